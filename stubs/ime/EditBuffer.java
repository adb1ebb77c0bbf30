/*
 * Stand-in for the name ime.EditBuffer: androidx.compose.ui.text.input.EditingBuffer (its members are
 * internal to Compose) with the members package ime's edit commands use: the text, the selection, the
 * composition (-1 when there is none), replace and the two setters, as EditingBuffer does them.
 */
package ime;

public class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(CharSequence text, int selectionStart, int selectionEnd) {
        this.text = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** replace(start, end, text): the range (in either order) becomes the text, the cursor goes after it and
     * the composition is dropped */
    public void replace(int start, CharSequence replacement, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        text.replace(min, max, replacement.toString());
        selectionStart = min + replacement.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }
}
