/*
 * Returns the shared MarketInstrumentListResponseDtoSerializer singleton; the companion itself
 * keeps no state.
 */
package network.model;

public final class MarketInstrumentListResponseDtoCompanion {
    public ua.a_2 serializer() {
        return MarketInstrumentListResponseDtoSerializer.INSTANCE;
    }
    
}
