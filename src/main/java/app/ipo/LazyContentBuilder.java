/*
 * Fills a lazy column for one of three screens, chosen by which constructor built the object: an
 * IPO application amend screen, a global search screen with market and news sections, or an
 * account opening form. All three constructors write into the same shared fields, so a field's
 * name says little about what it holds; m casts each field back to the type its constructor
 * stored, keyed on caseIndex. m adds entries through f1.h_2.k or lazyListScope.l in a fixed order.
 * Entries are left out based on loading state, empty lists, the selected tab and
 * premiumHealthScore.
 */
package app.ipo;

import app.account.AccountOpeningState;
import app.account.GlobalSearchMarketState;
import app.account.GlobalSearchNewsState;
import app.account.GlobalSearchUiState;
import app.account.GlobalSearchTab;
import app.account.ui.AccountFieldContent;
import app.account.ui.AccountFormItemLambda;
import app.account.ui.BadgeItemContent;
import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationRecord;
import app.market.ui.ItemListLambda;
import search.NewsListKind;
import search.ResultListKind;
import search.SearchActions;
import search.SearchFooterLambda;
import search.SearchRowLambda;

import java.util.List;

/**
 * Builds the items of a LazyColumn; caseIndex selects which screen's content is emitted.
 */
public final class LazyContentBuilder implements y9.c_2 {
    /**
     * Set only by the constructors: 0 for the amend screen, 1 for search, 2 for account opening. m
     * sends any value other than 0 and 1 to the account opening branch.
     */
    public final int caseIndex;
    public final Object state;
    /**
     * Holds the IPO application record in case 0, the market result list in case 1, or the y9.e_2
     * callback used by the AccountFieldContent entries in case 2.
     */
    public final Object latestReport;
    /**
     * A y9.a_2 in all cases. It goes to ScreenContent when the amend screen has no record, to the
     * empty-state footers of both search lists, and to AccountTitleItem.
     */
    public final y9.a_2 nearestFullReport;
    /**
     * Holds the IpoApplicationDetail in case 0, the news result list in case 1, or the y9.a_2
     * passed to BadgeItemContent in case 2.
     */
    public final Object eventProvider;
    public final y9.c_2 onDraftChange;
    /**
     * Declared as kotlin.Function because it holds a y9.c_2 in cases 0 and 1 but a y9.a_2 in case
     * 2; m casts it per case.
     */
    public final kotlin.Function onCancel;
    public final Object metrics;
    public final kotlin.Function onCompletePreviewClicked;
    public final kotlin.Function evaluateMetric;
    public final y9.a_2 onClosePreviewFromReviewButton;
    /**
     * Goes to ContentLambda2 in case 0, gates the All-tab header in case 1, and chooses between
     * the six-entry and four-entry form body in case 2.
     */
    public final boolean premiumHealthScore;

    /**
     * Fields take their case 0 roles. function12 lands in onCancel, function13 in
     * onCompletePreviewClicked and function14 in evaluateMetric, and m reads each back as y9.c_2.
     */
    public LazyContentBuilder(IpoApplicationAmendState applicationAmend, IpoApplicationRecord ipoApplicationRecord, y9.a_2 function0, IpoApplicationDetail ipoApplicationDetail, y9.c_2 function1, y9.c_2 function12, IpoAmendPreview ipoAmendPreview, y9.c_2 function13, y9.c_2 function14, y9.a_2 function02, boolean premiumHealthScore) {
        this.caseIndex = 0;
        this.state = applicationAmend;
        this.latestReport = ipoApplicationRecord;
        this.nearestFullReport = function0;
        this.eventProvider = ipoApplicationDetail;
        this.onDraftChange = function1;
        this.onCancel = function12;
        this.metrics = ipoAmendPreview;
        this.onCompletePreviewClicked = function13;
        this.evaluateMetric = function14;
        this.onClosePreviewFromReviewButton = function02;
        this.premiumHealthScore = premiumHealthScore;
    }

