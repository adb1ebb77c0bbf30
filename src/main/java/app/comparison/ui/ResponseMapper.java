/*
 * Turns network response objects and comparison-screen models into app-side values, with one
 * conversion for each integer kind, so a single class can stand in for many small mapping
 * functions. A caller builds an instance with a kind and passes one input to invoke. invoke casts
 * the input to the type that kind expects, rejects null through Kotlin's parameter check, and
 * returns the mapped result, while m forwards to invoke unchanged. Most IPO kinds copy fields from
 * response DTOs into app.ipo2 models, some through IpoMappers, and derive pagination. The
 * remaining kinds format comparison values, pick option-chain data, extract keys or test a
 * character. An instance holds only its final kind, so calls share no mutable state.
 */
package app.comparison.ui;

import app.accessibility.util.AccessibilityUtil;
import app.core.KeyFormatter;
import app.ipo2.CurrencyAmount;
import app.ipo2.ConsecutiveMove;
import app.ipo2.FundingAllocation;
import app.ipo2.FundingAllocationState;
import app.ipo2.IpoAllowedActions;
import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationMutation;
import app.ipo2.IpoApplicationPage;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoApplicationRecord;
import app.ipo2.IpoAvailableCashBalance;
import app.ipo2.IpoCancelResult;
import app.ipo2.IpoCancellationSummary;
import app.ipo2.IpoLearningViewCount;
import app.ipo2.IpoMarketCalendarItem;
import app.ipo2.IpoMarketCalendarPage;
import app.ipo2.IpoMarketListedItem;
import app.ipo2.IpoMarketListedPage;
import app.ipo2.IpoMarketRange;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.IpoPagination;
import app.ipo2.IpoPublicOffering;
import app.ipo2.IpoMappers;
import app.ipo2.Item;
import app.market.SecurityComparisonHolding;
import app.market.SecurityComparisonInstrument;
import app.market2.StockNewsItem;
import app.values.ValueUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.IpoApplicationDetailDto;
import network.model.IpoApplicationDetailFactsDto;
import network.model.IpoApplicationDetailIpoDto;
import network.model.IpoApplicationDetailResponseDto;
import network.model.IpoApplicationHistoryFactsDto;
import network.model.IpoApplicationHistoryIpoDto;
import network.model.IpoApplicationHistoryItemDto;
import network.model.IpoApplicationHistoryResponseDto;
import network.model.IpoApplicationMutationResponseDto;
import network.model.IpoApplicationPreviewResponseDto;
import network.model.IpoAmendPreviewDto;
import network.model.IpoAmendPreviewResponseDto;
import network.model.IpoAvailableCashBalanceDto;
import network.model.IpoCancelResponseDto;
import network.model.IpoCancellationSummaryDto;
import network.model.IpoCurrencyAmountDto;
import network.model.IpoDetailDto;
import network.model.IpoDetailResponseDto;
import network.model.IpoFundingAllocationDto;
import network.model.IpoFundingAllocationStateDto;
import network.model.IpoMarketCalendarItemDto;
import network.model.IpoMarketCalendarResponseDto;
import network.model.IpoMarketEstimatedRaiseDto;
import network.model.IpoMarketListedItemDto;
import network.model.IpoMarketListedResponseDto;
import network.model.IpoMarketPaginationDto;
import network.model.IpoConsecutiveMoveDto;
import network.model.IpoTemporaryCreditActiveDto;
import network.model.IpoTemporaryCreditActiveResponseDto;
import network.model.IpoTemporaryCreditApplicationDto;
import network.model.IpoTemporaryCreditApplicationResponseDto;
import network.model.IpoTemporaryCreditAttachmentResponseDto;
import network.model.IpoTemporaryCreditCurrentResponseDto;
import network.model.IpoTemporaryCreditHistoryResponseDto;
import network.model.LearningContentViewCountDto;
import network.model.LearningContentViewCountsResponseDto;
import network.model.OptionChainRowDto;
import network.model.OptionContractSummaryDto;
import network.model.OptionMarketDataDto;
import network.model.TemporaryCreditAttachmentDto;
import ui.preview.FormatUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements both Function1 and y9.c_2, so one object can be handed to callers expecting either
 * type; each result depends only on kind and the argument.
 */
public final class ResponseMapper implements Function1, y9.c_2 {
    /** Selects which mapping {@link #invoke} performs. */
    public final int kind;

