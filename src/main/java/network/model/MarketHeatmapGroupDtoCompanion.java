/*
 * Hands out the shared MarketHeatmapGroupDtoSerializer INSTANCE through serializer().
 */
package network.model;

public final class MarketHeatmapGroupDtoCompanion {
    public final ua.a_2 serializer() {
        return MarketHeatmapGroupDtoSerializer.INSTANCE;
    }
}
