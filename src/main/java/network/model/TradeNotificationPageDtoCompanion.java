package network.model;

public final class TradeNotificationPageDtoCompanion {
    /**
     * Hands back one shared serializer instance; nothing is created per call.
     */
    public final ua.a_2 serializer() {
        return UsExtendedHoursMoverItemDtoSerializer.INSTANCE;
    }
}
