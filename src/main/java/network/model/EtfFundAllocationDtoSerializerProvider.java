/*
 * Returns the single shared EtfFundAllocationDtoSerializer instance from serializer().
 */
package network.model;

public final class EtfFundAllocationDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return EtfFundAllocationDtoSerializer.INSTANCE;
    }
}
