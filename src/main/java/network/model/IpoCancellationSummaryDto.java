/*
 * Immutable record of eleven values built by its serializer, mostly strings plus a currency list,
 * an allowed-actions object and a waiver flag. The constructor takes a bitmask of the elements
 * that were read. It rejects any mask missing one of the first ten bits. It keeps the eleventh
 * value only when its bit is set. equals, hashCode and toString each cover all eleven fields in
 * declaration order, so two instances compare equal exactly when every field matches.
 */
package network.model;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * What a cancelled IPO application released (IpoCancelResponseDto.cancellationSummary).
 */
@ua.e_2
public final class IpoCancellationSummaryDto {
    /**
     * The static holder whose serializer() yields IpoCancellationSummaryDtoSerializer.INSTANCE.
     */
    public static final IpoCancellationSummaryDtoSerializerProvider Companion = new IpoCancellationSummaryDtoSerializerProvider();
    /** One slot per element; only the list elements have a serializer, built lazily. */
    public static final l9.g_2[] childSerializers = new l9.g_2[]{null, null, null, l9.a_2.c(LazyThreadSafetyMode.PUBLICATION, new IndexedSerializerFactory(12)), null, null, null, null, null, null, null};
    public final String cancellationReason;
    public final String cancelledAt;
    public final String releasedAmount;
    /**
     * Raw list at element index 3, which is the one non-null slot in childSerializers, so the
     * field order here must stay aligned with that array.
     */
    public final List releasedAmountsByCurrency;
    public final String currentHeldAmount;
    public final IpoAllowedActionsDto allowedActions;
    public final String theoreticalFinancingInterestAmount;
    public final String actualFinancingInterestAmount;
    public final String waivedFinancingInterestAmount;
    /**
     * The only primitive field, so equals compares it with == and hashCode boxes it.
     */
    public final boolean financingInterestWaiverApplied;
    public final String financingInterestWaiverSource;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public IpoCancellationSummaryDto(int seen, String cancellationReason, String cancelledAt, String releasedAmount, List releasedAmountsByCurrency, String currentHeldAmount, IpoAllowedActionsDto allowedActions, String theoreticalFinancingInterestAmount, String actualFinancingInterestAmount, String waivedFinancingInterestAmount, boolean financingInterestWaiverApplied, String financingInterestWaiverSource) {
        // 1023 sets bits 0 through 9, so all of the first ten elements are required. For example,
        // seen = 1022 lacks bit 0 (cancellationReason) and fails. The mask, the required bits and
        // the descriptor go to ya.t0_2.i, and if that call returns, throw null raises a
        // NullPointerException, so no object with a missing required element is built.
        if (1023 != (seen & 1023)) {
            ya.t0_2.i(seen, 1023, IpoCancellationSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.cancellationReason = cancellationReason;
        this.cancelledAt = cancelledAt;
        this.releasedAmount = releasedAmount;
        this.releasedAmountsByCurrency = releasedAmountsByCurrency;
        this.currentHeldAmount = currentHeldAmount;
        this.allowedActions = allowedActions;
        this.theoreticalFinancingInterestAmount = theoreticalFinancingInterestAmount;
        this.actualFinancingInterestAmount = actualFinancingInterestAmount;
        this.waivedFinancingInterestAmount = waivedFinancingInterestAmount;
        this.financingInterestWaiverApplied = financingInterestWaiverApplied;
        // Bit 1024 is element 10. With seen = 1023 the source is null whatever was passed, and
        // with seen = 2047 the argument is kept.
        this.financingInterestWaiverSource = (seen & 1024) == 0 ? null : financingInterestWaiverSource;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoCancellationSummaryDto)) {
            return false;
        }
        IpoCancellationSummaryDto that = (IpoCancellationSummaryDto) other;
        return Objects.equals(this.cancellationReason, that.cancellationReason)
                && Objects.equals(this.cancelledAt, that.cancelledAt)
                && Objects.equals(this.releasedAmount, that.releasedAmount)
                && Objects.equals(this.releasedAmountsByCurrency, that.releasedAmountsByCurrency)
                && Objects.equals(this.currentHeldAmount, that.currentHeldAmount)
                && Objects.equals(this.allowedActions, that.allowedActions)
                && Objects.equals(this.theoreticalFinancingInterestAmount, that.theoreticalFinancingInterestAmount)
                && Objects.equals(this.actualFinancingInterestAmount, that.actualFinancingInterestAmount)
                && Objects.equals(this.waivedFinancingInterestAmount, that.waivedFinancingInterestAmount)
                && this.financingInterestWaiverApplied == that.financingInterestWaiverApplied
                && Objects.equals(this.financingInterestWaiverSource, that.financingInterestWaiverSource);
    }

    @Override
    public final int hashCode() {
        // Objects.hash treats null fields as 0, so absent optional values still hash consistently
        // with equals.
        return Objects.hash(this.cancellationReason, this.cancelledAt, this.releasedAmount, this.releasedAmountsByCurrency, this.currentHeldAmount, this.allowedActions, this.theoreticalFinancingInterestAmount, this.actualFinancingInterestAmount, this.waivedFinancingInterestAmount, this.financingInterestWaiverApplied, this.financingInterestWaiverSource);
    }

    @Override
    public final String toString() {
        return "IpoCancellationSummaryDto(" + "cancellationReason=" + this.cancellationReason
                + ", cancelledAt=" + this.cancelledAt
                + ", releasedAmount=" + this.releasedAmount
                + ", releasedAmountsByCurrency=" + this.releasedAmountsByCurrency
                + ", currentHeldAmount=" + this.currentHeldAmount
                + ", allowedActions=" + this.allowedActions
                + ", theoreticalFinancingInterestAmount=" + this.theoreticalFinancingInterestAmount
                + ", actualFinancingInterestAmount=" + this.actualFinancingInterestAmount
                + ", waivedFinancingInterestAmount=" + this.waivedFinancingInterestAmount
                + ", financingInterestWaiverApplied=" + this.financingInterestWaiverApplied
                + ", financingInterestWaiverSource=" + this.financingInterestWaiverSource + ")";
    }
}
