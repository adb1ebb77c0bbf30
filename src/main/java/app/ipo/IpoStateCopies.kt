/*
 * Gives each state class of the IPO area a copy that builds a new instance from all of its fields,
 * taking the current value for every argument left unnamed. The view model nests these inside
 * uiState.update, as in it.copy(subscribe = it.subscribe.copy(isPreviewing = true)), so only the
 * inner field changes and the other parts of IpoUiState stay the same objects as before. Each body
 * passes its arguments by position, so their order must match the constructor's: swapping two
 * arguments of the same type, such as two Booleans, still compiles and quietly moves values
 * between fields.
 */
package app.ipo

import app.ipo2.AccountSummary
import app.ipo2.IpoAmendPreview
import app.ipo2.IpoApplicationDetail
import app.ipo2.IpoApplicationPreview
import app.ipo2.IpoCancelResult
import app.ipo2.IpoOfferingDetail
import app.ipo2.IpoTab
import app.ipo2.Item
import app.ipo2.Page

/*
 * Kotlin's copy with named arguments for the Java state classes of the IPO area: a field keeps its
 * value unless it is named. The Kotlin bodies of this package update the state with these.
 */

fun IpoUiState.copy(
    route: Route = this.route,
    selectedTab: IpoTab = this.selectedTab,
    offerings: IpoPagedState = this.offerings,
    upcomingCalendar: IpoPagedState = this.upcomingCalendar,
    preListingCalendar: IpoPagedState = this.preListingCalendar,
    listedMarket: IpoPagedState = this.listedMarket,
    offeringDetail: IpoOfferingDetail? = this.offeringDetail,
    offeringDetailLoading: Boolean = this.offeringDetailLoading,
    offeringDetailError: String? = this.offeringDetailError,
    financingSummary: AccountSummary? = this.financingSummary,
    financingSummaryError: String? = this.financingSummaryError,
    records: IpoPagedState = this.records,
    applicationDetail: IpoApplicationDetailState = this.applicationDetail,
    applicationAmend: IpoApplicationAmendState = this.applicationAmend,
    temporaryCredit: IpoTemporaryCreditState = this.temporaryCredit,
    subscribe: IpoSubscribeState = this.subscribe,
    calculator: IpoCalculatorState = this.calculator,
    learning: IpoLearningState = this.learning,
): IpoUiState = IpoUiState(
    route, selectedTab, offerings, upcomingCalendar, preListingCalendar, listedMarket, offeringDetail, offeringDetailLoading,
    offeringDetailError, financingSummary, financingSummaryError, records, applicationDetail, applicationAmend, temporaryCredit,
    subscribe, calculator, learning,
)

/**
 * The items list is passed on as it is, not copied; loadPage appends a page by building a new list
 * with +, so the older state's items stay as they were.
 */
fun IpoPagedState.copy(
    items: List<*> = this.items,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    hasMore: Boolean = this.hasMore,
    hasLoaded: Boolean = this.hasLoaded,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
): IpoPagedState = IpoPagedState(items, page, totalPages, hasMore, hasLoaded, isLoading, isLoadingMore, errorMessage)

/**
 * canSubmit reads five of these fields, so a copy that sets isPreviewing = true leaves the form
 * not submittable until a later copy clears that flag again.
 */
fun IpoSubscribeState.copy(
    ipoId: String? = this.ipoId,
    detail: IpoOfferingDetail? = this.detail,
    lotInput: String = this.lotInput,
    selectedLots: Int = this.selectedLots,
    method: FundingMethod = this.method,
    financingMultiplier: Int = this.financingMultiplier,
    preview: IpoApplicationPreview? = this.preview,
    entitlementPreview: IpoApplicationPreview? = this.entitlementPreview,
    isLoading: Boolean = this.isLoading,
    isPreviewing: Boolean = this.isPreviewing,
    isSubmitting: Boolean = this.isSubmitting,
    riskAccepted: Boolean = this.riskAccepted,
    errorMessage: String? = this.errorMessage,
    submittedApplicationId: String? = this.submittedApplicationId,
): IpoSubscribeState = IpoSubscribeState(
    ipoId, detail, lotInput, selectedLots, method, financingMultiplier, preview, entitlementPreview, isLoading, isPreviewing,
    isSubmitting, riskAccepted, errorMessage, submittedApplicationId,
)