    /**
     * kind is not validated: any value outside 0 to 27, including negatives, reaches the default
     * branch, which runs the same dash test as case 28.
     */
    public ResponseMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type its kind expects, so an input of the wrong type throws
        // ClassCastException before any mapping happens; the checkNotNullParameter call that
        // follows throws on a null input before any field is read. Cases 28 and default skip that
        // check, so a null input there fails when the Character is unboxed.
        switch (this.kind) {
            case 0:
                SecurityComparisonInstrument instrument = (SecurityComparisonInstrument) obj;
                Intrinsics.checkNotNullParameter(instrument, "it");
                // Only the first three holdings are considered; take returns fewer when the
                // instrument has fewer, and none at all leads to a null result below.
                List<SecurityComparisonHolding> listTake = CollectionsKt.take(instrument.majorHoldings, 3);
                // collectionSizeOrDefault presizes the output from the source collection's size
                // and falls back to 10 only for a non-collection iterable; the other loops in this
                // method use the same pattern.
                ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(listTake, 10));
                for (SecurityComparisonHolding holding : listTake) {
                    String str = holding.name;
                    // When parseDecimal yields null for the weight text, str2 stays null and the
                    // holding is shown by name alone. toPlainString avoids exponent notation
                    // before formatting; for example, a BigDecimal of 1E+1 becomes "10".
                    BigDecimal weightDecimal = FormatUtils.parseDecimal(holding.weightPercent);
                    String str2 = null;
                    if (weightDecimal != null) {
                        str2 = FormatUtils.formatDecimalString(weightDecimal.toPlainString());
                    }
                    if (str2 != null) {
                        // Name and formatted weight are combined through KeyFormatter.formatKey,
                        // with " " as the middle argument.
                        str = KeyFormatter.formatKey(str, " ", str2);
                    }
                    list.add(str);
                }
                // An empty list maps to null rather than an empty string, so callers can tell "no
                // holdings" apart from a blank label.
                List list2 = list.isEmpty() ? null : list;
                // A limit of -1 means no truncation, so the "..." marker is never appended; three
                // holdings give three entries joined by two " · " separators, with empty prefix
                // and postfix.
                return list2 != null ? CollectionsKt.joinToString(list2, " · ", "", "", -1, "...", null) : null;
            case 1:
                SecurityComparisonInstrument instrument2 = (SecurityComparisonInstrument) obj;
                Intrinsics.checkNotNullParameter(instrument2, "it");
                return ComparisonComposablesKt.formatValueOrDash(instrument2.quote.previousClose);
            case 2:
                SecurityComparisonInstrument instrument3 = (SecurityComparisonInstrument) obj;
                Intrinsics.checkNotNullParameter(instrument3, "it");
                return ComparisonComposablesKt.formatValueOrDash(instrument3.quote.lastPrice);
            case 3:
                SecurityComparisonInstrument instrument4 = (SecurityComparisonInstrument) obj;
                Intrinsics.checkNotNullParameter(instrument4, "it");
                return ComparisonComposablesKt.formatSignedValue(instrument4.quote.changeAmount);
            case 4:
                SecurityComparisonInstrument instrument5 = (SecurityComparisonInstrument) obj;
                Intrinsics.checkNotNullParameter(instrument5, "it");
                return ComparisonComposablesKt.formatSignedPercent(instrument5.quote.changePercent);
            case 5:
                ComparisonSelection selection = (ComparisonSelection) obj;
                Intrinsics.checkNotNullParameter(selection, "it");
                Locale locale = Locale.ROOT;
                // Lowercasing with Locale.ROOT keeps the key independent of the device locale;
                // under a Turkish default locale, for instance, "I" would otherwise become a
                // dotless "ı" and the key would no longer match.
                return selection.instrumentId.toLowerCase(locale);
            case 6:
                IpoTemporaryCreditApplicationResponseDto response = (IpoTemporaryCreditApplicationResponseDto) obj;
                Intrinsics.checkNotNullParameter(response, "it");
                // Cases 6 and 7 run identical code, as do cases 8 and 9, so each pair gives the
                // same result for the same response; 6 and 7 map the temporary-credit application
                // with mapConfig, and 8 and 9 map the mutated application with mapSettings.
                return IpoMappers.mapConfig(response.application);
            case 7:
                IpoTemporaryCreditApplicationResponseDto response2 = (IpoTemporaryCreditApplicationResponseDto) obj;
                Intrinsics.checkNotNullParameter(response2, "it");
                return IpoMappers.mapConfig(response2.application);
            case 8:
                IpoApplicationMutationResponseDto response3 = (IpoApplicationMutationResponseDto) obj;
                Intrinsics.checkNotNullParameter(response3, "response");
                return IpoMappers.mapSettings(response3.application);
            case 9:
                IpoApplicationMutationResponseDto response4 = (IpoApplicationMutationResponseDto) obj;
                Intrinsics.checkNotNullParameter(response4, "response");
                return IpoMappers.mapSettings(response4.application);
            case 10:
                IpoTemporaryCreditActiveResponseDto it = (IpoTemporaryCreditActiveResponseDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                IpoTemporaryCreditActiveDto ipoTemporaryCreditActiveDto = it.activeTemporaryCredit;
                // A response with no active temporary credit maps to null; otherwise four fields
                // are copied into Item positionally, in the order id, amount, currency,
                // approvedUntil.
                return ipoTemporaryCreditActiveDto != null ? new Item(ipoTemporaryCreditActiveDto.applicationId, ipoTemporaryCreditActiveDto.amount, ipoTemporaryCreditActiveDto.currency, ipoTemporaryCreditActiveDto.approvedUntil) : null;
            case 11:
                IpoApplicationDetailResponseDto ipoApplicationDetailResponseDto = (IpoApplicationDetailResponseDto) obj;
                Intrinsics.checkNotNullParameter(ipoApplicationDetailResponseDto, "response");
                IpoApplicationDetailDto ipoApplicationDetailDto = ipoApplicationDetailResponseDto.application;
                // The detail DTO nests twice: the outer object carries the ids, the ipo block and
                // the allotment result, while its own application field carries the application
                // facts.
                IpoApplicationDetailFactsDto ipoApplicationDetailFactsDto = ipoApplicationDetailDto.application;
                String applicationId = ipoApplicationDetailDto.applicationId;
                String str3 = ipoApplicationDetailDto.ipoId;
                IpoApplicationDetailIpoDto ipoApplicationDetailIpoDto = ipoApplicationDetailDto.ipo;
                // Narrows the detail's ipo block to the eight fields the history item shape holds.
                // Subscription times, result publish time and the prospectus link are not part of
                // that shape and are read separately below.
                IpoApplicationHistoryIpoDto ipoApplicationHistoryIpoDto = new IpoApplicationHistoryIpoDto(ipoApplicationDetailIpoDto.instrumentId, ipoApplicationDetailIpoDto.symbol, ipoApplicationDetailIpoDto.displayName, ipoApplicationDetailIpoDto.market, ipoApplicationDetailIpoDto.currency, ipoApplicationDetailIpoDto.ipoStatus, ipoApplicationDetailIpoDto.expectedListingDate, ipoApplicationDetailIpoDto.listingDate);
                // Rebuilding the detail as a history item lets IpoMappers.toHostRecord, which
                // takes history items, produce the same record type here as for the history list
                // in case 14. Every argument is positional, so a new facts field must be added in
                // the exact order IpoApplicationHistoryFactsDto declares.
                IpoApplicationRecord hostRecord = IpoMappers.toHostRecord(new IpoApplicationHistoryItemDto(applicationId, str3, ipoApplicationHistoryIpoDto, new IpoApplicationHistoryFactsDto(ipoApplicationDetailFactsDto.applicationLots, ipoApplicationDetailFactsDto.applicationShares, ipoApplicationDetailFactsDto.financingMultiplier, ipoApplicationDetailFactsDto.fundingPriceSnapshot, ipoApplicationDetailFactsDto.grossSubscriptionAmount, ipoApplicationDetailFactsDto.cashRequiredAmount, ipoApplicationDetailFactsDto.financingPrincipalAmount, ipoApplicationDetailFactsDto.applicationFeeAmount, ipoApplicationDetailFactsDto.financingInterestRatePercentSnapshot, ipoApplicationDetailFactsDto.revisionNumber, ipoApplicationDetailFactsDto.confirmedPriceCap, ipoApplicationDetailFactsDto.currentApplicationLots, ipoApplicationDetailFactsDto.currentShares, ipoApplicationDetailFactsDto.currentFinancingMultiplier, ipoApplicationDetailFactsDto.currentGrossAmount, ipoApplicationDetailFactsDto.currentCashHoldAmount, ipoApplicationDetailFactsDto.currentFinancingPrincipal, ipoApplicationDetailFactsDto.financingAnnualRatePercentSnapshot, ipoApplicationDetailFactsDto.estimatedFinancingInterestAmount, ipoApplicationDetailFactsDto.actualFinancingInterestAmount, ipoApplicationDetailFactsDto.financingInterestWaiverApplied, ipoApplicationDetailFactsDto.financingInterestWaiverSource, ipoApplicationDetailFactsDto.ipoFinancingInterestFreeEnabled, ipoApplicationDetailFactsDto.refundFinancingInterestIfNoAllocation, ipoApplicationDetailFactsDto.allottedShares, ipoApplicationDetailFactsDto.finalOfferPrice, ipoApplicationDetailFactsDto.releasedAmount, ipoApplicationDetailFactsDto.outcome, ipoApplicationDetailFactsDto.allowedActions, ipoApplicationDetailFactsDto.status, ipoApplicationDetailFactsDto.submittedAt, ipoApplicationDetailFactsDto.allotmentPendingAt, ipoApplicationDetailFactsDto.paymentPendingAt, ipoApplicationDetailFactsDto.paymentDeadlineAt, ipoApplicationDetailFactsDto.settlementRequiredAmount, ipoApplicationDetailFactsDto.settlementFundedAmount, ipoApplicationDetailFactsDto.paymentShortfallAmount, ipoApplicationDetailFactsDto.paymentStatus, ipoApplicationDetailFactsDto.shareDeliveryStatus, ipoApplicationDetailFactsDto.settledAt, ipoApplicationDetailFactsDto.resultPublishedAt, ipoApplicationDetailFactsDto.cancelledAt, ipoApplicationDetailFactsDto.cancellationReason, ipoApplicationDetailFactsDto.cancellationInterestAmount, ipoApplicationDetailFactsDto.updatedAt), ipoApplicationDetailDto.allotmentResult));
                String str4 = ipoApplicationDetailDto.ipo.subscriptionStartAt;
                String str5 = ipoApplicationDetailDto.ipo.subscriptionEndAt;
                String str6 = ipoApplicationDetailDto.ipo.resultPublishAt;
                String str7 = ipoApplicationDetailDto.ipo.prospectusSourceUrl;
                // These values exist only on the detail facts, except
                // actualFinancingInterestAmount, which is passed both inside the record's facts
                // above and on its own here; they travel beside the record in
                // IpoApplicationDetail.
                int i = ipoApplicationDetailFactsDto.lotSizeSnapshot;
                String str8 = ipoApplicationDetailFactsDto.theoreticalFinancingInterestAmount;
                String str9 = ipoApplicationDetailFactsDto.actualFinancingInterestAmount;
                String str10 = ipoApplicationDetailFactsDto.waivedFinancingInterestAmount;
                String str11 = ipoApplicationDetailFactsDto.accountTotalAssetsHKDEquivalent;
                String str12 = ipoApplicationDetailFactsDto.availableCashInOfferingCurrencyEquivalent;
                String str13 = ipoApplicationDetailFactsDto.financingPurchasingPowerInOfferingCurrency;
                List<IpoFundingAllocationStateDto> list3 = ipoApplicationDetailFactsDto.fundingAllocations;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                // Each funding allocation state maps one-to-one in source order, with all eight
                // fields copied unchanged; an empty list gives an empty list.
                for (IpoFundingAllocationStateDto allocation : list3) {
                    String str14 = allocation.sourceCurrency;
                    String str15 = allocation.sourceAmount;
                    String str16 = allocation.fxRateToOfferingCurrency;
                    String str17 = allocation.targetEquivalentAmount;
                    String str18 = allocation.heldAmount;
                    String str19 = allocation.debitedAmount;
                    String str20 = allocation.releasedAmount;
                    String str21 = allocation.status;
                    arrayList.add(new FundingAllocationState(str14, str15, str16, str17, str18, str19, str20, str21));
                }
                return new IpoApplicationDetail(hostRecord, str4, str5, str6, str7, i, str8, str9, str10, str11, str12, str13, arrayList);
            case 12:
                IpoDetailResponseDto ipoDetailResponseDto = (IpoDetailResponseDto) obj;
                Intrinsics.checkNotNullParameter(ipoDetailResponseDto, "response");
                IpoDetailDto ipoDetailDto = ipoDetailResponseDto.ipo;
                // Flattens the nested instrument and subscriptionConfig blocks into one
                // IpoPublicOffering. The five fields after it are carried only on the
                // IpoOfferingDetail wrapper: total and public offer shares, prospectus link,
                // allotment result time and refund time.
                return new IpoOfferingDetail(new IpoPublicOffering(ipoDetailDto.ipoId, ipoDetailDto.instrument.instrumentId, ipoDetailDto.instrument.symbol, ipoDetailDto.instrument.displayName, ipoDetailDto.instrument.market, ipoDetailDto.instrument.assetType, ipoDetailDto.instrument.currency, ipoDetailDto.instrument.exchange, ipoDetailDto.ipoStatus, ipoDetailDto.subscriptionStartAt, ipoDetailDto.subscriptionEndAt, ipoDetailDto.expectedListingDate, ipoDetailDto.listingDate, ipoDetailDto.offerPriceMin, ipoDetailDto.offerPriceMax, ipoDetailDto.finalOfferPrice, ipoDetailDto.lotSize, ipoDetailDto.subscriptionConfig.isSubscriptionEnabled, ipoDetailDto.subscriptionConfig.minimumApplicationLots, ipoDetailDto.subscriptionConfig.maximumApplicationLots, ipoDetailDto.subscriptionConfig.maxFinancingMultiplier, ipoDetailDto.subscriptionConfig.financingThresholdHkd, ipoDetailDto.subscriptionConfig.applicationFee, ipoDetailDto.subscriptionConfig.financingInterestRatePercent, ipoDetailDto.subscriptionConfig.resultPublishAt, ipoDetailDto.oversubscriptionMultiple, ipoDetailDto.oneLotSuccessRatePercent), ipoDetailDto.totalOfferShares, ipoDetailDto.publicOfferShares, ipoDetailDto.prospectusSourceUrl, ipoDetailDto.allotmentResultAt, ipoDetailDto.refundAt);
            case 13:
                IpoMarketListedResponseDto response5 = (IpoMarketListedResponseDto) obj;
                Intrinsics.checkNotNullParameter(response5, "response");
                List<IpoMarketListedItemDto> list4 = response5.items;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list4, 10));
                for (IpoMarketListedItemDto ipoMarketListedItemDto : list4) {
                    // consecutiveMove is optional for each listed item; when it is missing the
                    // mapped item gets null instead of an empty ConsecutiveMove.
                    IpoConsecutiveMoveDto consecutiveMove = ipoMarketListedItemDto.consecutiveMove;
                    arrayList2.add(new IpoMarketListedItem(ipoMarketListedItemDto.calendarId, ipoMarketListedItemDto.instrumentId, ipoMarketListedItemDto.market, ipoMarketListedItemDto.symbol, ipoMarketListedItemDto.providerSymbol, ipoMarketListedItemDto.exchange, ipoMarketListedItemDto.displayName, ipoMarketListedItemDto.currency, ipoMarketListedItemDto.currentPrice, ipoMarketListedItemDto.dayChangePct, ipoMarketListedItemDto.volume, ipoMarketListedItemDto.volumeTradingDate, ipoMarketListedItemDto.marketCap, ipoMarketListedItemDto.marketCapAsOf, consecutiveMove != null ? new ConsecutiveMove(consecutiveMove.days, consecutiveMove.direction, consecutiveMove.asOfDate) : null, ipoMarketListedItemDto.listingDate, ipoMarketListedItemDto.quoteStatus, ipoMarketListedItemDto.feed, ipoMarketListedItemDto.delayedMinutes, ipoMarketListedItemDto.isStale, ipoMarketListedItemDto.quoteObservedAt, ipoMarketListedItemDto.dataAsOf));
                }
                IpoMarketPaginationDto ipoMarketPaginationDto = response5.pagination;
                int i2 = ipoMarketPaginationDto.page;
                int i3 = ipoMarketPaginationDto.pageSize;
                int i4 = ipoMarketPaginationDto.total;
                // Page count is the ceiling of total over pageSize using integer arithmetic: total
                // 45 and pageSize 20 give (45 + 19) / 20 = 3, and total 40 gives 59 / 20 = 2. A
                // pageSize of 0 yields 0 rather than dividing by zero. hasMore is taken from the
                // server as sent.
                return new IpoMarketListedPage(arrayList2, new IpoPagination(ipoMarketPaginationDto.hasMore, i2, i3, i4, i3 == 0 ? 0 : ((i4 + i3) - 1) / i3), response5.dataAsOf);
            case 14:
                IpoApplicationHistoryResponseDto response6 = (IpoApplicationHistoryResponseDto) obj;
                Intrinsics.checkNotNullParameter(response6, "response");
                List<IpoApplicationHistoryItemDto> list5 = response6.items;
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list5, 10));
                for (IpoApplicationHistoryItemDto ipoApplicationHistoryItemDto : list5) {
                    // Each history item goes through the same toHostRecord used by the detail
                    // mapping in case 11, so list rows and the detail screen share one record
                    // shape.
                    arrayList3.add(IpoMappers.toHostRecord(ipoApplicationHistoryItemDto));
                }
                // Fully qualified because app.ipo2.IpoPagination is imported under the same simple
                // name.
                network.model.IpoPagination ipoPagination = response6.pagination;
                int i5 = ipoPagination.page;
                // Here hasMore is derived rather than read: page 2 with totalPages 3 gives true,
                // and page 3 with totalPages 3 gives false. totalPages is taken from the server
                // instead of computed as in cases 13 and 16.
                return new IpoApplicationPage(arrayList3, new IpoPagination(i5 < ipoPagination.totalPages, i5, ipoPagination.pageSize, ipoPagination.total, ipoPagination.totalPages));
            case 15:
                IpoTemporaryCreditHistoryResponseDto it2 = (IpoTemporaryCreditHistoryResponseDto) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                List<IpoTemporaryCreditApplicationDto> list6 = it2.items;
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list6, 10));
                for (IpoTemporaryCreditApplicationDto ipoTemporaryCreditApplicationDto : list6) {
                    // Order of the history items is preserved; an empty history yields an empty
                    // list.
                    arrayList4.add(IpoMappers.mapConfig(ipoTemporaryCreditApplicationDto));
                }
                return arrayList4;
            case 16:
                IpoMarketCalendarResponseDto response7 = (IpoMarketCalendarResponseDto) obj;
                Intrinsics.checkNotNullParameter(response7, "response");
                List<IpoMarketCalendarItemDto> list7 = response7.items;
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list7, 10));
                for (IpoMarketCalendarItemDto ipoMarketCalendarItemDto : list7) {
                    String str22 = ipoMarketCalendarItemDto.calendarId;
                    String str23 = ipoMarketCalendarItemDto.market;
                    String str24 = ipoMarketCalendarItemDto.symbol;
                    String str25 = ipoMarketCalendarItemDto.providerSymbol;
                    String str26 = ipoMarketCalendarItemDto.exchange;
                    String str27 = ipoMarketCalendarItemDto.displayName;
                    String str28 = ipoMarketCalendarItemDto.currency;
                    String str29 = ipoMarketCalendarItemDto.listingDate;
                    Integer num = ipoMarketCalendarItemDto.daysToListing;
                    // IpoMarketRange is reused for two kinds of range. This offer-price range
                    // fills kind, final price, low and high and leaves the second, sixth and
                    // seventh slots null, while the estimated-raise range below fills kind,
                    // currency, min and max and leaves the three price slots null. The slots are
                    // positional, so their order must match the constructor.
                    IpoMarketRange ipoMarketRange = new IpoMarketRange(ipoMarketCalendarItemDto.offerPrice.kind, null, ipoMarketCalendarItemDto.offerPrice.finalPrice, ipoMarketCalendarItemDto.offerPrice.low, ipoMarketCalendarItemDto.offerPrice.high, null, null);
                    IpoMarketEstimatedRaiseDto ipoMarketEstimatedRaiseDto = ipoMarketCalendarItemDto.estimatedRaise;
                    // latestProgress is flattened into its code and display text; offerPrice,
                    // estimatedRaise and latestProgress are dereferenced without null checks,
                    // unlike consecutiveMove in case 13.
                    arrayList5.add(new IpoMarketCalendarItem(str22, str23, str24, str25, str26, str27, str28, str29, num, ipoMarketRange, new IpoMarketRange(ipoMarketEstimatedRaiseDto.kind, ipoMarketEstimatedRaiseDto.currency, null, null, null, ipoMarketEstimatedRaiseDto.min, ipoMarketEstimatedRaiseDto.max), ipoMarketCalendarItemDto.sharesOffered, ipoMarketCalendarItemDto.latestProgress.code, ipoMarketCalendarItemDto.latestProgress.displayText, ipoMarketCalendarItemDto.updatedDate, ipoMarketCalendarItemDto.dataAsOf));
                }
                IpoMarketPaginationDto ipoMarketPaginationDto2 = response7.pagination;
                int i6 = ipoMarketPaginationDto2.page;
                int i7 = ipoMarketPaginationDto2.pageSize;
                int i8 = ipoMarketPaginationDto2.total;
                // Same ceiling computation as case 13: pageSize 10 and total 21 give 30 / 10 = 3
                // pages, and pageSize 0 gives 0.
                return new IpoMarketCalendarPage(arrayList5, new IpoPagination(ipoMarketPaginationDto2.hasMore, i6, i7, i8, i7 == 0 ? 0 : ((i8 + i7) - 1) / i7), response7.dataAsOf);
            case 17:
                LearningContentViewCountDto response8 = (LearningContentViewCountDto) obj;
                Intrinsics.checkNotNullParameter(response8, "response");
                // Maps a single content's view count; case 20 builds the same key-to-count pairs
                // for a whole list.
                return new IpoLearningViewCount(response8.contentKey, response8.realViewCount);
            case 18:
                IpoTemporaryCreditAttachmentResponseDto it3 = (IpoTemporaryCreditAttachmentResponseDto) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                TemporaryCreditAttachmentDto temporaryCreditAttachmentDto = it3.attachment;
                // Copies the uploaded attachment's id, type, original file name and upload time;
                // the class is fully qualified at the call.
                return new app.ipo2.TemporaryCreditAttachment(temporaryCreditAttachmentDto.attachmentId, temporaryCreditAttachmentDto.type, temporaryCreditAttachmentDto.originalFileName, temporaryCreditAttachmentDto.uploadedAt);
            case 19:
                Intrinsics.checkNotNullParameter((Unit) obj, "it");
                // Acts as an identity mapping for Unit: the input is checked for null and
                // Unit.INSTANCE is returned.
                return Unit.INSTANCE;
            case 20:
                LearningContentViewCountsResponseDto response9 = (LearningContentViewCountsResponseDto) obj;
                Intrinsics.checkNotNullParameter(response9, "response");
                List<LearningContentViewCountDto> list8 = response9.items;
                // mapCapacity turns the item count into a hash capacity large enough to hold that
                // many entries without rehashing, and the next line raises anything smaller to 16.
                int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list8, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity < 16 ? 16 : iMapCapacity);
                for (LearningContentViewCountDto learningContentViewCountDto : list8) {
                    // Iteration order follows the response. When a contentKey repeats, the later
                    // count replaces the earlier one, and the key keeps the position of its first
                    // occurrence, as LinkedHashMap does on reinsertion.
                    linkedHashMap.put(learningContentViewCountDto.contentKey, Integer.valueOf(learningContentViewCountDto.realViewCount));
                }
                return linkedHashMap;
            case 21:
                IpoCancelResponseDto response10 = (IpoCancelResponseDto) obj;
                Intrinsics.checkNotNullParameter(response10, "response");
                // The cancelled application is mapped by the same mapSettings as cases 8 and 9,
                // then paired with the cancellation summary built below.
                IpoApplicationMutation ipoApplicationMutationMapSettings = IpoMappers.mapSettings(response10.application);
                IpoCancellationSummaryDto ipoCancellationSummaryDto = response10.cancellationSummary;
                String str30 = ipoCancellationSummaryDto.cancellationReason;
                String str31 = ipoCancellationSummaryDto.cancelledAt;
                String str32 = ipoCancellationSummaryDto.releasedAmount;
                List<IpoCurrencyAmountDto> list9 = ipoCancellationSummaryDto.releasedAmountsByCurrency;
                ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list9, 10));
                // Each released currency amount maps one-to-one in order; an empty list gives an
                // empty list.
                for (IpoCurrencyAmountDto ipoCurrencyAmountDto : list9) {
                    arrayList6.add(new CurrencyAmount(ipoCurrencyAmountDto.currency, ipoCurrencyAmountDto.amount));
                }
                // The four allowed-action flags are copied field by field into IpoAllowedActions,
                // and the interest and waiver fields pass through unchanged.
                return new IpoCancelResult(ipoApplicationMutationMapSettings, new IpoCancellationSummary(str30, str31, str32, arrayList6, ipoCancellationSummaryDto.currentHeldAmount, new IpoAllowedActions(ipoCancellationSummaryDto.allowedActions.amend, ipoCancellationSummaryDto.allowedActions.cancel, ipoCancellationSummaryDto.allowedActions.retrySettlement, ipoCancellationSummaryDto.allowedActions.expirePayment), ipoCancellationSummaryDto.theoreticalFinancingInterestAmount, ipoCancellationSummaryDto.actualFinancingInterestAmount, ipoCancellationSummaryDto.waivedFinancingInterestAmount, ipoCancellationSummaryDto.financingInterestWaiverApplied, ipoCancellationSummaryDto.financingInterestWaiverSource));
            case 22:
                IpoAmendPreviewResponseDto response11 = (IpoAmendPreviewResponseDto) obj;
                Intrinsics.checkNotNullParameter(response11, "response");
                IpoAmendPreviewDto ipoAmendPreviewDto = response11.preview;
                String str33 = ipoAmendPreviewDto.applicationId;
                String str34 = ipoAmendPreviewDto.ipoId;
                String str35 = ipoAmendPreviewDto.currency;
                // Current and proposed values come in matching groups (lots, shares, multiplier,
                // gross amount, cash hold, financing principal, estimated interest), followed by
                // the hold and release deltas; IpoAmendPreview takes them positionally in this
                // order.
                int i9 = ipoAmendPreviewDto.currentApplicationLots;
                String str36 = ipoAmendPreviewDto.currentShares;
                int i10 = ipoAmendPreviewDto.currentFinancingMultiplier;
                String str37 = ipoAmendPreviewDto.currentGrossSubscriptionAmount;
                String str38 = ipoAmendPreviewDto.currentCashHoldAmount;
                String str39 = ipoAmendPreviewDto.currentFinancingPrincipalAmount;
                String str40 = ipoAmendPreviewDto.currentEstimatedFinancingInterestAmount;
                int i11 = ipoAmendPreviewDto.proposedApplicationLots;
                String str41 = ipoAmendPreviewDto.proposedShares;
                int i12 = ipoAmendPreviewDto.proposedFinancingMultiplier;
                String str42 = ipoAmendPreviewDto.proposedGrossSubscriptionAmount;
                String str43 = ipoAmendPreviewDto.proposedCashHoldAmount;
                String str44 = ipoAmendPreviewDto.proposedFinancingPrincipalAmount;
                String str45 = ipoAmendPreviewDto.proposedEstimatedFinancingInterestAmount;
                String str46 = ipoAmendPreviewDto.holdDeltaAmount;
                String str47 = ipoAmendPreviewDto.releaseDeltaAmount;
                List<IpoFundingAllocationDto> list10 = ipoAmendPreviewDto.fundingAllocations;
                // Funding allocations in the amend preview carry only four fields, unlike the
                // eight-field states in case 11, and map to FundingAllocation in source order.
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list10, 10));
                for (IpoFundingAllocationDto ipoFundingAllocationDto : list10) {
                    arrayList7.add(new FundingAllocation(ipoFundingAllocationDto.sourceCurrency, ipoFundingAllocationDto.sourceAmount, ipoFundingAllocationDto.fxRateToOfferingCurrency, ipoFundingAllocationDto.targetEquivalentAmount));
                }
                return new IpoAmendPreview(str33, str34, str35, i9, str36, i10, str37, str38, str39, str40, i11, str41, i12, str42, str43, str44, str45, str46, str47, arrayList7, ipoAmendPreviewDto.financingEligible, ipoAmendPreviewDto.maximumAllowedFinancingMultiplier, ipoAmendPreviewDto.allowedFinancingMultipliers, ipoAmendPreviewDto.financingAnnualRatePercent, ipoAmendPreviewDto.expectedInterestStartAt, ipoAmendPreviewDto.expectedInterestEndAt, ipoAmendPreviewDto.expectedInterestDays, ipoAmendPreviewDto.ipoFinancingInterestFreeEnabled, ipoAmendPreviewDto.financingInterestWaiverApplied, ipoAmendPreviewDto.financingInterestWaiverSource, ipoAmendPreviewDto.refundFinancingInterestIfNoAllocation, ipoAmendPreviewDto.isNoop, ipoAmendPreviewDto.revisionNumber, ipoAmendPreviewDto.calculatedAt);
            case 23:
                IpoApplicationPreviewResponseDto response12 = (IpoApplicationPreviewResponseDto) obj;
                Intrinsics.checkNotNullParameter(response12, "response");
                String str48 = response12.ipoId;
                String str49 = response12.currency;
                String str50 = response12.accountBaseCurrency;
                String str51 = response12.accountTotalAssetsHKDEquivalent;
                List<IpoAvailableCashBalanceDto> list11 = response12.availableCashBalances;
                // Available cash balances map one-to-one in order, keeping currency and available
                // amount.
                ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list11, 10));
                for (IpoAvailableCashBalanceDto ipoAvailableCashBalanceDto : list11) {
                    arrayList8.add(new IpoAvailableCashBalance(ipoAvailableCashBalanceDto.currency, ipoAvailableCashBalanceDto.availableAmount));
                }
                List<IpoFundingAllocationDto> list12 = response12.fundingAllocations;
                // Uses the same four-field FundingAllocation mapping as case 22.
                ArrayList arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list12, 10));
                for (IpoFundingAllocationDto ipoFundingAllocationDto2 : list12) {
                    arrayList9.add(new FundingAllocation(ipoFundingAllocationDto2.sourceCurrency, ipoFundingAllocationDto2.sourceAmount, ipoFundingAllocationDto2.fxRateToOfferingCurrency, ipoFundingAllocationDto2.targetEquivalentAmount));
                }
                // Every other preview field is passed through unchanged, in the positional order
                // IpoApplicationPreview declares.
                return new IpoApplicationPreview(str48, str49, str50, str51, arrayList8, response12.availableCashInOfferingCurrencyEquivalent, response12.financingPurchasingPowerInOfferingCurrency, arrayList9, response12.requestedLots, response12.lotSize, response12.requestedShares, response12.confirmedPriceCap, response12.subscriptionAmount, response12.cashPrincipalAmount, response12.financingPrincipalAmount, response12.selectedFinancingMultiplier, response12.requiredCashAmount, response12.financingMultiplier, response12.financingAnnualRate, response12.financingAnnualRatePercent, response12.estimatedFinancingInterestAmount, response12.expectedInterestStartAt, response12.expectedInterestEndAt, response12.expectedInterestDays, response12.holdAmount, response12.totalDebitOrCommitmentAmount, response12.applicationFeeAmount, response12.maximumAllowedFinancingMultiplier, response12.allowedFinancingMultipliers, response12.financingTier, response12.financingEligible, response12.refundFinancingInterestIfNoAllocation, response12.ipoFinancingInterestFreeEnabled, response12.financingInterestWaiverApplied, response12.financingInterestWaiverSource, response12.calculatedAt);
            case 24:
                IpoTemporaryCreditCurrentResponseDto it4 = (IpoTemporaryCreditCurrentResponseDto) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                IpoTemporaryCreditApplicationDto ipoTemporaryCreditApplicationDto2 = it4.application;
                // When the response has no current application the result is null; otherwise it
                // goes through the same mapConfig as cases 6, 7 and 15.
                if (ipoTemporaryCreditApplicationDto2 != null) {
                    return IpoMappers.mapConfig(ipoTemporaryCreditApplicationDto2);
                }
                return null;
            case 25:
                // listOfNotNull drops a missing side: a row with only a call gives a one-element
                // list, and a row with neither gives an empty list.
                OptionChainRowDto it5 = (OptionChainRowDto) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Both sides of the row, so a selected put is found as well as a call.
                return CollectionsKt.listOfNotNull(new OptionContractSummaryDto[]{it5.call, it5.put});
            case 26:
                OptionChainRowDto it6 = (OptionChainRowDto) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                OptionContractSummaryDto optionContractSummaryDto = it6.call;
                String eodAsOfDate = null;
                OptionMarketDataDto optionMarketDataDto;
                // The call's end-of-day date is read only when both the call and its market data
                // are present; any missing link leaves str52 null.
                String str52 = (optionContractSummaryDto == null || (optionMarketDataDto = optionContractSummaryDto.marketData) == null) ? null : optionMarketDataDto.eodAsOfDate;
                OptionContractSummaryDto optionContractSummaryDto2 = it6.put;
                OptionMarketDataDto optionMarketDataDto2;
                if (optionContractSummaryDto2 != null && (optionMarketDataDto2 = optionContractSummaryDto2.marketData) != null) {
                    eodAsOfDate = optionMarketDataDto2.eodAsOfDate;
                }
                // The call's date is passed first and the put's second, so when both sides have
                // market data the call's date is listed ahead of the put's.
                return ValueUtils.firstNonNull(str52, eodAsOfDate);
            case 27:
                StockNewsItem it7 = (StockNewsItem) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Returns the news item's article id.
                return it7.articleId;
            case 28:
                // True only for the '-' character; case 28 and the default branch run the same
                // test.
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            default:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Forwards without change, so the object gives identical results whether it is called
        // through Function1 or through y9.c_2.
        return invoke(p1);
    }
}
