/*
 * Hands out the shared IpoApplicationDetailResponseDtoSerializer instance through serializer().
 */
package network.model;

public final class IpoApplicationDetailResponseDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return IpoApplicationDetailResponseDtoSerializer.INSTANCE;
    }
}
