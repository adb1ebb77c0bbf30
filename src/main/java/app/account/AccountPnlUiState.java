/*
 * Holds the UI state for a profit-and-loss view split into three sections, overview, performance
 * and calendar, each with its own data, loading flag and error message, plus an overall loading
 * flag and error. The no-argument constructor gives the starting state. copy derives a new state
 * by choosing, field by field through a bitmask, between the old value and an argument. range,
 * selectedMonth and selectedMetric are expected to be non-null: copy checks them, and hashCode
 * calls their hashCode directly.
 */
package app.account;

import app.api.mapper.PnlCalendar;
import app.api.mapper.PnlOverview;
import app.api.mapper.PnlPerformance;
import app.market.MarketZones;
import java.time.YearMonth;
import kotlin.jvm.internal.Intrinsics;

public final class AccountPnlUiState {
    public final String overviewErrorMessage;
    public final String performanceErrorMessage;
    public final String calendarErrorMessage;
    /**
     * Overall error, separate from the three per-section messages; equals and hashCode treat all
     * four independently.
     */
    public final String errorMessage;
    public final boolean isLoading;
    public final boolean isOverviewLoading;
    public final boolean isPerformanceLoading;
    public final boolean isCalendarLoading;
    public final String range;
    public final PnlOverview overview;
    public final PnlPerformance performance;
    public final PnlCalendar calendar;
    /**
     * Year-month text in ISO form, as YearMonth.toString produces it in the default constructor.
     */
    public final String selectedMonth;
    public final String selectedMetric;

    public AccountPnlUiState(String range, PnlOverview overview, PnlPerformance performance, PnlCalendar calendar, String selectedMonth, String selectedMetric, String errorMessage, boolean isLoading, String overviewErrorMessage, String performanceErrorMessage, String calendarErrorMessage, boolean isOverviewLoading, boolean isPerformanceLoading, boolean isCalendarLoading) {
        this.range = range;
        this.overview = overview;
        this.performance = performance;
        this.calendar = calendar;
        this.selectedMonth = selectedMonth;
        this.selectedMetric = selectedMetric;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.overviewErrorMessage = overviewErrorMessage;
        this.performanceErrorMessage = performanceErrorMessage;
        this.calendarErrorMessage = calendarErrorMessage;
        this.isOverviewLoading = isOverviewLoading;
        this.isPerformanceLoading = isPerformanceLoading;
        this.isCalendarLoading = isCalendarLoading;
    }

    /**
     * Starts on the "30d" range, the current month in the Hong Kong zone and the "assets" metric,
     * with no data, no errors and nothing loading. The month depends on the clock when the state
     * is created.
     */
    public AccountPnlUiState() {
        this("30d", null, null, null, YearMonth.now(MarketZones.HONG_KONG_ZONE).toString(), "assets", null, false, null, null, null, false, false, false);
    }

