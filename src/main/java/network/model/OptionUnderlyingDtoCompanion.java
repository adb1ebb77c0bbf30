package network.model;

public final class OptionUnderlyingDtoCompanion {
    /**
     * Returns the shared PositionOptionContractDtoSerializer instance, so nothing is allocated per
     * call.
     */
    public final ua.a_2 serializer() {
        return PositionOptionContractDtoSerializer.INSTANCE;
    }
}
