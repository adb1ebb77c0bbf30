/*
 * Hands out the shared RefreshTokenRequestSerializer INSTANCE through serializer().
 */
package network.model;

public final class RefreshTokenRequestSerializerProvider {
    public final ua.a_2 serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}
