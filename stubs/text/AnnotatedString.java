/*
 * Stand-in for the name text.AnnotatedString: androidx.compose.ui.text.AnnotatedString as a4.h_2 stands
 * for it (one class: this name extends it).
 */
package text;

public class AnnotatedString extends a4.h_2 {
    public AnnotatedString(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
