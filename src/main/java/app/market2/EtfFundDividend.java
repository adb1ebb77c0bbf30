/*
 * Immutable record of one fund dividend: a per-share amount, its currency and an adjustment date,
 * all required text, with equality, hashing and printing over those three fields in that order.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class EtfFundDividend {
    public final String adjustmentDate;
    public final String amountPerShare;
    public final String currency;

    /**
     * Each argument is null-checked in turn, so a null amountPerShare throws before currency is
     * looked at; nothing is parsed, so any amount or date text is accepted as given.
     */
    public EtfFundDividend(String amountPerShare, String currency, String adjustmentDate) {
        Intrinsics.checkNotNullParameter(amountPerShare, "amountPerShare");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(adjustmentDate, "adjustmentDate");
        this.amountPerShare = amountPerShare;
        this.currency = currency;
        this.adjustmentDate = adjustmentDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof EtfFundDividend)) return false;
        EtfFundDividend etfFundDividend = (EtfFundDividend) obj;
        return Intrinsics.areEqual(this.amountPerShare, etfFundDividend.amountPerShare) && Intrinsics.areEqual(this.currency, etfFundDividend.currency) && Intrinsics.areEqual(this.adjustmentDate, etfFundDividend.adjustmentDate);
    }

    /**
     * Mixes all three fields with multiplier 31, with adjustmentDate last and unscaled, matching
     * the fields equals compares; because amounts stay strings, "0.10" and "0.1" hash and compare
     * as different.
     */
    public final int hashCode() {
        return this.adjustmentDate.hashCode() + ComposeHelpers.addHash(this.amountPerShare.hashCode() * 31, this.currency, 31);
    }

    public final String toString() {
        return KeyFormatter.appendAndBuild(ToStringBuilder.builderOf("EtfFundDividend(amountPerShare=", this.amountPerShare, ", currency=", this.currency, ", adjustmentDate="), this.adjustmentDate, ")");
    }
}
