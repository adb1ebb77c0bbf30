/*
 * Exposes IpoCurrentApplicationResponseDtoSerializer.INSTANCE, the single shared serializer,
 * through serializer().
 */
package network.model;

public final class IpoCurrentApplicationResponseDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return IpoCurrentApplicationResponseDtoSerializer.INSTANCE;
    }
}
