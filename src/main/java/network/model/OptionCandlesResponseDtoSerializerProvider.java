/*
 * Hands out the shared OptionCandlesResponseDtoSerializer instance through serializer().
 */
package network.model;

public final class OptionCandlesResponseDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return OptionCandlesResponseDtoSerializer.INSTANCE;
    }
}
