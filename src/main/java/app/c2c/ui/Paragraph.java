/*
 * Text block holding one non-null string; equality and hash code follow the text, and toString
 * builds its form through KeyFormatter.
 */
package app.c2c.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core.KeyFormatter;

public final class Paragraph implements Block {

    public final String text;

    public Paragraph(String str) {
        // Null text is refused at construction.
        Intrinsics.checkNotNullParameter(str, "text");
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Paragraph) && Intrinsics.areEqual(this.text, ((Paragraph) obj).text);
        }
        return true;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return KeyFormatter.format("Paragraph(text=", this.text, ")");
    }
}
