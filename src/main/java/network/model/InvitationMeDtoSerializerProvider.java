package network.model;

public final class InvitationMeDtoSerializerProvider {
    /**
     * Returns the shared IpoApplicationDetailSerializer instance rather than building one per
     * call.
     */
    public final ua.a_2 serializer() {
        return IpoApplicationDetailSerializer.INSTANCE;
    }
}
