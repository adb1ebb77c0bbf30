/*
 * Immutable set of four flags saying whether amend, cancel, settlement retry and payment expiry
 * are allowed, with value equality over all four.
 */
package app.ipo2;

import util.ComposeHelpers;

public final class IpoAllowedActions {
    public final boolean amend;
    public final boolean cancel;
    public final boolean retrySettlement;
    public final boolean expirePayment;

    public IpoAllowedActions(boolean amend, boolean cancel, boolean retrySettlement, boolean expirePayment) {
        this.amend = amend;
        this.cancel = cancel;
        this.retrySettlement = retrySettlement;
        this.expirePayment = expirePayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoAllowedActions)) {
            return false;
        }
        IpoAllowedActions other = (IpoAllowedActions) obj;
        if (this.amend != other.amend) {
            return false;
        }
        if (this.cancel != other.cancel) {
            return false;
        }
        if (this.retrySettlement != other.retrySettlement) {
            return false;
        }
        return this.expirePayment == other.expirePayment;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode, which is 1231 for true and 1237 for false. It folds cancel
        // and retrySettlement with multiplier 31 through the helper, then adds expirePayment's
        // hash last without multiplying. With amend true the seed is 1231, which becomes 1231 * 31
        // = 38161 before cancel is folded.
        int result = Boolean.hashCode(this.amend);
        result = ComposeHelpers.hashBoolean(ComposeHelpers.hashBoolean(result * 31, 31, this.cancel), 31, this.retrySettlement);
        return Boolean.hashCode(this.expirePayment) + result;
    }

    @Override
    public final String toString() {
        return "IpoAllowedActions(amend=" + this.amend + ", cancel=" + this.cancel + ", retrySettlement=" + this.retrySettlement + ", expirePayment=" + this.expirePayment + ")";
    }
}
