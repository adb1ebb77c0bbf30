/*
 * Wraps a BackendFailure as a Labeled value whose label is the failure's message, copied into a
 * field at construction. Equality and hashing depend only on the wrapped failure, since message is
 * derived from it.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;

public final class Validation implements Labeled {
    public final BackendFailure backend;
    public final String message;

    public Validation(BackendFailure backend) {
        this.backend = backend;
        // Reads backend.message once here, and getLabel returns this stored copy.
        this.message = backend.message;
    }

    @Override
    public final String getLabel() {
        return this.message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Validation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backend, ((Validation) other).backend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.backend.hashCode();
    }

    @Override
    public final String toString() {
        return "Validation(backend=" + this.backend + ")";
    }
}
