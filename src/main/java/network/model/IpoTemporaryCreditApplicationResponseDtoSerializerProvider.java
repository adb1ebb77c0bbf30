/*
 * Returns IpoTemporaryCreditApplicationResponseDtoSerializer.INSTANCE, the single instance its
 * static block creates.
 */
package network.model;

public final class IpoTemporaryCreditApplicationResponseDtoSerializerProvider {
    public IpoTemporaryCreditApplicationResponseDtoSerializerProvider() {
    }

    public final ua.a_2 serializer() {
        return IpoTemporaryCreditApplicationResponseDtoSerializer.INSTANCE;
    }
}
