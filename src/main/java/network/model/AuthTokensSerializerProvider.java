/*
 * Hands out the shared AuthTokensSerializer.INSTANCE from its serializer() method.
 */
package network.model;

public final class AuthTokensSerializerProvider
{
    public final ua.a_2 serializer()
    {
        return AuthTokensSerializer.INSTANCE;
    }
}
