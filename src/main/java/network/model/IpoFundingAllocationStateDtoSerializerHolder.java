package network.model;

public final class IpoFundingAllocationStateDtoSerializerHolder {
    public final ua.a_2 serializer() {
        return IpoMarketOfferPriceDtoSerializer.INSTANCE;
    }
}
