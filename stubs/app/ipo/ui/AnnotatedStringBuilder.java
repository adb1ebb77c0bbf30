/*
 * Stand-in for the invented name app.ipo.ui.AnnotatedStringBuilder: androidx.compose.ui.text.AnnotatedString.Builder,
 * holding the real one (as a4.e_2 does under the R8 names).
 */
package app.ipo.ui;

public class AnnotatedStringBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder();

    /** append(text) */
    public void append(String text) {
        real.append(text);
    }

    /** pushStyle(spanStyle) */
    public int pushStyle(SpanStyleConfig style) {
        return real.pushStyle(style.real);
    }

    /** pop() */
    public void pop() {
        real.pop();
    }

    /** toAnnotatedString() */
    public AnnotatedText toAnnotatedString() {
        return new AnnotatedText(real.toAnnotatedString());
    }

    /** toAnnotatedString(), as the buildAnnotatedString block ends */
    public AnnotatedText build() {
        return toAnnotatedString();
    }
}
