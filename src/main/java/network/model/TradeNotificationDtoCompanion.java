/*
 * Hands out the single TradeNotificationDtoSerializer instance for TradeNotificationDto.
 */
package network.model;

public final class TradeNotificationDtoCompanion {
    public final ua.a_2 serializer() {
        return TradeNotificationDtoSerializer.INSTANCE;
    }
}
