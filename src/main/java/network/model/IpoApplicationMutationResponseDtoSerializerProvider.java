/*
 * Supplies the shared IpoApplicationMutationResponseDtoGeneratedSerializer singleton through
 * serializer().
 */
package network.model;

public final class IpoApplicationMutationResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return IpoApplicationMutationResponseDtoGeneratedSerializer.INSTANCE;
    }
}
