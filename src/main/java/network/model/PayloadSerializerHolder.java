package network.model;

/**
 * Returns C2CEmailChallengeDtoSerializer.INSTANCE rather than building a serializer on each call.
 */
public final class PayloadSerializerHolder {
    public final ua.a_2 serializer() {
        return C2CEmailChallengeDtoSerializer.INSTANCE;
    }
}
