package network.model;

/**
 * Returns C2CEmailChallengeDtoSerializer.instance rather than building a serializer on each call.
 */
public final class PayloadSerializerHolder {
    public final ua.a_2 serializer() {
        return C2CEmailChallengeDtoSerializer.instance;
    }
}
