/*
 * Gives the Java state classes of the account, search, market-detail, profile, funding and opening
 * screens a Kotlin-style copy. Each extension lists every constructor field as a parameter whose
 * default is the receiver's current value, then calls the full positional constructor, so the
 * receiver itself is never changed. For example, orders.copy(isLoading = true) returns a new
 * AccountOrdersState that takes items, page, totalPages, isLoadingMore and errorMessage from
 * orders. Each constructor call passes its arguments in the order the Java constructor declares
 * its parameters. Many neighbouring fields share a type such as String? or Boolean, so if the two
 * orders drift apart the code still compiles but puts values in the wrong fields. Passing null for
 * a nullable field clears it, while leaving the argument out keeps the old value.
 */
package app.account

import account.AddressValidationError
import account.BlockchainNetwork
import account.CurrencyCode
import account.InitialDepositReview
import account.WithdrawalMethod
import account.WithdrawalQuote
import app.api.mapper.PnlCalendar
import app.api.mapper.PnlOverview
import app.api.mapper.PnlPerformance
import app.profile.EmailAuthInfo

/*
 * Kotlin's copy with named arguments for the Java state classes of the main screen: a field keeps
 * its value unless it is named. The Kotlin bodies of this package update the state with these.
 */

fun AccountPnlUiState.copy(
    range: String? = this.range,
    overview: PnlOverview? = this.overview,
    performance: PnlPerformance? = this.performance,
    calendar: PnlCalendar? = this.calendar,
    selectedMonth: String? = this.selectedMonth,
    selectedMetric: String? = this.selectedMetric,
    errorMessage: String? = this.errorMessage,
    isLoading: Boolean = this.isLoading,
    overviewErrorMessage: String? = this.overviewErrorMessage,
    performanceErrorMessage: String? = this.performanceErrorMessage,
    calendarErrorMessage: String? = this.calendarErrorMessage,
    isOverviewLoading: Boolean = this.isOverviewLoading,
    isPerformanceLoading: Boolean = this.isPerformanceLoading,
    isCalendarLoading: Boolean = this.isCalendarLoading,
): AccountPnlUiState = AccountPnlUiState(range, overview, performance, calendar, selectedMonth, selectedMetric, errorMessage, isLoading, overviewErrorMessage, performanceErrorMessage, calendarErrorMessage, isOverviewLoading, isPerformanceLoading, isCalendarLoading)

/**
 * Takes items, page, totalPages, isLoading, isLoadingMore and errorMessage in that order. Nothing
 * here checks page against totalPages or against the size of items, so a caller that appends a
 * page should name items and page in the same call.
 */
fun AccountOrdersState.copy(
    items: List<AccountOrder> = this.items,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
): AccountOrdersState = AccountOrdersState(items, page, totalPages, isLoading, isLoadingMore, errorMessage)

/**
 * Has the same parameters as the orders copy but builds an AccountClosedPositionsState. Because
 * the two types are separate, one state cannot be passed where the other is expected.
 */
fun AccountClosedPositionsState.copy(
    items: List<ClosedPositionUi> = this.items,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
): AccountClosedPositionsState = AccountClosedPositionsState(items, page, totalPages, isLoading, isLoadingMore, errorMessage)

/**
 * The nested market and news states are replaced whole. To change one field inside them, copy the
 * nested state first, for example state.copy(market = state.market?.copy(isLoading = true)). The
 * ?. is needed because market is nullable, and it leaves market null if it was null.
 */
fun GlobalSearchUiState.copy(
    isOpen: Boolean = this.isOpen,
    query: String? = this.query,
    submittedQuery: String? = this.submittedQuery,
    selectedTab: GlobalSearchTab? = this.selectedTab,
    hasSearched: Boolean = this.hasSearched,
    history: List<*> = this.history,
    market: GlobalSearchMarketState? = this.market,
    news: GlobalSearchNewsState? = this.news,
    detailInstrumentId: String? = this.detailInstrumentId,
    detailArticleId: String? = this.detailArticleId,
): GlobalSearchUiState = GlobalSearchUiState(isOpen, query, submittedQuery, selectedTab, hasSearched, history, market, news, detailInstrumentId, detailArticleId)

/**
 * items, history and updatingInstrumentIds are star-projected (List<*>, Set<*>), so any element
 * type is accepted and the compiler checks no element types. Whatever reads these collections has
 * to cast the elements.
 */
