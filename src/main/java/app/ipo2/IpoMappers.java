/*
 * Turns IPO wire objects into the app's model types by passing their fields straight to
 * constructors, with no checks or conversion. It covers a temporary credit application with its
 * attachments, an application a mutation returns, and one history item flattened into a record.
 * The mappers are static and keep no state, so callers may use them in any order.
 */
package app.ipo2;

import java.util.ArrayList;
import java.util.List;
import network.model.IpoAllotmentResultDto;
import network.model.IpoAllowedActionsDto;
import network.model.IpoApplicationHistoryFactsDto;
import network.model.IpoApplicationHistoryIpoDto;
import network.model.IpoApplicationHistoryItemDto;
import network.model.IpoApplicationMutationDto;
import network.model.IpoTemporaryCreditApplicationDto;
import network.model.TemporaryCreditAttachmentDto;

/**
 * The IPO mappings that ResponseMapper shares between its kinds: a temporary credit application,
 * an application as a mutation returns it, and an application record of the history (which the
 * detail mapping also builds its record with).
 */
public final class IpoMappers {
    /**
     * Holds only static mappers, so nothing creates an instance.
     */
    private IpoMappers() {
    }

    /** A temporary credit application with its documents, in the order the server lists them. */
    public static Page mapConfig(IpoTemporaryCreditApplicationDto dto) {
        // The dto's attachment list must not be null, since size() is called on it; an empty list
        // yields an empty result list.
        List<TemporaryCreditAttachmentDto> attachments = dto.attachments;
        // Sized to the attachment count up front, so the loop adds each of the N attachments
        // without the list growing.
        ArrayList<TemporaryCreditAttachment> mapped = new ArrayList<>(attachments.size());
        for (TemporaryCreditAttachmentDto attachment : attachments) {
            // Keeps four fields of each attachment: id, type, original file name and upload time.
            mapped.add(new TemporaryCreditAttachment(attachment.attachmentId, attachment.type, attachment.originalFileName, attachment.uploadedAt));
        }
        // Arguments are positional, so two fields of the same type swapped here would still
        // compile; any edit must follow the order of Page's constructor.
        return new Page(dto.applicationId, dto.requestedAmount, dto.currency, dto.reason, dto.status, dto.approvedAmount, dto.approvedUntil,
                dto.reviewNote, dto.createdAt, mapped);
    }

    /** The application a submit, amend or cancel returns, field for field. */
    public static IpoApplicationMutation mapSettings(IpoApplicationMutationDto dto) {
        // Copies the mutation's fields one for one in constructor order; the same positional rule
        // applies, and a new field on both sides needs an argument at the matching place.
        return new IpoApplicationMutation(dto.applicationId, dto.ipoId, dto.applicationLots, dto.applicationShares, dto.financingMultiplier,
                dto.fundingPriceSnapshot, dto.grossSubscriptionAmount, dto.cashRequiredAmount, dto.financingPrincipalAmount,
                dto.accountTotalAssetsHKDEquivalent, dto.availableCashInOfferingCurrencyEquivalent, dto.financingPurchasingPowerInOfferingCurrency,
                dto.applicationFeeAmount, dto.financingInterestRatePercentSnapshot, dto.effectiveFinancingInterestRatePercentSnapshot,
                dto.financingRateBenefitCode, dto.financingLevelSnapshot, dto.revisionNumber, dto.confirmedPriceCap, dto.status, dto.submittedAt,
                dto.cancelledAt, dto.cancellationReason, dto.cancellationInterestAmount, dto.updatedAt);
    }

    /** One application of the records: the offering it belongs to, its facts and its allotment. */
    public static IpoApplicationRecord toHostRecord(IpoApplicationHistoryItemDto item) {
        // The offering, the facts and their allowed actions are read without checks, so each must
        // be present in the item or a NullPointerException follows.
        IpoApplicationHistoryIpoDto ipo = item.ipo;
        IpoApplicationHistoryFactsDto facts = item.application;
        IpoAllowedActionsDto actions = facts.allowedActions;
        // Only the allotment result may be absent; it then maps to a null allotment in the record
        // rather than an empty one.
        IpoAllotmentResultDto allotment = item.allotmentResult;
        // The record takes the offering's fields first, then the application facts, then the
        // allowed actions rebuilt as their own object, then status, payment and cancellation
        // facts, and last the allotment.
        return new IpoApplicationRecord(item.applicationId, item.ipoId, ipo.instrumentId, ipo.symbol, ipo.displayName, ipo.market, ipo.currency,
                ipo.ipoStatus, ipo.expectedListingDate, ipo.listingDate, facts.applicationLots, facts.applicationShares, facts.financingMultiplier,
                facts.fundingPriceSnapshot, facts.grossSubscriptionAmount, facts.cashRequiredAmount, facts.financingPrincipalAmount,
                facts.applicationFeeAmount, facts.financingInterestRatePercentSnapshot, facts.revisionNumber, facts.confirmedPriceCap,
                facts.currentApplicationLots, facts.currentShares, facts.currentFinancingMultiplier, facts.currentGrossAmount,
                facts.currentCashHoldAmount, facts.currentFinancingPrincipal, facts.financingAnnualRatePercentSnapshot,
                facts.estimatedFinancingInterestAmount, facts.actualFinancingInterestAmount, facts.financingInterestWaiverApplied,
                facts.financingInterestWaiverSource, facts.ipoFinancingInterestFreeEnabled, facts.refundFinancingInterestIfNoAllocation,
                facts.allottedShares, facts.finalOfferPrice, facts.releasedAmount, facts.outcome,
                new IpoAllowedActions(actions.amend, actions.cancel, actions.retrySettlement, actions.expirePayment), facts.status,
                facts.submittedAt, facts.allotmentPendingAt, facts.paymentPendingAt, facts.paymentDeadlineAt, facts.settlementRequiredAmount,
                facts.settlementFundedAmount, facts.paymentShortfallAmount, facts.paymentStatus, facts.shareDeliveryStatus, facts.settledAt,
                facts.resultPublishedAt, facts.cancelledAt, facts.cancellationReason, facts.cancellationInterestAmount, facts.updatedAt,
                allotment == null ? null : new IpoAllotmentResult(allotment.allottedShares, allotment.finalOfferPriceSnapshot,
                        allotment.allottedGrossAmount, allotment.cashPrincipalUsedAmount, allotment.financingPrincipalUsedAmount,
                        allotment.financingInterestAmount, allotment.cashRefundAmount, allotment.additionalCashRequiredAmount,
                        allotment.paymentDeadlineAt, allotment.resultRecordedAt));
    }
}
