/*
 * A LoadResult that carries a Labeled error. Equality depends only on z9.j_2.a over the two
 * errors, and hashCode and toString are both taken from that same error.
 */
package app.coroutine;

import network.model.Labeled;

public final class Failed implements LoadResult {
    public final Labeled error;

    public Failed(Labeled error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!z9.j_2.a(this.error, ((Failed) obj).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
