/*
 * Supplies IpoAllotmentResultDtoSerializer.INSTANCE as the serializer for IpoAllotmentResultDto.
 */
package network.model;

public final class IpoAllotmentResultDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoAllotmentResultDtoSerializer.INSTANCE;
    }
}
