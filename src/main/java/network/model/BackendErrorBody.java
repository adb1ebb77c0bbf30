/*
 * Holds a backend error reply with a required code and message and an optional requestId and
 * details, which become null when their bits are missing from seenMask. equals, hashCode and
 * toString cover all four fields.
 */
package network.model;

@ua.e_2
public final class BackendErrorBody {
    public static final BackendErrorBodyCompanion Companion = new BackendErrorBodyCompanion();
    public final za.j_2 details;

    public final String code;

    public final String message;

    public final String requestId;

    /**
     * Bits follow parameter order: 1 for code, 2 for message, 4 for requestId and 8 for details.
     * For seenMask 5, 5 & 3 is 1, so message counts as missing and ya.t0_2.i is called. If that
     * call returns, throw null raises a NullPointerException, so no object is built.
     */
    public BackendErrorBody(int seenMask, String code, String message, String requestId, za.j_2 details) {
        // code and message are required.
        if (3 != (seenMask & 3)) {
            ya.t0_2.i(seenMask, 3, BackendErrorBodySerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.message = message;
        if ((seenMask & 4) == 0) {
            this.requestId = null;
        } else {
            this.requestId = requestId;
        }
        if ((seenMask & 8) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackendErrorBody)) {
            return false;
        }
        BackendErrorBody backendErrorBody = (BackendErrorBody) other;
        if (!z9.j_2.a(this.code, backendErrorBody.code)) {
            return false;
        }
        if (!z9.j_2.a(this.message, backendErrorBody.message)) {
            return false;
        }
        if (!z9.j_2.a(this.requestId, backendErrorBody.requestId)) {
            return false;
        }
        if (!z9.j_2.a(this.details, backendErrorBody.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // code is hashed directly, while a null requestId or a null details adds 0 to the hash.
        int hash = l2.c_2.d(this.code.hashCode() * 31, this.message, 31);
        String requestId = this.requestId;
        hash = (hash + (requestId == null ? 0 : requestId.hashCode())) * 31;
        za.j_2 details = this.details;
        return hash + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BackendErrorBody(code=" + this.code + ", message=" + this.message + ", requestId=" + this.requestId + ", details=" + this.details + ")";
    }
}
