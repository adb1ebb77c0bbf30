/*
 * Exposes the shared IpoMarketOfferPriceDtoSerializer singleton through its serializer() method.
 */
package network.model;

public final class IpoMarketOfferPriceDtoCompanion {
    public final ua.a_2 serializer() {
        return IpoMarketOfferPriceDtoSerializer.INSTANCE;
    }
}
