/*
 * Carries a market's trading calendar: exchange code, timezone, regular session, a list of days,
 * an optional next trading day and an observation time. The mask constructor accepts decoded
 * values once the six required bits are set, and it fills nextTradingDay only when that field's
 * own bit arrived. In equals, hashCode and toString, nextTradingDay is the only field hashCode
 * null-checks.
 */
package network.model;

import a0.e_2;
import java.util.List;
import l2.c_2;
import l9.a_2;
import l9.g_2;
import l9.h_2;
import r.s_2;
import ya.t0_2;
import z9.j_2;

@ua.e_2
public final class HkTradingCalendarResponseDto {
    public static final HkTradingCalendarResponseDtoSerializerProvider Companion = new HkTradingCalendarResponseDtoSerializerProvider();
    /**
     * Entries are indexed in constructor parameter order. The fifth entry therefore belongs to
     * days and comes from SerializerSupplier(25), which wraps
     * HkTradingCalendarDayDtoSerializer.instance.
     */
    public static final g_2[] childSerializers = new g_2[]{null, null, null, null, a_2.c(h_2.PUBLICATION, new SerializerSupplier(25)), null, null};
    public final String market;
    public final String exchangeCode;
    public final String timezone;
    public final HkRegularSessionDto regularSession;
    public final List days;
    public final String nextTradingDay;
    public final String observedAt;

    public HkTradingCalendarResponseDto(int mask, String market, String exchangeCode, String timezone, HkRegularSessionDto regularSession, List days, String nextTradingDay, String observedAt) {
        // every field except nextTradingDay is required
        if (95 == (mask & 0x5F)) {
            this.market = market;
            this.exchangeCode = exchangeCode;
            this.timezone = timezone;
            this.regularSession = regularSession;
            this.days = days;
            // 0x5F covers bits 0 to 4 and bit 6, leaving out bit 5 (0x20), which belongs to
            // nextTradingDay. With mask 0x5F, nextTradingDay is set to null whatever value was
            // passed; with 0x7F, the passed value is stored.
            if ((mask & 0x20) == 0) {
                this.nextTradingDay = null;
            } else {
                this.nextTradingDay = nextTradingDay;
            }
            this.observedAt = observedAt;
        } else {
            // A missing required bit reaches this branch; for example, 0x3F lacks observedAt's bit
            // 0x40. The throw after t0_2.i means the constructor never completes here.
            t0_2.i(mask, 95, HkTradingCalendarResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HkTradingCalendarResponseDto)) {
            return false;
        }
        HkTradingCalendarResponseDto that = (HkTradingCalendarResponseDto)object;
        if (!j_2.a(this.market, that.market)) {
            return false;
        }
        if (!j_2.a(this.exchangeCode, that.exchangeCode)) {
            return false;
        }
        if (!j_2.a(this.timezone, that.timezone)) {
            return false;
        }
        if (!j_2.a(this.regularSession, that.regularSession)) {
            return false;
        }
        if (!j_2.a(this.days, that.days)) {
            return false;
        }
        if (!j_2.a(this.nextTradingDay, that.nextTradingDay)) {
            return false;
        }
        return j_2.a(this.observedAt, that.observedAt);
    }

    public final int hashCode() {
        // market, exchangeCode, timezone and regularSession are hashed directly with no null
        // check.
        int headerHash = c_2.d(c_2.d(this.market.hashCode() * 31, this.exchangeCode, 31), this.timezone, 31);
        int sessionHash = (this.regularSession.hashCode() + headerHash) * 31;
        List list = this.days;
        int daysHash = e_2.c(list, sessionHash, 31);
        String string = this.nextTradingDay;
        // nextTradingDay contributes 0 when null. observedAt is added last without a further
        // multiply by 31.
        return this.observedAt.hashCode() + (daysHash + (string == null ? 0 : string.hashCode())) * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = s_2.f("HkTradingCalendarResponseDto(market=", this.market, ", exchangeCode=", this.exchangeCode, ", timezone=");
        stringBuilder.append(this.timezone);
        stringBuilder.append(", regularSession=");
        stringBuilder.append(this.regularSession);
        stringBuilder.append(", days=");
        stringBuilder.append(this.days);
        stringBuilder.append(", nextTradingDay=");
        stringBuilder.append(this.nextTradingDay);
        stringBuilder.append(", observedAt=");
        return e_2.j(stringBuilder, this.observedAt, ")");
    }
}
