/*
 * A value for a run of daily closes: a day count, a direction string and an as-of date that may be
 * null, compared, hashed and printed field by field.
 */
package app.ipo2;

import z9.j_2;

/**
 * The run of days a listed IPO stock has closed in one direction ("up", "down" or flat), as of a
 * date.
 */
public final class ConsecutiveMove {
    public final int days;
    public final String direction;
    public final String asOfDate;

    public ConsecutiveMove(int days, String direction, String asOfDate) {
        j_2.e(direction, "direction");
        this.days = days;
        this.direction = direction;
        this.asOfDate = asOfDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsecutiveMove)) {
            return false;
        }
        ConsecutiveMove other = (ConsecutiveMove) obj;
        return this.days == other.days && j_2.a(this.direction, other.direction) && j_2.a(this.asOfDate, other.asOfDate);
    }

    @Override
    public final int hashCode() {
        // Mixes the fields with multiplier 31, and a null date adds 0; e.g. days 3, direction "up"
        // (hash 117*31+112 = 3739) and no date give (3*31+3739)*31 = 118792.
        int result = (Integer.hashCode(this.days) * 31 + this.direction.hashCode()) * 31;
        return result + (this.asOfDate == null ? 0 : this.asOfDate.hashCode());
    }

    @Override
    public final String toString() {
        return "IpoConsecutiveMove(days=" + this.days + ", direction=" + this.direction + ", asOfDate=" + this.asOfDate + ")";
    }
}
