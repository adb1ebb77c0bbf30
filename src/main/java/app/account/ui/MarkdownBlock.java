/*
 * Value object for one piece of text plus a flag marking it as a heading, compared and hashed by
 * both fields.
 */
package app.account.ui;

public final class MarkdownBlock {
    public final boolean heading;
    public final String text;

    /**
     * text must be non-null, because equals and hashCode call its methods directly.
     */
    public MarkdownBlock(String str, boolean heading) {
        this.text = str;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkdownBlock)) {
            return false;
        }
        MarkdownBlock markdownBlock = (MarkdownBlock) other;
        return this.text.equals(markdownBlock.text) && this.heading == markdownBlock.heading;
    }

    @Override
    public final int hashCode() {
        // For example, text "a" with heading true gives 97 * 31 + Boolean.hashCode(true) = 3007 +
        // 1231 = 4238.
        return Boolean.hashCode(this.heading) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MarkdownBlock(text=" + this.text + ", heading=" + this.heading + ")";
    }
}
