package network.model;

public final class IpoDetailDtoSerializerProvider {
    /**
     * Returns the shared IpoDetailDtoSerializer singleton on every call.
     */
    public final ua.a_2 serializer() {
        return IpoFundingAllocationDtoSerializer.INSTANCE;
    }
}
