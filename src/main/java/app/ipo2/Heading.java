package app.ipo2;

import app.core.KeyFormatter;
import z9.j_2;

/**
 * A heading of a lesson, carrying one text. Equality and hash depend on that text alone, so two headings with the
 * same text are interchangeable.
 */
public final class Heading implements DocumentElement {
    public final String text;

    public Heading(String text) {
        j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        return j_2.a(this.text, ((Heading) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.concat("Heading(text=", this.text, ")");
    }
}
