/*
 * Immutable snapshot of the IPO feature's screen state. It holds the route and selected tab, five
 * paged lists (offerings, two calendars, the listed market and records), offering detail with its
 * loading flag and error, the financing summary with its error, and the sub-states for application
 * detail, amending, temporary credit, subscribing, the calculator and learning. Updates never
 * change an instance; copy$default builds a new one, taking each field from the arguments unless
 * that field's mask bit says to keep the old value. equals, hashCode and toString cover all 18
 * fields in constructor order, and the one-argument constructor gives the starting state.
 */
package app.ipo;

import app.ipo2.AccountSummary;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.IpoTab;

import kotlin.jvm.internal.Intrinsics;

public final class IpoUiState {
    public final IpoApplicationAmendState applicationAmend;
    public final IpoApplicationDetailState applicationDetail;
    public final IpoCalculatorState calculator;
    /**
     * May be null, as may offeringDetail, offeringDetailError and financingSummaryError;
     * copy$default null-checks every other reference field, and hashCode maps these four to 0 when
     * null.
     */
    public final AccountSummary financingSummary;
    public final String financingSummaryError;
    public final IpoPagedState listedMarket;
    public final IpoSubscribeState subscribe;
    public final IpoTemporaryCreditState temporaryCredit;
    /**
     * Required: copy$default rejects null, and hashCode calls it directly.
     */
    public final Route route;
    public final IpoTab selectedTab;
    public final IpoPagedState offerings;
    public final IpoPagedState upcomingCalendar;
    public final IpoPagedState preListingCalendar;
    public final IpoOfferingDetail offeringDetail;
    /**
     * Compared with == and hashed with Boolean.hashCode; copy$default keeps the old value when
     * mask bit 128 is set.
     */
    public final boolean offeringDetailLoading;
    public final String offeringDetailError;
    public final IpoPagedState records;
    public final IpoLearningState learning;

    /**
     * Stores the arguments without checks; the null checks live only in copy$default. A direct
     * caller must therefore not pass null for the 13 required fields, or hashCode will fail later.
     */
    public IpoUiState(Route route, IpoTab selectedTab, IpoPagedState offerings, IpoPagedState upcomingCalendar, IpoPagedState preListingCalendar, IpoPagedState listedMarket, IpoOfferingDetail offeringDetail, boolean offeringDetailLoading, String offeringDetailError, AccountSummary financingSummary, String financingSummaryError, IpoPagedState records, IpoApplicationDetailState applicationDetail, IpoApplicationAmendState applicationAmend, IpoTemporaryCreditState temporaryCredit, IpoSubscribeState subscribe, IpoCalculatorState calculator, IpoLearningState learning) {
        this.route = route;
        this.selectedTab = selectedTab;
        this.offerings = offerings;
        this.upcomingCalendar = upcomingCalendar;
        this.preListingCalendar = preListingCalendar;
        this.listedMarket = listedMarket;
        this.offeringDetail = offeringDetail;
        this.offeringDetailLoading = offeringDetailLoading;
        this.offeringDetailError = offeringDetailError;
        this.financingSummary = financingSummary;
        this.financingSummaryError = financingSummaryError;
        this.records = records;
        this.applicationDetail = applicationDetail;
        this.applicationAmend = applicationAmend;
        this.temporaryCredit = temporaryCredit;
        this.subscribe = subscribe;
        this.calculator = calculator;
        this.learning = learning;
    }

    /**
     * Starting state: route CenterRoute.INSTANCE, the Subscribing tab, new paged states, and no
     * offering detail, summary or errors. Detail is not loading. Only the learning state comes
     * from the caller.
     */
    public IpoUiState(IpoLearningState ipoLearningState) {
        // Each paged state, including the one for records, is a separate new instance, so no two
        // lists share an object. The temporary credit state starts with the string "HKD" between
        // two empty strings and with all three of its boolean arguments false.
        this(CenterRoute.INSTANCE, IpoTab.Subscribing, new IpoPagedState(255, null), new IpoPagedState(255, null), new IpoPagedState(255, null), new IpoPagedState(255, null), null, false, null, null, null, new IpoPagedState(255, null), new IpoApplicationDetailState(null, 127), new IpoApplicationAmendState(0, 0, 511, null, null), new IpoTemporaryCreditState(null, m9.t_2.J, null, "", "HKD", "", m9.t_2.J, false, null, false, false, null), new IpoSubscribeState(null, 16383), new IpoCalculatorState(null, 511), ipoLearningState);
    }

