/*
 * Holds an overview of one stock as an immutable value: required company and metrics objects,
 * lists of dividends and splits, an optional Labeled value for each list, and a requested and a
 * content locale. Each list has its own error slot, so the two lists carry separate error values.
 * equals, hashCode and toString cover all eight fields in constructor order.
 */
package app.market2;

import java.util.ArrayList;

import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;
import network.model.Labeled;
import network.model.StockCompanyDto;
import network.model.StockMetricsDto;

public final class StockOverviewSnapshot {
    /**
     * dividends and splits must be non-null, because equals calls their equals methods directly.
     */
    public final ArrayList dividends;
    public final Labeled dividendError;
    public final String requestedLocale;
    public final StockMetricsDto metrics;
    /**
     * Both locales may be null or may differ from each other, and both take part in equality.
     */
    public final String contentLocale;
    public final StockCompanyDto company;
    public final ArrayList splits;
    public final Labeled splitError;

    /**
     * Only company and metrics are checked; the lists, errors and locales are stored as given.
     */
    public StockOverviewSnapshot(StockCompanyDto company, StockMetricsDto metrics, ArrayList dividends, ArrayList splits, Labeled dividendError, Labeled splitError, String requestedLocale, String contentLocale) {
        Intrinsics.checkNotNullParameter(company, "company");
        Intrinsics.checkNotNullParameter(metrics, "metrics");
        this.company = company;
        this.metrics = metrics;
        this.dividends = dividends;
        this.splits = splits;
        this.dividendError = dividendError;
        this.splitError = splitError;
        this.requestedLocale = requestedLocale;
        this.contentLocale = contentLocale;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockOverviewSnapshot) {
                StockOverviewSnapshot stockOverviewSnapshot = (StockOverviewSnapshot) obj;
                // The lists are compared element by element in order, so the same dividends in
                // another order make two snapshots unequal.
                return Intrinsics.areEqual(this.company, stockOverviewSnapshot.company) && Intrinsics.areEqual(this.metrics, stockOverviewSnapshot.metrics) && this.dividends.equals(stockOverviewSnapshot.dividends) && this.splits.equals(stockOverviewSnapshot.splits) && Intrinsics.areEqual(this.dividendError, stockOverviewSnapshot.dividendError) && Intrinsics.areEqual(this.splitError, stockOverviewSnapshot.splitError) && Intrinsics.areEqual(this.requestedLocale, stockOverviewSnapshot.requestedLocale) && Intrinsics.areEqual(this.contentLocale, stockOverviewSnapshot.contentLocale);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Read the nesting from the inside out. The company hash is multiplied by 31 and the
        // metrics hash added, and the total is multiplied by 31. dividends and then splits are
        // then folded in by addArrayListHash with multiplier 31.
        int result = KeyFormatter.addArrayListHash(this.splits, KeyFormatter.addArrayListHash(this.dividends, (this.metrics.hashCode() + (this.company.hashCode() * 31)) * 31, 31), 31);
        result = (result + (this.dividendError == null ? 0 : this.dividendError.hashCode())) * 31;
        result = (result + (this.splitError == null ? 0 : this.splitError.hashCode())) * 31;
        result = (result + (this.requestedLocale == null ? 0 : this.requestedLocale.hashCode())) * 31;
        // Each nullable trailing field adds 0 when null, and contentLocale is added last with no
        // multiply.
        return result + (this.contentLocale != null ? this.contentLocale.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StockOverviewSnapshot(company=");
        sb.append(this.company);
        sb.append(", metrics=");
        sb.append(this.metrics);
        sb.append(", dividends=");
        sb.append(this.dividends);
        sb.append(", splits=");
        sb.append(this.splits);
        sb.append(", dividendError=");
        sb.append(this.dividendError);
        sb.append(", splitError=");
        sb.append(this.splitError);
        sb.append(", requestedLocale=");
        // This call appends both locales, closes the text with ")" and returns it.
        return KeyFormatter.appendPairToString(sb, this.requestedLocale, ", contentLocale=", this.contentLocale, ")");
    }
}
