/*
 * Holds one failure reported by a backend call as an immutable value: a required code plus an
 * optional message, request id and details. Equality, hashing and the text form all cover the same
 * four fields, so two failures with matching fields compare equal and hash alike.
 */
package network.model;

import app.compose.ComposeHelpers;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class BackendFailure {

    public final String requestId;

    public final za.j_2 details;

    public final String message;

    public final String code;

    /**
     * Only code is checked for null here. message, requestId and details may be null; equals
     * compares them with the null-safe Intrinsics.areEqual, and toString prints a null as the text
     * null.
     */
    public BackendFailure(String code, String message, String requestId, za.j_2 details) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
        this.message = message;
        this.requestId = requestId;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendFailure)) {
            return false;
        }
        BackendFailure backendFailure = (BackendFailure) obj;
        if (!Intrinsics.areEqual(this.code, backendFailure.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, backendFailure.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, backendFailure.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, backendFailure.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashString = ComposeHelpers.hashString(this.code.hashCode() * 31, this.message, 31);
        String requestId = this.requestId;
        // A null requestId or details adds 0 at its step, so two failures that differ only by one
        // having a null requestId and the other an empty one still hash differently.
        int iHashCode = (iHashString + (requestId == null ? 0 : requestId.hashCode())) * 31;
        za.j_2 details = this.details;
        return iHashCode + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String code = this.code;
        String message = this.message;
        String requestId = this.requestId;
        za.j_2 details = this.details;
        // Fields are printed in constructor order, code first, to match the equals and hashCode
        // order.
        StringBuilder sbStartPairs = ToStringBuilder.startPairs("BackendFailure(code=", code, ", message=", message, ", requestId=");
        sbStartPairs.append(requestId);
        sbStartPairs.append(", details=");
        sbStartPairs.append(details);
        sbStartPairs.append(")");
        return sbStartPairs.toString();
    }
}
