/*
 * Value holder for a load failure's message and an optional request id; equals, hashCode and
 * toString are all built from both fields.
 */
package app.c2c.ui;

import z9.Intrinsics;

public final class C2CLoadError {
    public final String message;
    /**
     * May be null: equals compares it with Intrinsics.areEqual and hashCode counts null as 0.
     */
    public final String requestId;

    public C2CLoadError(String message, String requestId) {
        this.message = message;
        this.requestId = requestId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CLoadError)) {
            return false;
        }
        C2CLoadError c2CLoadError = (C2CLoadError) obj;
        return Intrinsics.areEqual(this.message, c2CLoadError.message) && Intrinsics.areEqual(this.requestId, c2CLoadError.requestId);
    }

    @Override
    public final int hashCode() {
        // message is dereferenced without a check, so it must be non-null here.
        int iHashCode = this.message.hashCode() * 31;
        String str = this.requestId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces, for example, C2CLoadError(message=Timeout, requestId=null) when there is no
        // request id.
        StringBuilder sb = new StringBuilder("C2CLoadError(message=");
        sb.append(this.message).append(", requestId=").append(this.requestId).append(")");
        return sb.toString();
    }
}
