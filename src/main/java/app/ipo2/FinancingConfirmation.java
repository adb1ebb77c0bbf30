/*
 * Immutable record of one account's three financing flags and the time financing was confirmed.
 * The flags are independent constructor arguments, so any combination is accepted. The
 * confirmation time is passed to j_2.e, and hashCode calls its hashCode() directly, so it is
 * required here.
 */
package app.ipo2;

import app.core.KeyFormatter;
import app.util.ComposeHelpers;
import z9.j_2;

public final class FinancingConfirmation {
    public final String accountId;
    public final boolean financingConfirmed;
    public final String financingConfirmedAt;
    public final boolean financingEffectiveEnabled;
    public final boolean financingEligible;

    /**
     * Takes eligible, confirmed and effective in that order, matching the comparisons in equals.
     * Three adjacent boolean parameters are easy to swap without the compiler noticing.
     */
    public FinancingConfirmation(String accountId, boolean financingEligible, boolean financingConfirmed, boolean financingEffectiveEnabled, String financingConfirmedAt) {
        j_2.e(accountId, "accountId");
        // Unlike in AccountSummary, the confirmation time goes through j_2.e here, together with
        // accountId.
        j_2.e(financingConfirmedAt, "financingConfirmedAt");
        this.accountId = accountId;
        this.financingEligible = financingEligible;
        this.financingConfirmed = financingConfirmed;
        this.financingEffectiveEnabled = financingEffectiveEnabled;
        this.financingConfirmedAt = financingConfirmedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinancingConfirmation)) {
            return false;
        }
        FinancingConfirmation other = (FinancingConfirmation) obj;
        if (!j_2.a(this.accountId, other.accountId)) {
            return false;
        }
        if (this.financingEligible != other.financingEligible) {
            return false;
        }
        if (this.financingConfirmed != other.financingConfirmed) {
            return false;
        }
        if (this.financingEffectiveEnabled != other.financingEffectiveEnabled) {
            return false;
        }
        return j_2.a(this.financingConfirmedAt, other.financingConfirmedAt);
    }

    @Override
    public final int hashCode() {
        // Starts from the accountId hash times 31, then folds in each flag through combineBoolean
        // in constructor order, reading from the innermost call outward.
        int result = ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(ComposeHelpers.combineBoolean(this.accountId.hashCode() * 31, 31, this.financingEligible), 31, this.financingConfirmed), 31, this.financingEffectiveEnabled);
        // The timestamp hash is added last, without a multiply by 31.
        return this.financingConfirmedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Opens with the label IpoFinancingConfirmation, not the class name. Each later helper
        // call ends by writing the label of the next field.
        StringBuilder sb = new StringBuilder("IpoFinancingConfirmation(accountId=");
        sb.append(this.accountId);
        sb.append(", financingEligible=");
        sb.append(this.financingEligible);
        sb.append(", financingConfirmed=");
        KeyFormatter.appendBooleanPair(sb, this.financingConfirmed, ", financingEffectiveEnabled=", this.financingEffectiveEnabled, ", financingConfirmedAt=");
        // appendAndFinish supplies the timestamp value and the closing parenthesis, and its result
        // is returned as the finished text.
        return KeyFormatter.appendAndFinish(sb, this.financingConfirmedAt, ")");
    }
}
