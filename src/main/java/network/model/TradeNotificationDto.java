/*
 * Models a trade notification with sixteen string fields: identifiers, instrument details,
 * executed price and quantity, title and body text, and two timestamps. Instances come only from
 * the mask constructor, which requires fifteen of the fields and lets contractSymbolSnapshot
 * default to null. equals and hashCode walk all sixteen fields in constructor order, and toString
 * prints them in that same order.
 */
package network.model;

@ua.e_2
public final class TradeNotificationDto {
    public static final TradeNotificationDtoCompanion Companion = new TradeNotificationDtoCompanion();
    public final String assetType;
    public final String body;
    public final String contractSymbolSnapshot;
    public final String createdAt;
    public final String currency;
    public final String displayName;
    public final String executedPrice;
    public final String executedQuantity;
    public final String instrumentId;
    public final String market;
    public final String notificationId;
    public final String occurredAt;
    public final String orderId;
    public final String side;
    public final String symbol;
    public final String title;

    // Used by the generated serializer; the bits of i mark which fields were present.
    public TradeNotificationDto(int i, String notificationId, String orderId, String instrumentId, String side, String assetType, String market, String currency, String symbol, String displayName, String contractSymbolSnapshot, String executedPrice, String executedQuantity, String title, String body, String occurredAt, String createdAt) {
        // 65023 is 65535 minus 512, so every one of the sixteen bits except 512
        // (contractSymbolSnapshot) must be set. For example, i = 65023 builds the object with a
        // null snapshot, and i = 65535 keeps the passed snapshot. A mask of 65022 lacks
        // notificationId and goes to ya.t0_2.i.
        if (65023 != (i & 65023)) {
            ya.t0_2.i(i, 65023, TradeNotificationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.notificationId = notificationId;
        this.orderId = orderId;
        this.instrumentId = instrumentId;
        this.side = side;
        this.assetType = assetType;
        this.market = market;
        this.currency = currency;
        this.symbol = symbol;
        this.displayName = displayName;
        // This is the only field with a default. executedPrice, executedQuantity and the rest are
        // stored exactly as passed.
        if ((i & 512) == 0) {
            this.contractSymbolSnapshot = null;
        } else {
            this.contractSymbolSnapshot = contractSymbolSnapshot;
        }
        this.executedPrice = executedPrice;
        this.executedQuantity = executedQuantity;
        this.title = title;
        this.body = body;
        this.occurredAt = occurredAt;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradeNotificationDto)) {
            return false;
        }
        TradeNotificationDto other = (TradeNotificationDto) obj;
        // Fields are compared one at a time with z9.j_2.a, and the first mismatch returns false.
        if (!z9.j_2.a(this.notificationId, other.notificationId)) {
            return false;
        }
        if (!z9.j_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (!z9.j_2.a(this.instrumentId, other.instrumentId)) {
            return false;
        }
        if (!z9.j_2.a(this.side, other.side)) {
            return false;
        }
        if (!z9.j_2.a(this.assetType, other.assetType)) {
            return false;
        }
        if (!z9.j_2.a(this.market, other.market)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, other.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.symbol, other.symbol)) {
            return false;
        }
        if (!z9.j_2.a(this.displayName, other.displayName)) {
            return false;
        }
        if (!z9.j_2.a(this.contractSymbolSnapshot, other.contractSymbolSnapshot)) {
            return false;
        }
        if (!z9.j_2.a(this.executedPrice, other.executedPrice)) {
            return false;
        }
        if (!z9.j_2.a(this.executedQuantity, other.executedQuantity)) {
            return false;
        }
        if (!z9.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!z9.j_2.a(this.body, other.body)) {
            return false;
        }
        if (!z9.j_2.a(this.occurredAt, other.occurredAt)) {
            return false;
        }
        if (!z9.j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every field compared in equals contributes here in the same order, folded with a
        // multiplier of 31, so equal objects hash equal. The fifteen required fields are hashed
        // directly.
        int hashCode = ((((((((((((((((this.notificationId.hashCode() * 31) + this.orderId.hashCode()) * 31) + this.instrumentId.hashCode()) * 31) + this.side.hashCode()) * 31) + this.assetType.hashCode()) * 31) + this.market.hashCode()) * 31) + this.currency.hashCode()) * 31) + this.symbol.hashCode()) * 31) + this.displayName.hashCode()) * 31;
        String snapshot = this.contractSymbolSnapshot;
        // The snapshot adds 0 when it is null, and the remaining six fields continue the fold.
        return ((((((((((((hashCode + (snapshot == null ? 0 : snapshot.hashCode())) * 31) + this.executedPrice.hashCode()) * 31) + this.executedQuantity.hashCode()) * 31) + this.title.hashCode()) * 31) + this.body.hashCode()) * 31) + this.occurredAt.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        // Prints all sixteen fields, including body and both timestamps, in constructor order.
        return "TradeNotificationDto(notificationId=" + this.notificationId + ", orderId=" + this.orderId + ", instrumentId=" + this.instrumentId + ", side=" + this.side + ", assetType=" + this.assetType + ", market=" + this.market + ", currency=" + this.currency + ", symbol=" + this.symbol + ", displayName=" + this.displayName + ", contractSymbolSnapshot=" + this.contractSymbolSnapshot + ", executedPrice=" + this.executedPrice + ", executedQuantity=" + this.executedQuantity + ", title=" + this.title + ", body=" + this.body + ", occurredAt=" + this.occurredAt + ", createdAt=" + this.createdAt + ")";
    }
}