/**
 * loadApplicationDetail names only isLoading and errorMessage, so a reload keeps the loaded detail
 * and any cancelResult in place while it runs.
 */
fun IpoApplicationDetailState.copy(
    applicationId: String? = this.applicationId,
    detail: IpoApplicationDetail? = this.detail,
    isLoading: Boolean = this.isLoading,
    isCancelling: Boolean = this.isCancelling,
    errorMessage: String? = this.errorMessage,
    cancelErrorMessage: String? = this.cancelErrorMessage,
    cancelResult: IpoCancelResult? = this.cancelResult,
): IpoApplicationDetailState =
    IpoApplicationDetailState(applicationId, detail, isLoading, isCancelling, errorMessage, cancelErrorMessage, cancelResult)

/**
 * updateApplicationAmendLots always replaces lotInput, but when lotsOf rejects the text,
 * selectedLots falls back to its current value: typing "0" after 3 lots keeps selectedLots at 3
 * and sets preview to null.
 */
fun IpoApplicationAmendState.copy(
    applicationId: String? = this.applicationId,
    lotInput: String = this.lotInput,
    selectedLots: Int = this.selectedLots,
    financingMultiplier: Int = this.financingMultiplier,
    preview: IpoAmendPreview? = this.preview,
    isLoading: Boolean = this.isLoading,
    isPreviewing: Boolean = this.isPreviewing,
    isSubmitting: Boolean = this.isSubmitting,
    errorMessage: String? = this.errorMessage,
): IpoApplicationAmendState = IpoApplicationAmendState(
    applicationId, lotInput, selectedLots, financingMultiplier, preview, isLoading, isPreviewing, isSubmitting, errorMessage,
)

/**
 * openTemporaryCredit names only isLoading and errorMessage here, so the amount, currency, reason
 * and staged attachments entered earlier survive reopening the form; history and stagedAttachments
 * are handed on by reference.
 */
fun IpoTemporaryCreditState.copy(
    current: Page? = this.current,
    history: List<*> = this.history,
    active: Item? = this.active,
    requestedAmount: String = this.requestedAmount,
    currency: String = this.currency,
    reason: String = this.reason,
    stagedAttachments: List<*> = this.stagedAttachments,
    isLoading: Boolean = this.isLoading,
    uploadingType: String? = this.uploadingType,
    isSubmitting: Boolean = this.isSubmitting,
    isCancelling: Boolean = this.isCancelling,
    errorMessage: String? = this.errorMessage,
): IpoTemporaryCreditState = IpoTemporaryCreditState(
    current, history, active, requestedAmount, currency, reason, stagedAttachments, isLoading, uploadingType, isSubmitting,
    isCancelling, errorMessage,
)

/**
 * A copy that sets preview to null keeps entitlementPreview, from which IpoSubscriptionRules reads
 * the calculator's financing multipliers, so those choices stay offered while the typed lots are
 * invalid.
 */
fun IpoCalculatorState.copy(
    selectedIpoId: String? = this.selectedIpoId,
    lotInput: String = this.lotInput,
    selectedLots: Int = this.selectedLots,
    method: FundingMethod = this.method,
    financingMultiplier: Int = this.financingMultiplier,
    preview: IpoApplicationPreview? = this.preview,
    entitlementPreview: IpoApplicationPreview? = this.entitlementPreview,
    isPreviewing: Boolean = this.isPreviewing,
    errorMessage: String? = this.errorMessage,
): IpoCalculatorState = IpoCalculatorState(
    selectedIpoId, lotInput, selectedLots, method, financingMultiplier, preview, entitlementPreview, isPreviewing, errorMessage,
)

/**
 * lessons and realViewCounts are handed on by reference; to change them, a new list or map is
 * passed in their place.
 */
fun IpoLearningState.copy(
    lessons: List<*> = this.lessons,
    realViewCounts: Map<*, *> = this.realViewCounts,
    viewCountsRequested: Boolean = this.viewCountsRequested,
): IpoLearningState = IpoLearningState(lessons, realViewCounts, viewCountsRequested)
