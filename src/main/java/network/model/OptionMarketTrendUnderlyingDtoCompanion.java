/*
 * Returns the shared OptionMarketTrendUnderlyingDtoSerializer singleton from serializer().
 */
package network.model;

public final class OptionMarketTrendUnderlyingDtoCompanion {
    public final ua.a_2 serializer() {
        return OptionMarketTrendUnderlyingDtoSerializer.INSTANCE;
    }
}
