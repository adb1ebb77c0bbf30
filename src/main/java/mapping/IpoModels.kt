/*
 * Converts each IPO response DTO into its app model by constructing a fresh ResponseMapper with a
 * fixed kind number, calling invoke on the response and casting the untyped result to the declared
 * return type. The kind numbers used are 6, 8 and 10 through 24, one per receiver type, so the
 * pairing of kind and return type is held only by these casts: a mismatch compiles and fails as a
 * ClassCastException at call time. IpoListItemDto alone bypasses the mappers and is copied
 * positionally.
 */
package mapping

import app.comparison.ui.ResponseMapper
import app.coroutine.AccountId
import app.ipo2.AccountSummary
import app.ipo2.FinancingConfirmation
import app.ipo2.IpoAmendPreview
import app.ipo2.IpoApplicationDetail
import app.ipo2.IpoApplicationMutation
import app.ipo2.IpoApplicationPage
import app.ipo2.IpoApplicationPreview
import app.ipo2.IpoCancelResult
import app.ipo2.IpoLearningViewCount
import app.ipo2.IpoMarketCalendarPage
import app.ipo2.IpoMarketListedPage
import app.ipo2.IpoOfferingDetail
import app.ipo2.IpoPublicOffering
import app.ipo2.IpoResponseMapper
import app.ipo2.Item
import app.ipo2.Page
import app.ipo2.TemporaryCreditAttachment
import network.model.IpoAmendPreviewResponseDto
import network.model.IpoApplicationDetailResponseDto
import network.model.IpoApplicationHistoryResponseDto
import network.model.IpoApplicationMutationResponseDto
import network.model.IpoApplicationPreviewResponseDto
import network.model.IpoCancelResponseDto
import network.model.IpoDetailResponseDto
import network.model.IpoFinancingConfirmationResponseDto
import network.model.IpoFinancingSummaryResponseDto
import network.model.IpoListItemDto
import network.model.IpoMarketCalendarResponseDto
import network.model.IpoMarketListedResponseDto
import network.model.IpoTemporaryCreditActiveResponseDto
import network.model.IpoTemporaryCreditApplicationResponseDto
import network.model.IpoTemporaryCreditAttachmentResponseDto
import network.model.IpoTemporaryCreditCurrentResponseDto
import network.model.IpoTemporaryCreditHistoryResponseDto
import network.model.LearningContentViewCountDto
import network.model.LearningContentViewCountsResponseDto

/*
 * The IPO answers of IpoApi as the app's models: each hands the response to its kind of
 * ResponseMapper (the financing ones, which check the account, to IpoResponseMapper).
 */

fun IpoTemporaryCreditApplicationResponseDto.toModel(): Page = ResponseMapper(6).invoke(this) as Page

/**
 * A non-null return type such as this one makes the cast throw if the mapper returns null.
 */
fun IpoApplicationMutationResponseDto.toModel(): IpoApplicationMutation = ResponseMapper(8).invoke(this) as IpoApplicationMutation

/**
 * Casting to Item? lets kind 10 return null, so callers must handle an absent item; the casts for
 * kinds 11 to 14 below are non-null.
 */
fun IpoTemporaryCreditActiveResponseDto.toModel(): Item? = ResponseMapper(10).invoke(this) as Item?

fun IpoApplicationDetailResponseDto.toModel(): IpoApplicationDetail = ResponseMapper(11).invoke(this) as IpoApplicationDetail

fun IpoDetailResponseDto.toModel(): IpoOfferingDetail = ResponseMapper(12).invoke(this) as IpoOfferingDetail

/**
 * Every function here is named toModel; the receiver type picks the overload, so each DTO type can
 * have only one mapping in this file.
 */
fun IpoMarketListedResponseDto.toModel(): IpoMarketListedPage = ResponseMapper(13).invoke(this) as IpoMarketListedPage

fun IpoApplicationHistoryResponseDto.toModel(): IpoApplicationPage = ResponseMapper(14).invoke(this) as IpoApplicationPage

/**
 * Only List is checked at runtime; an element of another type fails later, where it is read as
 * Page.
 */
@Suppress("UNCHECKED_CAST")
fun IpoTemporaryCreditHistoryResponseDto.toModel(): List<Page> = ResponseMapper(15).invoke(this) as List<Page>

fun IpoMarketCalendarResponseDto.toModel(): IpoMarketCalendarPage = ResponseMapper(16).invoke(this) as IpoMarketCalendarPage

/**
 * Kind 17 maps a single view count, while kind 20 further down maps a whole response into a map
 * keyed by String.
 */
fun LearningContentViewCountDto.toModel(): IpoLearningViewCount = ResponseMapper(17).invoke(this) as IpoLearningViewCount

fun IpoTemporaryCreditAttachmentResponseDto.toModel(): TemporaryCreditAttachment =
    ResponseMapper(18).invoke(this) as TemporaryCreditAttachment

/**
 * Even a Unit response goes through a mapper, kind 19, and its result must be Unit itself or the
 * cast throws.
 */
fun Unit.toModel(): Unit = ResponseMapper(19).invoke(this) as Unit

/**
 * As with the list at kind 15, the String and Int type arguments are not checked by this cast.
 */
@Suppress("UNCHECKED_CAST")
fun LearningContentViewCountsResponseDto.toModel(): Map<String, Int> = ResponseMapper(20).invoke(this) as Map<String, Int>

fun IpoCancelResponseDto.toModel(): IpoCancelResult = ResponseMapper(21).invoke(this) as IpoCancelResult

fun IpoAmendPreviewResponseDto.toModel(): IpoAmendPreview = ResponseMapper(22).invoke(this) as IpoAmendPreview

fun IpoApplicationPreviewResponseDto.toModel(): IpoApplicationPreview = ResponseMapper(23).invoke(this) as IpoApplicationPreview

/**
 * Like kind 10, kind 24 may return null through the nullable cast.
 */
fun IpoTemporaryCreditCurrentResponseDto.toModel(): Page? = ResponseMapper(24).invoke(this) as Page?

/** The summary of the signed-in account; one of another account is refused (IllegalStateException). */
fun IpoFinancingSummaryResponseDto.toModel(scope: AccountId): AccountSummary = IpoResponseMapper(scope, 0).invoke(this) as AccountSummary

/**
 * Same account-scoped route as the summary mapper above, with IpoResponseMapper kind 1 and the
 * same AccountId passed as scope.
 */
fun IpoFinancingConfirmationResponseDto.toModel(scope: AccountId): FinancingConfirmation =
    IpoResponseMapper(scope, 1).invoke(this) as FinancingConfirmation

/** One offering of the IPO list, flattened as the offering detail's is. */
fun IpoListItemDto.toModel(): IpoPublicOffering = IpoPublicOffering(
    ipoId, instrument.instrumentId, instrument.symbol, instrument.displayName, instrument.market, instrument.assetType,
    instrument.currency, instrument.exchange, ipoStatus, subscriptionStartAt, subscriptionEndAt, expectedListingDate, listingDate,
    offerPriceMin, offerPriceMax, finalOfferPrice, lotSize, isSubscriptionEnabled, minimumApplicationLots, maximumApplicationLots,
    maxFinancingMultiplier, financingThresholdHkd, applicationFee, financingInterestRatePercent, resultPublishAt,
    oversubscriptionMultiple, oneLotSuccessRatePercent,
)
