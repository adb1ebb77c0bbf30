package app.api.mapper;

import z9.j_2;

public final class TicketGate {
    public long generation;
    public long sequence;
    public long lastSequence;
    public long lastTimestamp = Long.MIN_VALUE;

    // Accepts only tickets of the current generation with a newer sequence and a timestamp not older than the last one.
    public final boolean accept(Ticket ticket, long timestamp) {
        j_2.e(ticket, "ticket");

        if (ticket.generation != this.generation) { return false; }
        // Equal sequences are rejected, so a repeated ticket never passes twice. After a reset,
        // sequence 1 is the lowest accepted.
        if (ticket.sequence <= this.lastSequence) { return false; }
        // An equal timestamp still passes.
        if (timestamp < this.lastTimestamp) { return false; }

        this.lastSequence = ticket.sequence;
        this.lastTimestamp = timestamp;
        return true;
    }

    public final void advanceGeneration() {
        // Tickets from the previous generation stop passing once this runs.
        this.generation++;
        this.sequence = 0L;
        this.lastSequence = 0L;
        this.lastTimestamp = Long.MIN_VALUE;
    }
}
