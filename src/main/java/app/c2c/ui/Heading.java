/*
 * Block holding a heading's text and integer level, equal only when both fields match.
 */
package app.c2c.ui;

public final class Heading implements Block {
    public final int level;
    public final String text;

    /**
     * Takes text before level, the reverse of the field order, and passes text to z9.j_2.e before
     * storing it.
     */
    public Heading(String text, int level) {
        z9.j_2.e(text, "text");
        this.level = level;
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
        Heading heading = (Heading) obj;
        if (this.level != heading.level) {
            return false;
        }
        return z9.j_2.a(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        // Example: level 2 with text "A" gives 2 * 31 + 65 = 127.
        return (Integer.hashCode(this.level) * 31) + this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
