package network.model;

public final class SerializerAccessorOne3 {
    /**
     * Returns the shared EmailChallengeRequestSerializer instance, the same object on every call.
     */
    public final ua.a_2 serializer() {
        return EmailChallengeRequestSerializer.INSTANCE;
    }
}
