/*
 * Immutable pair of a generation number and a sequence number, compared and hashed on both values.
 */
package app.api.mapper;

public final class Ticket {
    public final long generation;
    public final long sequence;

    public Ticket(long generation, long sequence) { this.generation = generation; this.sequence = sequence; }

    @Override
    public String toString() { return "Ticket(generation=" + this.generation + ", sequence=" + this.sequence + ")"; }

    /**
     * Long.hashCode XORs the high and low 32 bits, so Ticket(1, 2) hashes to 1 * 31 + 2 = 33.
     */
    public int hashCode() { int result = Long.hashCode(this.generation); result = (result * 31) + Long.hashCode(this.sequence); return result; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Ticket)) return false;
        Ticket that = (Ticket) other;
        if (this.generation != that.generation) return false;
        if (this.sequence != that.sequence) return false;
        return true;
    }
}
