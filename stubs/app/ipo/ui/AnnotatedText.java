/*
 * Stand-in for the invented name app.ipo.ui.AnnotatedText: androidx.compose.ui.text.AnnotatedString, a thin
 * alias of a4.h_2 (text = its string).
 */
package app.ipo.ui;

public class AnnotatedText extends a4.h_2 {
    public final String text;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
        this.text = real.getText();
    }

    /** AnnotatedString(text) */
    public AnnotatedText(String text) {
        this(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }
}