fun GlobalSearchMarketState.copy(
    items: List<*> = this.items,
    page: Int = this.page,
    hasMore: Boolean = this.hasMore,
    hasLoaded: Boolean = this.hasLoaded,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
    partialMessage: String? = this.partialMessage,
    updatingInstrumentIds: Set<*> = this.updatingInstrumentIds,
): GlobalSearchMarketState = GlobalSearchMarketState(items, page, hasMore, hasLoaded, isLoading, errorMessage, partialMessage, updatingInstrumentIds)

/**
 * Market search pages are tracked with a hasMore flag, but this news state tracks totalPages
 * instead. Code that moves between the two tabs therefore cannot share one paging check.
 */
fun GlobalSearchNewsState.copy(
    items: List<*> = this.items,
    page: Int = this.page,
    totalPages: Int = this.totalPages,
    hasLoaded: Boolean = this.hasLoaded,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
): GlobalSearchNewsState = GlobalSearchNewsState(items, page, totalPages, hasLoaded, isLoading, errorMessage)

/**
 * challenge holds the EmailAuthInfo that requestEmailCode builds, with its resend and expiry
 * instants. Passing challenge = null drops it, which differs from omitting the argument because
 * omitting it keeps the current challenge.
 */
fun EmailChangeUiState.copy(
    challenge: EmailAuthInfo? = this.challenge,
    isSending: Boolean = this.isSending,
    isConfirming: Boolean = this.isConfirming,
    errorMessage: String? = this.errorMessage,
): EmailChangeUiState = EmailChangeUiState(challenge, isSending, isConfirming, errorMessage)

/**
 * isWatchlisted is a Boolean?, so null stays distinct from false. copy(isWatchlisted = true) flips
 * a single row and leaves its identifying strings untouched.
 */
fun GlobalSearchMarketRowUi.copy(
    instrumentId: String? = this.instrumentId,
    displayName: String? = this.displayName,
    symbol: String? = this.symbol,
    market: String? = this.market,
    assetType: String? = this.assetType,
    isWatchlisted: Boolean? = this.isWatchlisted,
): GlobalSearchMarketRowUi = GlobalSearchMarketRowUi(instrumentId, displayName, symbol, market, assetType, isWatchlisted)

/**
 * query and page are written with their full app.market names. titleRes is a non-null Int resource
 * id and so cannot be cleared with null, unlike the nullable fields.
 */
fun MarketDetailState.copy(
    route: ScreenType? = this.route,
    query: app.market.MarketDetailQuery? = this.query,
    titleRes: Int = this.titleRes,
    page: app.market.MarketDetailPage? = this.page,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    errorMessage: String? = this.errorMessage,
    loadMoreError: String? = this.loadMoreError,
): MarketDetailState = MarketDetailState(route, query, titleRes, page, isLoading, isLoadingMore, errorMessage, loadMoreError)

/**
 * avatarBytes, avatarUrl and the email fields can be set independently. Updating the picture after
 * uploadAvatar means naming each field the caller wants changed, because none of them is derived
 * from another here.
 */
fun ProfileUiState.copy(
    displayName: String? = this.displayName,
    username: String? = this.username,
    nickname: String? = this.nickname,
    email: String? = this.email,
    isEmailVerified: Boolean? = this.isEmailVerified,
    maskedVerifiedEmail: String? = this.maskedVerifiedEmail,
    accountStatus: String? = this.accountStatus,
    avatarUrl: String? = this.avatarUrl,
    avatarBytes: ByteArray? = this.avatarBytes,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
): ProfileUiState = ProfileUiState(displayName, username, nickname, email, isEmailVerified, maskedVerifiedEmail, accountStatus, avatarUrl, avatarBytes, isLoading, errorMessage)

/**
 * Covers 30 fields in one call. withdrawalAmount through transferPurpose are eight String?
 * parameters in a row, as are proofImageId and proofFileName, so reordering them in the
 * constructor call would not be caught by the compiler. withdrawalQuote, withdrawalChallengeId and
 * withdrawalAddressError are replaced only when they are named.
 */