    /**
     * Each field comes from the old state when its mask bit is set and from the argument
     * otherwise. The bits run in constructor order from 1 for route up to 131072 for learning. For
     * example, mask 131071 sets bits 0 through 16, so every field except learning is kept, and
     * only the learning argument is used.
     */
    public static IpoUiState copy$default(IpoUiState ipoUiState, Route route, IpoTab selectedTab, IpoPagedState offerings, IpoPagedState upcomingCalendar, IpoPagedState preListingCalendar, IpoPagedState listedMarket, IpoOfferingDetail offeringDetail, boolean offeringDetailLoading, String offeringDetailError, AccountSummary financingSummary, String financingSummaryError, IpoPagedState records, IpoApplicationDetailState applicationDetail, IpoApplicationAmendState applicationAmend, IpoTemporaryCreditState temporaryCredit, IpoSubscribeState subscribe, IpoCalculatorState calculator, IpoLearningState learning, int mask) {
        if ((mask & 1) != 0) {
            route = ipoUiState.route;
        }
        if ((mask & 2) != 0) {
            selectedTab = ipoUiState.selectedTab;
        }
        if ((mask & 4) != 0) {
            offerings = ipoUiState.offerings;
        }
        if ((mask & 8) != 0) {
            upcomingCalendar = ipoUiState.upcomingCalendar;
        }
        if ((mask & 16) != 0) {
            preListingCalendar = ipoUiState.preListingCalendar;
        }
        if ((mask & 32) != 0) {
            listedMarket = ipoUiState.listedMarket;
        }
        if ((mask & 64) != 0) {
            offeringDetail = ipoUiState.offeringDetail;
        }
        if ((mask & 128) != 0) {
            offeringDetailLoading = ipoUiState.offeringDetailLoading;
        }
        if ((mask & 256) != 0) {
            offeringDetailError = ipoUiState.offeringDetailError;
        }
        if ((mask & 512) != 0) {
            financingSummary = ipoUiState.financingSummary;
        }
        if ((mask & 1024) != 0) {
            financingSummaryError = ipoUiState.financingSummaryError;
        }
        if ((mask & 2048) != 0) {
            records = ipoUiState.records;
        }
        if ((mask & 4096) != 0) {
            applicationDetail = ipoUiState.applicationDetail;
        }
        if ((mask & 8192) != 0) {
            applicationAmend = ipoUiState.applicationAmend;
        }
        if ((mask & 16384) != 0) {
            temporaryCredit = ipoUiState.temporaryCredit;
        }
        if ((mask & 32768) != 0) {
            subscribe = ipoUiState.subscribe;
        }
        if ((mask & 65536) != 0) {
            calculator = ipoUiState.calculator;
        }
        if ((mask & 131072) != 0) {
            learning = ipoUiState.learning;
        }
        // Reads the source so that a null source fails here even when mask is 0 and no field has
        // been read yet.
        ipoUiState.getClass();
        // Rejects null for the 13 fields that hashCode reads directly; the four nullable fields
        // and the boolean pass through unchecked.
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(offerings, "offerings");
        Intrinsics.checkNotNullParameter(upcomingCalendar, "upcomingCalendar");
        Intrinsics.checkNotNullParameter(preListingCalendar, "preListingCalendar");
        Intrinsics.checkNotNullParameter(listedMarket, "listedMarket");
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(applicationDetail, "applicationDetail");
        Intrinsics.checkNotNullParameter(applicationAmend, "applicationAmend");
        Intrinsics.checkNotNullParameter(temporaryCredit, "temporaryCredit");
        Intrinsics.checkNotNullParameter(subscribe, "subscribe");
        Intrinsics.checkNotNullParameter(calculator, "calculator");
        Intrinsics.checkNotNullParameter(learning, "learning");
        return new IpoUiState(route, selectedTab, offerings, upcomingCalendar, preListingCalendar, listedMarket, offeringDetail, offeringDetailLoading, offeringDetailError, financingSummary, financingSummaryError, records, applicationDetail, applicationAmend, temporaryCredit, subscribe, calculator, learning);
    }

    /** copy$default under the name the Java callers use. */
    public static IpoUiState copy(IpoUiState ipoUiState, Route route, IpoTab selectedTab, IpoPagedState offerings, IpoPagedState upcomingCalendar, IpoPagedState preListingCalendar, IpoPagedState listedMarket, IpoOfferingDetail offeringDetail, boolean offeringDetailLoading, String offeringDetailError, AccountSummary financingSummary, String financingSummaryError, IpoPagedState records, IpoApplicationDetailState applicationDetail, IpoApplicationAmendState applicationAmend, IpoTemporaryCreditState temporaryCredit, IpoSubscribeState subscribe, IpoCalculatorState calculator, IpoLearningState learning, int mask) {
        return copy$default(ipoUiState, route, selectedTab, offerings, upcomingCalendar, preListingCalendar, listedMarket, offeringDetail, offeringDetailLoading, offeringDetailError, financingSummary, financingSummaryError, records, applicationDetail, applicationAmend, temporaryCredit, subscribe, calculator, learning, mask);
    }


