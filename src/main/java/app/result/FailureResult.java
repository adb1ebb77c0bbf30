/*
 * Holds the error of a failed operation as a value whose equality, hash and text all derive from
 * that error alone. Because the constructor rejects null, hashCode can call error.hashCode()
 * without a null check.
 */
package app.result;

import network.model.Labeled;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for a failed operation with its error.
 */
public final class FailureResult implements Result {
    public final Labeled error;

    public FailureResult(Labeled error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FailureResult)) return false;
        FailureResult that = (FailureResult) other;
        return Intrinsics.areEqual(error, that.error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + error + ")";
    }
}
