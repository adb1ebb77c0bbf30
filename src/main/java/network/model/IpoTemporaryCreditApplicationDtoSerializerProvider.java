/*
 * Each serializer() call returns the shared IpoCreditApplicationSerializer instance.
 */
package network.model;

public final class IpoTemporaryCreditApplicationDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoCreditApplicationSerializer.INSTANCE;
    }
}