    /**
     * Compares all 18 fields in constructor order. selectedTab and the loading flag use ==, and
     * the rest use Intrinsics.areEqual, which counts two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoUiState)) {
            return false;
        }
        IpoUiState ipoUiState = (IpoUiState) obj;
        return Intrinsics.areEqual(this.route, ipoUiState.route) && this.selectedTab == ipoUiState.selectedTab && Intrinsics.areEqual(this.offerings, ipoUiState.offerings) && Intrinsics.areEqual(this.upcomingCalendar, ipoUiState.upcomingCalendar) && Intrinsics.areEqual(this.preListingCalendar, ipoUiState.preListingCalendar) && Intrinsics.areEqual(this.listedMarket, ipoUiState.listedMarket) && Intrinsics.areEqual(this.offeringDetail, ipoUiState.offeringDetail) && this.offeringDetailLoading == ipoUiState.offeringDetailLoading && Intrinsics.areEqual(this.offeringDetailError, ipoUiState.offeringDetailError) && Intrinsics.areEqual(this.financingSummary, ipoUiState.financingSummary) && Intrinsics.areEqual(this.financingSummaryError, ipoUiState.financingSummaryError) && Intrinsics.areEqual(this.records, ipoUiState.records) && Intrinsics.areEqual(this.applicationDetail, ipoUiState.applicationDetail) && Intrinsics.areEqual(this.applicationAmend, ipoUiState.applicationAmend) && Intrinsics.areEqual(this.temporaryCredit, ipoUiState.temporaryCredit) && Intrinsics.areEqual(this.subscribe, ipoUiState.subscribe) && Intrinsics.areEqual(this.calculator, ipoUiState.calculator) && Intrinsics.areEqual(this.learning, ipoUiState.learning);
    }

    /**
     * Folds the fields in constructor order as h = (h + field) * 31, starting from route's hash *
     * 31, with 0 standing in for each null nullable field. For example, the first two steps give
     * (tab + route * 31) * 31.
     */
    public final int hashCode() {
        int h1 = this.route.hashCode() * 31;
        int h2 = (this.selectedTab.hashCode() + h1) * 31;
        int h3 = (this.offerings.hashCode() + h2) * 31;
        int h4 = (this.upcomingCalendar.hashCode() + h3) * 31;
        int h5 = (this.preListingCalendar.hashCode() + h4) * 31;
        int h6 = (this.listedMarket.hashCode() + h5) * 31;
        IpoOfferingDetail detail = this.offeringDetail;
        // offeringDetail and the loading flag are folded in one expression, which gives the same
        // result as two separate steps.
        int h7 = ((h6 + (detail == null ? 0 : detail.hashCode())) * 31 + Boolean.hashCode(this.offeringDetailLoading)) * 31;
        String detailError = this.offeringDetailError;
        int h8 = (h7 + (detailError == null ? 0 : detailError.hashCode())) * 31;
        AccountSummary summary = this.financingSummary;
        int h9 = (h8 + (summary == null ? 0 : summary.hashCode())) * 31;
        String summaryError = this.financingSummaryError;
        int h10 = (h9 + (summaryError != null ? summaryError.hashCode() : 0)) * 31;
        int h11 = (this.records.hashCode() + h10) * 31;
        int h12 = (this.applicationDetail.hashCode() + h11) * 31;
        int h13 = (this.applicationAmend.hashCode() + h12) * 31;
        int h14 = (this.temporaryCredit.hashCode() + h13) * 31;
        int h15 = (this.subscribe.hashCode() + h14) * 31;
        int h16 = (this.calculator.hashCode() + h15) * 31;
        // The last field is added without a final multiply by 31.
        return this.learning.hashCode() + h16;
    }

    /**
     * Lists every field as name=value in constructor order, using each nested state's own
     * toString.
     */
    public final String toString() {
        return "IpoUiState(route=" + this.route + ", selectedTab=" + this.selectedTab + ", offerings=" + this.offerings + ", upcomingCalendar=" + this.upcomingCalendar
                + ", preListingCalendar=" + this.preListingCalendar + ", listedMarket=" + this.listedMarket + ", offeringDetail=" + this.offeringDetail
                + ", offeringDetailLoading=" + this.offeringDetailLoading + ", offeringDetailError=" + this.offeringDetailError + ", financingSummary=" + this.financingSummary
                + ", financingSummaryError=" + this.financingSummaryError + ", records=" + this.records + ", applicationDetail=" + this.applicationDetail + ", applicationAmend="
                + this.applicationAmend + ", temporaryCredit=" + this.temporaryCredit + ", subscribe=" + this.subscribe + ", calculator=" + this.calculator + ", learning=" + this.learning + ")";
    }
}
