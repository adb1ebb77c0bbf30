/*
 * Wraps a single error as the failing variant of LoadResult, with equality, hash and text form all
 * derived from that error.
 */
package app.market;

import app.coroutine.LoadResult;
import network.model.Labeled;
import kotlin.jvm.internal.Intrinsics;

public final class Failure implements LoadResult {
    public final Labeled error;

    /**
     * The error is not null-checked here, but hashCode calls error.hashCode(), so it must be
     * non-null.
     */
    public Failure(Labeled error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof Failure) && Intrinsics.areEqual(this.error, ((Failure) obj).error));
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
