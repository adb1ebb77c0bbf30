/*
 * Stand-in for the name style.TextAlign: androidx.compose.ui.text.style.TextAlign, boxed (l4.k_2); the code
 * passes it as a Text's text align.
 */
package style;

public class TextAlign extends l4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
