/*
 * Returns the shared TradeNotificationPageDtoSerializer instance and holds no state.
 */
package network.model;

public final class TradeNotificationPageDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return TradeNotificationPageDtoSerializer.INSTANCE;
    }
}
