/*
 * Returns the static INSTANCE of IpoApplicationDetailSerializer from serializer().
 */
package network.model;

public final class IpoApplicationDetailDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoApplicationDetailSerializer.INSTANCE;
    }
}
