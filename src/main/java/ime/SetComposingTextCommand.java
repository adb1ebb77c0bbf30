package ime;

import lang.Checks;
import app.ipo.ui.AnnotatedText;
import util.MathUtils;

/**
 * Replaces the composing region with the given text, or the selection if nothing is
 * being composed, and marks the inserted text as the new composing region.
 * <br/>
 * The cursor is then placed relative to the inserted text according to newCursorPosition.
 */
public final class SetComposingTextCommand implements EditCommand {
  public final AnnotatedText annotatedText;
  /** Cursor position relative to the inserted text. */
  public final int newCursorPosition;

  public SetComposingTextCommand(String text, int newCursorPosition) {
    this.annotatedText = new AnnotatedText(text);
    this.newCursorPosition = newCursorPosition;
  }

  /**
   * The composing region is replaced if one exists, otherwise the selection. The inserted text
   * becomes the composition only when it is non-empty.
   */
  @Override public void apply(EditBuffer buffer) {
    if (buffer.compositionStart != -1) {
      final int start = buffer.compositionStart;
      final int end = buffer.compositionEnd;
      final var t = annotatedText.text;
      // The argument order is start, text, end.
      buffer.replace(start, t, end);
      if (t.length() > 0) {
        // The composition is set after replace, so its offsets refer to the edited text. For
        // example, replacing 2..4 with "abc" composes 2..5.
        buffer.setComposition(start, start + t.length());
      }
    } else {
      final int start = buffer.selectionStart;
      final int end = buffer.selectionEnd;
      final var t = annotatedText.text;
      buffer.replace(start, t, end);
      if (t.length() > 0) {
        buffer.setComposition(start, start + t.length());
      }
    }

    // The cursor is only defined when the selection is collapsed.
    int cursor = -1;
    if (buffer.selectionStart == buffer.selectionEnd) cursor = buffer.selectionEnd;

    int position;
    // A positive value counts from the cursor: 1 keeps it where it is. Zero or less counts back
    // from there by the inserted length. If the cursor is at 5 after "abc", then 1 gives 5, 0
    // gives 2 and -1 gives 1.
    if (newCursorPosition > 0) {
      position = cursor + newCursorPosition - 1;
    } else {
      position = cursor + newCursorPosition - annotatedText.text.length();
    }

    // The result is clamped to the text and collapsed into a cursor.
    position = MathUtils.clamp(position, 0, buffer.text.length());
    buffer.setSelection(position, position);
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetComposingTextCommand)) return false;
    var otherSetComposingTextCommand = (SetComposingTextCommand) other;
    if (!Checks.areEqual(annotatedText.text, otherSetComposingTextCommand.annotatedText.text)) return false;
    if (newCursorPosition != otherSetComposingTextCommand.newCursorPosition) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = annotatedText.text.hashCode();
    result = 31 * result + newCursorPosition;
    return result;
  }

  @Override public String toString() {
    return "SetComposingTextCommand(text='" + annotatedText.text + "', newCursorPosition=" + newCursorPosition + ')';
  }
}
