/*
 * Failed load result wrapping a Labeled error; two instances are equal exactly when their errors
 * are, and the hash is the error's own hash.
 */
package app.coroutine;

import network.model.Labeled;
import z9.Intrinsics;

public final class Failure implements LoadResult {
    public final Labeled error;

    public Failure(Labeled error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Failure)) return false;
        return Intrinsics.areEqual(error, ((Failure) other).error);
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
