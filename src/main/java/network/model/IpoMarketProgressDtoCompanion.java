package network.model;

public final class IpoMarketProgressDtoCompanion {
    public IpoMarketProgressDtoCompanion() {
    }

    public final ua.a_2 serializer() {
        // Returns the static IpoTemporaryCreditApplicationResponseDtoSerializer.INSTANCE; each
        // call gives the same object.
        return IpoTemporaryCreditApplicationResponseDtoSerializer.INSTANCE;
    }
}
