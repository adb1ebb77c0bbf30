/*
 * Immutable paragraph element holding one required text. Equality and hashing use that text alone,
 * so paragraphs with equal text are interchangeable.
 */
package app.ipo2;

import app.core.KeyFormatter;
import z9.j_2;

public final class Paragraph implements DocumentElement {
    public final String text;

    public Paragraph(String text) {
        j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        return j_2.a(this.text, ((Paragraph) obj).text);
    }

    @Override
    public final int hashCode() {
        // Returns the text's own hash, consistent with equals comparing only the text.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.concat("Paragraph(text=", this.text, ")");
    }
}
