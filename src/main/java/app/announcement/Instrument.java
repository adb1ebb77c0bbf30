/*
 * Wraps one instrument identifier string as a value object whose equality, hash code and text form
 * all come from that identifier alone, so instances with equal identifiers can stand in for each
 * other as map keys or set members.
 */
package app.announcement;

import strings.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class Instrument {
    public final String instrumentId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Instrument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentId, ((Instrument) obj).instrumentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which treats two null identifiers as equal, this dereferences the
        // identifier, so an instance built with null throws NullPointerException here.
        return this.instrumentId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Instrument(instrumentId=", this.instrumentId, ")");
    }

    public Instrument(String instrumentId) {
        this.instrumentId = instrumentId;
    }
}
