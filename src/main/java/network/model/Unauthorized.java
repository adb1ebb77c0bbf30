/*
 * Wraps a BackendFailure as a Labeled value whose label is that failure's code, captured at
 * construction.
 */
package network.model;

public final class Unauthorized implements Labeled {
    public final String backendCode;
    public final BackendFailure backend;

    /**
     * backend.code is read immediately, so a null backend throws here, and backendCode keeps the
     * value read at that moment.
     */
    public Unauthorized(BackendFailure backend) {
        this.backend = backend;
        this.backendCode = backend.code;
    }

    @Override
    public String getLabel() {
        return this.backendCode;
    }

    /**
     * Equality and hashing depend on backend alone; backendCode is derived from it and is not
     * compared separately.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Unauthorized)) {
            return false;
        } else {
            Unauthorized that = (Unauthorized)other;
            return z9.j_2.a(this.backend, that.backend);
        }
    }

    @Override
    public int hashCode() {
        return this.backend.hashCode();
    }

    @Override
    public String toString() {
        return "Unauthorized(backend=" + this.backend + ")";
    }
}
