package network.model;

public final class IpoFundingAllocationDtoCompanion {
    /**
     * Returns the shared IpoFundingAllocationDtoSerializer singleton on every call.
     */
    public final ua.a_2 serializer() {
        return IpoFundingAllocationDtoSerializer.INSTANCE;
    }
}
