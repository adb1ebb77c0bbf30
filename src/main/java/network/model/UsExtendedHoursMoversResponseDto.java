/*
 * Holds one decoded response: session and trading-date strings, a live flag, a market data status,
 * sort settings, an items list and two optional fields, asOf and delayedMinutes. The constructor
 * checks the seen mask for seven required bits, then stores null for each optional field whose bit
 * is clear. equals, hashCode and toString cover all nine fields in declaration order. The static
 * serializers table fills only the slot for items.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class UsExtendedHoursMoversResponseDto {
    public static final UsExtendedHoursMoversResponseDtoCompanion Companion;
    public static final l9.g_2[] serializers;

    public final String session;
    public final String dataTradingDate;
    /**
     * Primitive boolean, so it cannot be null; equals compares it with != and hashCode uses
     * Boolean.hashCode.
     */
    public final boolean isLiveSession;
    public final String asOf;
    public final String marketDataStatus;
    /**
     * Boxed Integer so that an absent value can be stored as null.
     */
    public final Integer delayedMinutes;
    public final String sortField;
    public final String sortOrder;
    public final List items;

    /**
     * 0x1d7 is 256 + 128 + 64 + 16 + 4 + 2 + 1, bits 0, 1, 2, 4, 6, 7 and 8, which leaves bit 3
     * (asOf) and bit 5 (delayedMinutes) optional. For example, seen = 0x1df passes and keeps asOf,
     * while seen = 0x1d6 fails because bit 0, session, is missing.
     */
    public UsExtendedHoursMoversResponseDto(int seen, String session, String dataTradingDate,
            boolean isLiveSession, String asOf, String marketDataStatus,
            Integer delayedMinutes, String sortField, String sortOrder, List items) {
        // Each bit of seen marks a decoded field; every required field must be present.
        if ((seen & 0x1d7) != 0x1d7) {
            ya.t0_2.i(
                    seen, 0x1d7, UsExtendedHoursMoversResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.session = session;
        this.dataTradingDate = dataTradingDate;
        this.isLiveSession = isLiveSession;
        // When mask value 8 is clear, null is stored even if a non-null asOf was passed.
        if ((seen & 8) == 0) {
            this.asOf = null;
        } else {
            this.asOf = asOf;
        }
        this.marketDataStatus = marketDataStatus;
        if ((seen & 32) == 0) {
            this.delayedMinutes = null;
        } else {
            this.delayedMinutes = delayedMinutes;
        }
        this.sortField = sortField;
        this.sortOrder = sortOrder;
        // items has no fallback; it is required through bit 8 and stored as passed.
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UsExtendedHoursMoversResponseDto)) return false;
        UsExtendedHoursMoversResponseDto that = (UsExtendedHoursMoversResponseDto) other;
        if (!z9.j_2.a(session, that.session)) return false;
        if (!z9.j_2.a(dataTradingDate, that.dataTradingDate)) return false;
        if (isLiveSession != that.isLiveSession) return false;
        if (!z9.j_2.a(asOf, that.asOf)) return false;
        if (!z9.j_2.a(marketDataStatus, that.marketDataStatus)) return false;
        if (!z9.j_2.a(delayedMinutes, that.delayedMinutes)) return false;
        if (!z9.j_2.a(sortField, that.sortField)) return false;
        if (!z9.j_2.a(sortOrder, that.sortOrder)) return false;
        if (!z9.j_2.a(items, that.items)) return false;
        return true;
    }

    /**
     * Only asOf and delayedMinutes are null-guarded; every other reference field is hashed
     * directly.
     */
    @Override
    public final int hashCode() {
        int result = session.hashCode();
        result = 31 * result + dataTradingDate.hashCode();
        result = 31 * result + Boolean.hashCode(isLiveSession);
        result = 31 * result + (asOf == null ? 0 : asOf.hashCode());
        result = 31 * result + marketDataStatus.hashCode();
        result = 31 * result + (delayedMinutes == null ? 0 : delayedMinutes.hashCode());
        result = 31 * result + sortField.hashCode();
        result = 31 * result + sortOrder.hashCode();
        result = 31 * result + items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UsExtendedHoursMoversResponseDto(session=");
        builder.append(session)
                .append(", dataTradingDate=")
                .append(dataTradingDate)
                .append(", isLiveSession=")
                .append(isLiveSession)
                .append(", asOf=")
                .append(asOf)
                .append(", marketDataStatus=")
                .append(marketDataStatus)
                .append(", delayedMinutes=")
                .append(delayedMinutes)
                .append(", sortField=")
                .append(sortField)
                .append(", sortOrder=")
                .append(sortOrder)
                .append(", items=")
                .append(items)
                .append(")");
        return builder.toString();
    }

    static {
        Companion = new UsExtendedHoursMoversResponseDtoCompanion();
        // Nine slots in field order; index 8, items, is built by l9.a_2.c from l9.h_2.PUBLICATION
        // and a LocalProviderFactory with argument 0.
        serializers =
                new l9.g_2[] {
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    l9.a_2.c(l9.h_2.PUBLICATION, new LocalProviderFactory(0))
                };
    }
}
