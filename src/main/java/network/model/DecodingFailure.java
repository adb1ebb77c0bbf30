/*
 * Wraps a failure cause with an optional request id that serves as the label through Labeled, and
 * gives it value semantics: equals compares cause then requestId, hashCode combines the two, and
 * toString prints both after a Decoding prefix.
 */
package network.model;

public final class DecodingFailure implements Labeled {
    public final Throwable cause;
    public final String requestId;

    /**
     * Used when no request id is known, so requestId stays null and getLabel returns null.
     */
    public DecodingFailure(RuntimeException cause) {
        super();
        this.cause = cause;
        this.requestId = null;
    }

    @Override
    public final String getLabel() {
        return this.requestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DecodingFailure)) {
            return false;
        } else {
            DecodingFailure that = (DecodingFailure) other;
            if (!z9.j_2.a(this.cause, that.cause)) {
                return false;
            } else {
                return z9.j_2.a(this.requestId, that.requestId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // cause is dereferenced without a check, so hashing needs a non-null cause, while a null
        // requestId adds 0; for example, a cause hash of 5 with no id gives 155.
        int causeHash = this.cause.hashCode();
        int requestIdHash;
        if (this.requestId == null) {
            requestIdHash = 0;
        } else {
            requestIdHash = this.requestId.hashCode();
        }

        return causeHash * 31 + requestIdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Decoding(cause=");
        builder.append(this.cause).append(", requestId=").append(this.requestId).append(')');
        return builder.toString();
    }

    public DecodingFailure(String requestId, Throwable cause) {
        this.cause = cause;
        this.requestId = requestId;
    }
}
