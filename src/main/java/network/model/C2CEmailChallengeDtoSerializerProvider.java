package network.model;

/**
 * Returns C2CEmailChallengeDtoSerializer.INSTANCE rather than building a serializer on each call.
 */
public final class C2CEmailChallengeDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return C2CEmailChallengeDtoSerializer.INSTANCE;
    }
}