fun AccountFundingUiState.copy(
    route: TransferSection? = this.route,
    channels: ContentState? = this.channels,
    selectedChannelId: String? = this.selectedChannelId,
    detail: ContentState? = this.detail,
    proofImageId: String? = this.proofImageId,
    proofFileName: String? = this.proofFileName,
    isUploadingProof: Boolean = this.isUploadingProof,
    isSubmitting: Boolean = this.isSubmitting,
    submitMessage: String? = this.submitMessage,
    records: ContentState? = this.records,
    recordsRefreshError: String? = this.recordsRefreshError,
    withdrawalMode: Boolean = this.withdrawalMode,
    withdrawalMethod: WithdrawalMethod? = this.withdrawalMethod,
    withdrawalCurrency: CurrencyCode? = this.withdrawalCurrency,
    withdrawalNetwork: BlockchainNetwork? = this.withdrawalNetwork,
    withdrawalAmount: String? = this.withdrawalAmount,
    withdrawalAddress: String? = this.withdrawalAddress,
    recipientName: String? = this.recipientName,
    recipientCountry: String? = this.recipientCountry,
    recipientAddress: String? = this.recipientAddress,
    beneficiarySwift: String? = this.beneficiarySwift,
    intermediarySwift: String? = this.intermediarySwift,
    beneficiaryAccount: String? = this.beneficiaryAccount,
    transferPurpose: String? = this.transferPurpose,
    withdrawalQuote: WithdrawalQuote? = this.withdrawalQuote,
    isSubmittingWithdrawal: Boolean = this.isSubmittingWithdrawal,
    withdrawalMessage: String? = this.withdrawalMessage,
    withdrawalChallengeId: String? = this.withdrawalChallengeId,
    withdrawalAddressError: AddressValidationError? = this.withdrawalAddressError,
    withdrawalTermsAccepted: Boolean = this.withdrawalTermsAccepted,
): AccountFundingUiState = AccountFundingUiState(route, channels, selectedChannelId, detail, proofImageId, proofFileName, isUploadingProof, isSubmitting, submitMessage, records, recordsRefreshError, withdrawalMode, withdrawalMethod, withdrawalCurrency, withdrawalNetwork, withdrawalAmount, withdrawalAddress, recipientName, recipientCountry, recipientAddress, beneficiarySwift, intermediarySwift, beneficiaryAccount, transferPurpose, withdrawalQuote, isSubmittingWithdrawal, withdrawalMessage, withdrawalChallengeId, withdrawalAddressError, withdrawalTermsAccepted)

/**
 * Covers 30 fields in one call. fullName through sourceOfFunds are mostly adjacent String? values,
 * with the List<*> documentImages among them, so the argument order needs the same care as in the
 * funding copy. c2cFundingResult, depositChannels and depositDetail are ContentState? values that
 * are replaced whole, not merged.
 */
fun AccountOpeningState.copy(
    route: OnboardingStep? = this.route,
    profileStep: DetailMode? = this.profileStep,
    opening: ContentState? = this.opening,
    latestInitialDepositReview: InitialDepositReview? = this.latestInitialDepositReview,
    acknowledgedRejectedDepositId: String? = this.acknowledgedRejectedDepositId,
    fullName: String? = this.fullName,
    documentType: String? = this.documentType,
    documentNumber: String? = this.documentNumber,
    documentNumberLastFour: String? = this.documentNumberLastFour,
    documentImages: List<*> = this.documentImages,
    dateOfBirth: String? = this.dateOfBirth,
    nationalityOrRegion: String? = this.nationalityOrRegion,
    residenceRegion: String? = this.residenceRegion,
    occupation: String? = this.occupation,
    employmentStatus: String? = this.employmentStatus,
    sourceOfFunds: String? = this.sourceOfFunds,
    agreementAccepted: Boolean = this.agreementAccepted,
    remoteOpeningConfirmed: Boolean = this.remoteOpeningConfirmed,
    isSubmitting: Boolean = this.isSubmitting,
    isUploadingDocument: Boolean = this.isUploadingDocument,
    errorMessage: String? = this.errorMessage,
    depositChannels: ContentState? = this.depositChannels,
    c2cFundingResult: ContentState? = this.c2cFundingResult,
    selectedDepositChannelId: String? = this.selectedDepositChannelId,
    depositDetail: ContentState? = this.depositDetail,
    proofImageId: String? = this.proofImageId,
    proofFileName: String? = this.proofFileName,
    isUploadingProof: Boolean = this.isUploadingProof,
    isSubmittingDeposit: Boolean = this.isSubmittingDeposit,
    depositMessage: String? = this.depositMessage,
): AccountOpeningState = AccountOpeningState(route, profileStep, opening, latestInitialDepositReview, acknowledgedRejectedDepositId, fullName, documentType, documentNumber, documentNumberLastFour, documentImages, dateOfBirth, nationalityOrRegion, residenceRegion, occupation, employmentStatus, sourceOfFunds, agreementAccepted, remoteOpeningConfirmed, isSubmitting, isUploadingDocument, errorMessage, depositChannels, c2cFundingResult, selectedDepositChannelId, depositDetail, proofImageId, proofFileName, isUploadingProof, isSubmittingDeposit, depositMessage)

/** The P&L state with its overall loading flag and error worked out from the three parts. */
fun AccountPnlUiState.withDisplayName(): AccountPnlUiState = ScreenMapper.withDisplayName(this)
