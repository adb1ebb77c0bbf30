/*
 * Holds a failed API result as one Labeled error, with equality based on that error. equals
 * compares it null-safely, but hashCode calls the error's hashCode directly, so hashing needs a
 * non-null error.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import network.model.Labeled;

public final class Failure implements ApiResponse {
    public final Labeled error;
    public Failure(Labeled error) {
        this.error = error;
    }

    public final Labeled getError() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        return Intrinsics.areEqual(this.error, failure.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
