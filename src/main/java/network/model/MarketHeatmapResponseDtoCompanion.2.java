package network.model;

/**
 * Returns the shared MarketHeatmapResponseDtoSerializer.INSTANCE rather than creating a new one.
 */
public final class MarketHeatmapResponseDtoCompanion {
    public final ua.a_2 serializer() {
        return MarketHeatmapResponseDtoSerializer.INSTANCE;
    }
}
