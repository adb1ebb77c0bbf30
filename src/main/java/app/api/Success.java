/*
 * Holds a successful API result, a value plus a requestId string, with value-based equality that
 * treats either field as possibly null.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ApiResponse {
    public final Object value;
    public final String requestId;
    public final Object getValue() {
        return this.value;
    }

    public Success(Object obj, String str) {
        this.value = obj;
        this.requestId = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Intrinsics.areEqual(this.value, success.value)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestId, success.requestId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(value) + hash(requestId), with null counting as 0; a value hash of
        // 2 and a requestId hash of 5 give 67.
        int hashCode = (this.value == null ? 0 : this.value.hashCode()) * 31;
        String str = this.requestId;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ", requestId=" + ((Object) this.requestId) + ")";
    }
}
