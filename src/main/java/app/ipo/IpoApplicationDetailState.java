/*
 * Holds immutable state for one application's detail and cancel flow: the id, the loaded detail,
 * two progress flags, two error texts and the cancel result. New states come from the constructors
 * or from copy$default, which copies the id unchanged and uses a bitmask to decide, field by
 * field, whether the old value or the passed one is kept; copy forwards to it. equals, hashCode
 * and toString each cover the same seven fields.
 */
package app.ipo;

import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoCancelResult;

public final class IpoApplicationDetailState {
    public final String applicationId;
    public final IpoApplicationDetail detail;
    public final boolean isLoading;
    public final boolean isCancelling;
    public final String errorMessage;
    public final String cancelErrorMessage;
    public final IpoCancelResult cancelResult;

    // Bit 1 of mask drops applicationId; isLoading is true unless bit 4 is set.
    public IpoApplicationDetailState(String applicationId, int mask) {
        // Worked example: mask 0 keeps the id and sets isLoading true; mask 5 (bits 1 and 4) gives
        // a null id and isLoading false. Every other field starts null or false, and bit 2 has no
        // effect here.
        this((mask & 1) != 0 ? null : applicationId, null, (mask & 4) == 0, false, null, null, null);
    }

    public IpoApplicationDetailState(String applicationId, IpoApplicationDetail ipoApplicationDetail, boolean isLoading, boolean isCancelling, String errorMessage, String cancelErrorMessage, IpoCancelResult ipoCancelResult) {
        this.applicationId = applicationId;
        this.detail = ipoApplicationDetail;
        this.isLoading = isLoading;
        this.isCancelling = isCancelling;
        this.errorMessage = errorMessage;
        this.cancelErrorMessage = cancelErrorMessage;
        this.cancelResult = ipoCancelResult;
    }

    // A set bit in mask keeps the current value; isLoading is reset to false unless bit 4 is set.
    public static IpoApplicationDetailState copy$default(IpoApplicationDetailState state, IpoApplicationDetail ipoApplicationDetail, boolean isCancelling, String errorMessage, String cancelErrorMessage, IpoCancelResult ipoCancelResult, int mask) {
        // applicationId has no mask bit, so a copy always carries the same id as its source.
        String applicationId = state.applicationId;
        if ((mask & 2) != 0) {
            ipoApplicationDetail = state.detail;
        }
        // Example: mask 126 (bits 2 to 64) keeps every field, so the copy equals its source; mask
        // 122 clears only bit 4 and yields the same state with isLoading false.
        boolean isLoading = (mask & 4) != 0 ? state.isLoading : false;
        if ((mask & 8) != 0) {
            isCancelling = state.isCancelling;
        }
        if ((mask & 16) != 0) {
            errorMessage = state.errorMessage;
        }
        if ((mask & 32) != 0) {
            cancelErrorMessage = state.cancelErrorMessage;
        }
        if ((mask & 64) != 0) {
            ipoCancelResult = state.cancelResult;
        }
        return new IpoApplicationDetailState(applicationId, ipoApplicationDetail, isLoading, isCancelling, errorMessage, cancelErrorMessage, ipoCancelResult);
    }

    /** copy$default under the name the Java callers use. */
    public static IpoApplicationDetailState copy(IpoApplicationDetailState state, IpoApplicationDetail ipoApplicationDetail, boolean isCancelling, String errorMessage, String cancelErrorMessage, IpoCancelResult ipoCancelResult, int mask) {
        return copy$default(state, ipoApplicationDetail, isCancelling, errorMessage, cancelErrorMessage, ipoCancelResult, mask);
    }


    public String toString() {
        StringBuilder builder = new StringBuilder("IpoApplicationDetailState(applicationId=");
        builder.append(this.applicationId);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", isLoading=");
        a0.e_2.x(builder, this.isLoading, ", isCancelling=", this.isCancelling, ", errorMessage=");
        l2.c_2.x(builder, this.errorMessage, ", cancelErrorMessage=", this.cancelErrorMessage, ", cancelResult=");
        return builder.append(this.cancelResult).append(")").toString();
    }

    public int hashCode() {
        // Each reference field adds its hashCode, or 0 when null, and the running total is
        // multiplied by 31 before the next field; the two booleans are passed to l2.c_2.c together
        // with the multiplier 31.
        int score = (this.applicationId == null ? 0 : this.applicationId.hashCode()) * 31;
        int result = l2.c_2.c(l2.c_2.c((score + (this.detail == null ? 0 : this.detail.hashCode())) * 31, 31, this.isLoading), 31, this.isCancelling);
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.cancelErrorMessage == null ? 0 : this.cancelErrorMessage.hashCode())) * 31;
        return result + (this.cancelResult != null ? this.cancelResult.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoApplicationDetailState)) {
            return false;
        }
        IpoApplicationDetailState value = (IpoApplicationDetailState) obj;
        // Reference fields are compared with z9.j_2.a and the two booleans with ==; the class is
        // final, so the instanceof check admits only IpoApplicationDetailState itself.
        return z9.j_2.a(this.applicationId, value.applicationId) && z9.j_2.a(this.detail, value.detail) && this.isLoading == value.isLoading && this.isCancelling == value.isCancelling && z9.j_2.a(this.errorMessage, value.errorMessage) && z9.j_2.a(this.cancelErrorMessage, value.cancelErrorMessage) && z9.j_2.a(this.cancelResult, value.cancelResult);
    }
}
