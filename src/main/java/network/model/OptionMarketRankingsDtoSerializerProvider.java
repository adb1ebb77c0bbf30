/*
 * serializer() hands back the shared OptionMarketRankingsDto2.INSTANCE on every call.
 */
package network.model;

public final class OptionMarketRankingsDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return OptionMarketRankingsDto2.INSTANCE;
    }
}