    // Each mask bit keeps the current value of the matching field; bit 0x10 (currency) is unused.
    public static AccountPnlUiState copy(AccountPnlUiState state, String range, PnlOverview overview, PnlPerformance performance, PnlCalendar calendar, String selectedMonth, String selectedMetric, String errorMessage, boolean isLoading, String overviewErrorMessage, String performanceErrorMessage, String calendarErrorMessage, boolean isOverviewLoading, boolean isPerformanceLoading, boolean isCalendarLoading, int i) {
        // Mask 0 takes every argument. To replace only the overview section, pass all used bits
        // 0x7FEF minus 0x2, 0x200 and 0x1000, that is 0x6DED. Then overview, overviewErrorMessage
        // and isOverviewLoading come from the arguments and the rest come from state.
        String range2 = (i & 1) != 0 ? state.range : range;
        PnlOverview overview2 = (i & 2) != 0 ? state.overview : overview;
        PnlPerformance performance2 = (i & 4) != 0 ? state.performance : performance;
        PnlCalendar calendar2 = (i & 8) != 0 ? state.calendar : calendar;
        String selectedMonth2 = (i & 0x20) != 0 ? state.selectedMonth : selectedMonth;
        String selectedMetric2 = (i & 0x40) != 0 ? state.selectedMetric : selectedMetric;
        String errorMessage2 = (i & 0x80) != 0 ? state.errorMessage : errorMessage;
        boolean isLoading2 = (i & 0x100) != 0 ? state.isLoading : isLoading;
        String overviewErrorMessage2 = (i & 0x200) != 0 ? state.overviewErrorMessage : overviewErrorMessage;
        String performanceErrorMessage2 = (i & 0x400) != 0 ? state.performanceErrorMessage : performanceErrorMessage;
        String calendarErrorMessage2 = (i & 0x800) != 0 ? state.calendarErrorMessage : calendarErrorMessage;
        boolean isOverviewLoading2 = (i & 0x1000) != 0 ? state.isOverviewLoading : isOverviewLoading;
        boolean isPerformanceLoading2 = (i & 0x2000) != 0 ? state.isPerformanceLoading : isPerformanceLoading;
        boolean isCalendarLoading2 = (i & 0x4000) != 0 ? state.isCalendarLoading : isCalendarLoading;
        // Only these three fields are checked, and only here. A null range, month or metric
        // therefore passes the constructor but makes copy fail.
        Intrinsics.checkNotNullParameter(range2, "range");
        Intrinsics.checkNotNullParameter(selectedMonth2, "selectedMonth");
        Intrinsics.checkNotNullParameter(selectedMetric2, "selectedMetric");
        return new AccountPnlUiState(range2, overview2, performance2, calendar2, selectedMonth2, selectedMetric2, errorMessage2, isLoading2, overviewErrorMessage2, performanceErrorMessage2, calendarErrorMessage2, isOverviewLoading2, isPerformanceLoading2, isCalendarLoading2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPnlUiState)) {
            return false;
        }
        AccountPnlUiState accountPnlUiState = (AccountPnlUiState) obj;
        // All fourteen fields take part. Nullable ones are compared through areEqual, so two nulls
        // count as equal.
        if (!Intrinsics.areEqual(this.range, accountPnlUiState.range) || !Intrinsics.areEqual(this.overview, accountPnlUiState.overview) || !Intrinsics.areEqual(this.performance, accountPnlUiState.performance) || !Intrinsics.areEqual(this.calendar, accountPnlUiState.calendar) || !Intrinsics.areEqual(this.selectedMonth, accountPnlUiState.selectedMonth) || !Intrinsics.areEqual(this.selectedMetric, accountPnlUiState.selectedMetric) || !Intrinsics.areEqual(this.errorMessage, accountPnlUiState.errorMessage) || this.isLoading != accountPnlUiState.isLoading || !Intrinsics.areEqual(this.overviewErrorMessage, accountPnlUiState.overviewErrorMessage) || !Intrinsics.areEqual(this.performanceErrorMessage, accountPnlUiState.performanceErrorMessage) || !Intrinsics.areEqual(this.calendarErrorMessage, accountPnlUiState.calendarErrorMessage) || this.isOverviewLoading != accountPnlUiState.isOverviewLoading || this.isPerformanceLoading != accountPnlUiState.isPerformanceLoading || this.isCalendarLoading != accountPnlUiState.isCalendarLoading) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.range.hashCode() * 31;
        PnlOverview pnlOverview = this.overview;
        int hashCode2 = (hashCode + (pnlOverview == null ? 0 : pnlOverview.hashCode())) * 31;
        PnlPerformance pnlPerformance = this.performance;
        int hashCode3 = (hashCode2 + (pnlPerformance == null ? 0 : pnlPerformance.hashCode())) * 31;
        PnlCalendar pnlCalendar = this.calendar;
        // The extra multiply by 31 adds a zero term in the position of a currency slot, matching
        // the fixed "currency=null" text in toString. Removing it would change every hash value.
        int hashCode4 = (((((hashCode3 + (pnlCalendar == null ? 0 : pnlCalendar.hashCode())) * 31 * 31) + this.selectedMonth.hashCode()) * 31) + this.selectedMetric.hashCode()) * 31;
        String str = this.errorMessage;
        int hashCode5 = (((hashCode4 + (str == null ? 0 : str.hashCode())) * 31) + (this.isLoading ? 1231 : 1237)) * 31;
        String str2 = this.overviewErrorMessage;
        int hashCode6 = (hashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.performanceErrorMessage;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.calendarErrorMessage;
        return ((((((hashCode7 + (str4 != null ? str4.hashCode() : 0)) * 31) + (this.isOverviewLoading ? 1231 : 1237)) * 31) + (this.isPerformanceLoading ? 1231 : 1237)) * 31) + (this.isCalendarLoading ? 1231 : 1237);
    }

    public final String toString() {
        // The label is "AccountPnlUi" and currency is always printed as null, so the text does not
        // follow the class name and shows no currency value.
        return "AccountPnlUi(range=" + this.range + ", overview=" + this.overview + ", performance=" + this.performance + ", calendar=" + this.calendar + ", currency=null, selectedMonth=" + this.selectedMonth + ", selectedMetric=" + this.selectedMetric + ", errorMessage=" + this.errorMessage + ", isLoading=" + this.isLoading + ", overviewErrorMessage=" + this.overviewErrorMessage + ", performanceErrorMessage=" + this.performanceErrorMessage + ", calendarErrorMessage=" + this.calendarErrorMessage + ", isOverviewLoading=" + this.isOverviewLoading + ", isPerformanceLoading=" + this.isPerformanceLoading + ", isCalendarLoading=" + this.isCalendarLoading + ")";
    }
}
