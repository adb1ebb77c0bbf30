/*
 * Wraps the Exception behind a transport failure as a Labeled value whose label is always null.
 * Equality and hashing use only cause, and toString always prints requestId=null.
 */
package network.model;

public final class TransportFailure implements Labeled {

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransportFailure)) return false;
        // Calls cause.equals, so cause must be non-null.
        return this.cause.equals(((TransportFailure) o).cause);
    }

    @Override
    public int hashCode() {
        return this.cause.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Transport(cause=" + this.cause + ", requestId=null)";
    }

    public final Exception cause;

    @Override
    public String getLabel() {
        return null;
    }

    public TransportFailure(Exception cause) {
        this.cause = cause;
    }
}
