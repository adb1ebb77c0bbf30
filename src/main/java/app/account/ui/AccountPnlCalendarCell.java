/*
 * Immutable value pairing a LocalDate with a pnl string, with equality, hashing and text form
 * built from both fields.
 */
package app.account.ui;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPnlCalendarCell {
    public final LocalDate date;
    public final String pnl;

    /**
     * Both arguments may be null; equals and hashCode below handle null fields without throwing.
     */
    public AccountPnlCalendarCell(LocalDate localDate, String str) {
        this.date = localDate;
        this.pnl = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountPnlCalendarCell)) {
            return false;
        }
        AccountPnlCalendarCell accountPnlCalendarCell = (AccountPnlCalendarCell) other;
        // Intrinsics.areEqual is null-safe, so two cells with null dates and the same pnl count as
        // equal.
        return Intrinsics.areEqual(this.date, accountPnlCalendarCell.date) && Intrinsics.areEqual(this.pnl, accountPnlCalendarCell.pnl);
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.date;
        // A null field adds 0 to the hash. For example, a null date with pnl "a" gives 0 * 31 + 97
        // = 97.
        int iHashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        String str = this.pnl;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountPnlCalendarCell(date=" + this.date + ", pnl=" + this.pnl + ")";
    }
}