    /**
     * Here list is the market results and list2 the news results. function03 is stored in metrics
     * and read back as the action for the news footer shown while more pages remain.
     */
    public LazyContentBuilder(boolean premiumHealthScore, GlobalSearchUiState globalSearchUiState, List list, List list2, y9.c_2 function1, y9.a_2 function0, y9.c_2 function12, y9.c_2 function13, y9.a_2 function02, y9.c_2 function14, y9.a_2 function03) {
        this.caseIndex = 1;
        this.premiumHealthScore = premiumHealthScore;
        this.state = globalSearchUiState;
        this.latestReport = list;
        this.eventProvider = list2;
        this.onDraftChange = function1;
        this.nearestFullReport = function0;
        this.onCancel = function12;
        this.onCompletePreviewClicked = function13;
        this.onClosePreviewFromReviewButton = function02;
        this.evaluateMetric = function14;
        this.metrics = function03;
    }

    /**
     * function02 goes to onClosePreviewFromReviewButton and is used only in the non-premium form.
     * function04, function05 and function06 are used only in the premium form, and function07 in
     * the closing entry of both.
     */
    public LazyContentBuilder(boolean premiumHealthScore, y9.a_2 function0, AccountOpeningState accountOpeningState, y9.e_2 function2, y9.a_2 function02, y9.a_2 function03, y9.c_2 function1, y9.a_2 function04, y9.a_2 function05, y9.a_2 function06, y9.a_2 function07) {
        this.caseIndex = 2;
        this.premiumHealthScore = premiumHealthScore;
        this.nearestFullReport = function0;
        this.state = accountOpeningState;
        this.latestReport = function2;
        this.onClosePreviewFromReviewButton = function02;
        this.eventProvider = function03;
        this.onDraftChange = function1;
        this.onCancel = function04;
        this.onCompletePreviewClicked = function05;
        this.evaluateMetric = function06;
        this.metrics = function07;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = l9.a0_2.a;
        switch (this.caseIndex) {
            case 0: {
                IpoApplicationAmendState applicationAmend = (IpoApplicationAmendState) this.state;
                IpoApplicationRecord ipoApplicationRecord = (IpoApplicationRecord) this.latestReport;
                IpoApplicationDetail ipoApplicationDetail = (IpoApplicationDetail) this.eventProvider;
                y9.c_2 function1 = (y9.c_2) this.onCancel;
                IpoAmendPreview ipoAmendPreview = (IpoAmendPreview) this.metrics;
                y9.c_2 function12 = (y9.c_2) this.onCompletePreviewClicked;
                y9.c_2 function13 = (y9.c_2) this.evaluateMetric;
                f1.h_2 lazyListScope = (f1.h_2) obj;
                z9.j_2.e(lazyListScope, "$this$LazyColumn");
                // Loading is checked first, so while isLoading is true only the
                // EarningsSnapshot.lambdaD entry is added, even if a record is already present.
                if (applicationAmend.isLoading) {
                    f1.h_2.k(lazyListScope, null, EarningsSnapshot.lambdaD, 3);
                } else if (ipoApplicationRecord == null) {
                    // Once loading is done and there is no record, this single ScreenContent entry
                    // with nearestFullReport is the whole list.
                    f1.h_2.k(lazyListScope, null, new m2.d_2(-723409484, new ScreenContent(5, applicationAmend, this.nearestFullReport), true), 3);
                } else {
                    // Six entries follow in a fixed order: record sections, a sheet with the
                    // detail and draft callbacks, a sheet with the preview and its two callbacks,
                    // ScreenContent 6 for the preview, EarningsSnapshot.lambdaE, then
                    // ContentLambda2.
                    f1.h_2.k(lazyListScope, null, new m2.d_2(1042951700, new IpoDetailSections(ipoApplicationRecord, 4), true), 3);
                    f1.h_2.k(lazyListScope, null, new m2.d_2(31723965, new SheetContentLambda(applicationAmend, ipoApplicationDetail, this.onDraftChange, function1, 4), true), 3);
                    f1.h_2.k(lazyListScope, null, new m2.d_2(-1840137764, new SheetContentLambda(ipoAmendPreview, applicationAmend, function12, function13, 5), true), 3);
                    f1.h_2.k(lazyListScope, null, new m2.d_2(582967803, new ScreenContent(6, ipoAmendPreview, applicationAmend), true), 3);
                    f1.h_2.k(lazyListScope, null, EarningsSnapshot.lambdaE, 3);
                    f1.h_2.k(lazyListScope, null, new m2.d_2(1134211641, new ContentLambda2(applicationAmend, this.onClosePreviewFromReviewButton, this.premiumHealthScore), true), 3);
                }
                return unit;
            }
            case 1: {
                GlobalSearchUiState globalSearchUiState = (GlobalSearchUiState) this.state;
                List list = (List) this.latestReport;
                List list2 = (List) this.eventProvider;
                y9.c_2 function13 = (y9.c_2) this.onCancel;
                y9.c_2 function14 = (y9.c_2) this.onCompletePreviewClicked;
                y9.c_2 function15 = (y9.c_2) this.evaluateMetric;
                y9.a_2 function08 = (y9.a_2) this.metrics;
                f1.h_2 lazyListScope2 = (f1.h_2) obj;
                z9.j_2.e(lazyListScope2, "$this$LazyColumn");
                // The header needs both premiumHealthScore and the All tab; with
                // premiumHealthScore false, no tab gets it.
                if (this.premiumHealthScore && globalSearchUiState.selectedTab == GlobalSearchTab.All) {
                    f1.h_2.k(lazyListScope2, null, SearchActions.allTabHeader, 3);
                }
                GlobalSearchTab searchTab = globalSearchUiState.selectedTab;
                GlobalSearchMarketState globalSearchMarketState = globalSearchUiState.market;
                GlobalSearchNewsState globalSearchNewsState = globalSearchUiState.news;
                GlobalSearchTab searchTab2 = GlobalSearchTab.Market;
                GlobalSearchTab searchTab3 = GlobalSearchTab.News;
                // The market section is built for every tab except News.
                if (searchTab != searchTab3) {
                    f1.h_2.k(lazyListScope2, null, new m2.d_2(1352209159, new SearchRowLambda(globalSearchUiState, this.onDraftChange, 0), true), 3);
                    // An empty market list shows the footer with nearestFullReport instead of
                    // rows, and none of the partial-message or load-more entries below are added.
                    if (list.isEmpty()) {
                        f1.h_2.k(lazyListScope2, null, new m2.d_2(-1850910452, new SearchFooterLambda(globalSearchUiState, this.nearestFullReport, 0), true), 3);
                    } else {
                        ResultListKind resultListKind = ResultListKind.INSTANCE;
                        // Row count is list.size(). Both ListLookup objects, 23 and 24, wrap the
                        // same list, and each row is drawn by ItemListLambda with the onCancel and
                        // onCompletePreviewClicked callbacks.
                        lazyListScope2.l(list.size(), new ListLookup(23, list), new ListLookup(list, 24, false), new m2.d_2(802480018, new ItemListLambda(list, globalSearchUiState, function13, function14, 1), true));
                        String str = globalSearchMarketState.partialMessage;
                        if (str != null) {
                            f1.h_2.k(lazyListScope2, null, new m2.d_2(1911085571, new TradeListItems(str, 14), true), 3);
                        }
                        // The load-more footer appears only on the Market tab, so on All a market
                        // list with hasMore still ends without it.
                        if (searchTab == searchTab2 && globalSearchMarketState.hasMore) {
                            f1.h_2.k(lazyListScope2, null, new m2.d_2(-44346904, new SearchFooterLambda(globalSearchUiState, this.onClosePreviewFromReviewButton, 1), true), 3);
                        }
                    }
                }
                // News always shows on the News tab and never on Market; on other tabs it shows
                // only when news has items, is loading or has an error. Example: on All with no
                // items, not loading and a null errorMessage, the news section is left out.
                if (searchTab != searchTab2 && (searchTab == searchTab3 || !globalSearchNewsState.items.isEmpty() || globalSearchNewsState.isLoading || globalSearchNewsState.errorMessage != null)) {
                    f1.h_2.k(lazyListScope2, null, new m2.d_2(384248230, new SearchRowLambda(globalSearchUiState, this.onDraftChange, 1), true), 3);
                    if (list2.isEmpty()) {
                        f1.h_2.k(lazyListScope2, null, new m2.d_2(1476095915, new SearchFooterLambda(globalSearchUiState, this.nearestFullReport, 2), true), 3);
                    } else {
                        NewsListKind newsListKind = NewsListKind.INSTANCE;
                        // News rows use ItemContentBuilder with caseIndex 3, so every element of
                        // list2 must be a NewsRowUi, and evaluateMetric serves as their click
                        // callback.
                        lazyListScope2.l(list2.size(), new ListLookup(25, list2), new ListLookup(list2, 26, false), new m2.d_2(802480018, new ItemContentBuilder(list2, function15, 3), true));
                        // The paging footer needs the News tab, hasLoaded, and page below
                        // totalPages. Example: page 2 of 3 adds it, page 3 of 3 does not.
                        if (searchTab == searchTab3 && globalSearchNewsState.hasLoaded && globalSearchNewsState.page < globalSearchNewsState.totalPages) {
                            f1.h_2.k(lazyListScope2, null, new m2.d_2(-1012307833, new SearchFooterLambda(globalSearchUiState, function08, 3), true), 3);
                        }
                    }
                }
                return unit;
            }
            default: {
                AccountOpeningState accountOpeningState = (AccountOpeningState) this.state;
                y9.e_2 function2 = (y9.e_2) this.latestReport;
                y9.a_2 function03 = (y9.a_2) this.eventProvider;
                y9.a_2 function04 = (y9.a_2) this.onCancel;
                y9.a_2 function05 = (y9.a_2) this.onCompletePreviewClicked;
                y9.a_2 function06 = (y9.a_2) this.evaluateMetric;
                y9.a_2 function07 = (y9.a_2) this.metrics;
                f1.h_2 lazyListScope3 = (f1.h_2) obj;
                z9.j_2.e(lazyListScope3, "$this$LazyColumn");
                // The title entry comes first in both layouts and receives premiumHealthScore
                // itself along with nearestFullReport.
                f1.h_2.k(lazyListScope3, null, new m2.d_2(921641311, new AccountTitleItem(this.premiumHealthScore, this.nearestFullReport), true), 3);
                // True yields six middle entries, false yields four. Both layouts pass
                // latestReport to their AccountFieldContent entries, with variants 2 to 4 in the
                // premium form and 0 and 1 otherwise.
                if (this.premiumHealthScore) {
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(159703611, new AccountFormItemLambda(accountOpeningState, function04, 4), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(450854948, new AccountFieldContent(accountOpeningState, function2, 2), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(584441859, new AccountFieldContent(accountOpeningState, function2, 3), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(718028770, new AccountFieldContent(accountOpeningState, function2, 4), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(851615681, new AccountFormItemLambda(accountOpeningState, function05, 5), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(985202592, new AccountFormItemLambda(accountOpeningState, function06, 1), true), 3);
                } else {
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(-1276975708, new AccountFieldContent(accountOpeningState, function2, 0), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(-653415091, new AccountFormItemLambda(accountOpeningState, this.onClosePreviewFromReviewButton, 3), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(-1125412500, new AccountFieldContent(accountOpeningState, function2, 1), true), 3);
                    f1.h_2.k(lazyListScope3, null, new m2.d_2(-1597409909, new BadgeItemContent(accountOpeningState, function03, this.onDraftChange), true), 3);
                }
                // Added after either branch, so this AccountFormItemLambda with the metrics
                // callback is always the last entry.
                f1.h_2.k(lazyListScope3, null, new m2.d_2(871807048, new AccountFormItemLambda(accountOpeningState, function07, 2), true), 3);
                return unit;
            }
        }
    }
}
