/*
 * Immutable value holding a month, a currency and a list of days, built from a field mask plus
 * values. Equality, hashing and the text form all use the three properties. The mask constructor
 * requires bits 1 and 2, and replaces a days list that was not marked present with m9.t_2.J.
 */
package network.model;

import java.util.List;
import app.api.mapper.ServiceProvider;

@ua.e_2
public final class AccountPnlCalendarResponse {
    public static final AccountPnlCalendarResponseSerializerProvider Companion = new AccountPnlCalendarResponseSerializerProvider();
    /**
     * One slot per property in index order; slot 2 matches days and the two string slots are null.
     */
    public static final l9.g_2[] childSerializers;
    public final String month;
    public final String currency;
    public final List days;

    // The serializer of the days list is created lazily.
    static {
        ServiceProvider initializer = new ServiceProvider(3);
        childSerializers = new l9.g_2[]{null, null, l9.a_2.c(l9.h_2.PUBLICATION, initializer)};
    }

    /**
     * fieldMask & 3 must equal 3, meaning month (bit 1) and currency (bit 2) were both present.
     * For example, a mask of 5 gives 5 & 3 = 1 and takes the missing-field path. Bit 4 decides
     * whether the passed days or m9.t_2.J is kept.
     */
    public AccountPnlCalendarResponse(int fieldMask, String month, String currency, List days) {
        if (3 != (fieldMask & 3)) {
            ya.t0_2.i(fieldMask, 3, AccountPnlCalendarResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.month = month;
        this.currency = currency;
        if ((fieldMask & 4) == 0) {
            this.days = m9.t_2.J;
        } else {
            this.days = days;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPnlCalendarResponse)) {
            return false;
        }
        AccountPnlCalendarResponse accountPnlCalendarResponse = (AccountPnlCalendarResponse) obj;
        if (!z9.j_2.a(this.month, accountPnlCalendarResponse.month)) {
            return false;
        }
        if (!z9.j_2.a(this.currency, accountPnlCalendarResponse.currency)) {
            return false;
        }
        if (!z9.j_2.a(this.days, accountPnlCalendarResponse.days)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from month's hash times 31, mixes in currency, then adds the days hash. month and
        // days are dereferenced directly, so a null in either throws NullPointerException.
        return this.days.hashCode() + l2.c_2.d(this.month.hashCode() * 31, this.currency, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = r.s_2.f("AccountPnlCalendarResponse(month=", this.month, ", currency=", this.currency, ", days=");
        builder.append(this.days);
        builder.append(")");
        return builder.toString();
    }
}
