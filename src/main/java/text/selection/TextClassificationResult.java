/*
 * Value holder pairing a text, a packed selection and the platform TextClassification for that
 * text. Equality, hashing and the string form all cover every one of the three fields.
 */
package text.selection;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final long selection;
    public final TextClassification textClassification;
    public final CharSequence text;

    public TextClassificationResult(CharSequence charSequence, long j, TextClassification textClassification) {
        this.text = charSequence;
        this.selection = j;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // Selection equality goes through a4.o0_2.b rather than ==, while text and classification
        // go through z9.j_2.a. All three must match.
        return z9.j_2.a(this.text, textClassificationResult.text) && a4.o0_2.b(this.selection, textClassificationResult.selection) && z9.j_2.a(this.textClassification, textClassificationResult.textClassification);
    }

    @Override
    public final int hashCode() {
        // text and textClassification must be non-null here, because hashCode is called on both
        // directly. The selection is mixed in through l2.c_2.b, and the classification's hash is
        // added last.
        int hash = l2.c_2.b(this.text.hashCode() * 31, 31, this.selection);
        int i = a4.o0_2.c;
        return this.textClassification.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The selection is shown through a4.o0_2.h rather than as a raw long.
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + ((Object) a4.o0_2.h(this.selection)) + ", textClassification=" + this.textClassification + ')';
    }
}
