/*
 * Holds one text string as an article block; equality and hash use only that text, so two
 * paragraphs with the same text are equal.
 */
package app.market;

import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements ArticleBlock {
    public final String text;

    public Paragraph(String text) {
        // Rejecting a null text here is what lets hashCode call text.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Paragraph) && Intrinsics.areEqual(this.text, ((Paragraph) obj).text);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.concatThree("Paragraph(text=", this.text, ")");
    }
}
