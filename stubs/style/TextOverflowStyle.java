/*
 * Stand-in for the name style.TextOverflowStyle: androidx.compose.ui.text.style.TextAlign, boxed (l4.k_2); the code
 * passes it as a Text's text align.
 */
package style;

public class TextOverflowStyle extends l4.k_2 {
    public TextOverflowStyle(int value) {
        super(value);
    }
}
