/*
 * Immutable snapshot of a text field: its annotated text, a selection held in a long, and an
 * optional composition wrapped in a TimeStamp. The constructor passes both ranges through
 * TimeUtils.constrain with the text length. copy and the String constructor both delegate to that
 * constructor, so their values go through the same constraint.
 */
package ime;

import lang.Checks;
import app.ipo.ui.AnnotatedText;
import app.ipo.ui.TimeStamp;
import app.ipo.ui.TimeUtils;

public final class TextFieldValue {
  /**
   * The editing buffer.
   */
  public final AnnotatedText text;
  /**
   * The selection range within [text].
   */
  public final long selection;
  /**
   * The composition range within [text], or null.
   */
  public final TimeStamp composition;

  public TextFieldValue(AnnotatedText text, long selection, TimeStamp composition) {
    this.text = text;
    // constrain runs against the new text's length, so a selection taken from a longer earlier
    // text is adjusted here rather than stored as given.
    this.selection = TimeUtils.constrain(text.text.length(), selection);
    this.composition = composition != null ? new TimeStamp(
        TimeUtils.constrain(text.text.length(), composition.value)) : null;
  }

  /**
   * Each set bit of flag1 keeps a field from textFieldValue instead of the argument: 1 for text, 2
   * for selection, 4 for composition. The composition has no argument, so a clear bit 4 sets it to
   * null. For flag1 = 3, text and selection are reused and the composition is cleared.
   */
  public static TextFieldValue copy(TextFieldValue textFieldValue, AnnotatedText annotatedString, long selection, int flag1) {
    if ((flag1 & 1) != 0)
      annotatedString = textFieldValue.text;
    if ((flag1 & 2) != 0)
      selection = textFieldValue.selection;
    TimeStamp composition = (flag1 & 4) != 0 ? textFieldValue.composition : null;
    return new TextFieldValue(annotatedString, selection, composition);
  }

  @Override public boolean equals(Object object) {
    if (this == object)
      return true;
    if (!(object instanceof TextFieldValue))
      return false;
    final var otherTextFieldValue = (TextFieldValue) object;
    // selection is compared with TimeStamp.same rather than ==; composition and text are compared
    // through Checks.areEqual.
    return (TimeStamp.same(selection, otherTextFieldValue.selection) && Checks.areEqual(composition, otherTextFieldValue.composition) && Checks.areEqual(text, otherTextFieldValue.text));
  }

  @Override public int hashCode() {
    int result = text.hashCode();
    result = 31 * result + Long.hashCode(selection);
    // A null composition contributes 0; otherwise the wrapped long is hashed, not the TimeStamp
    // object.
    result = 31 * result + ((composition != null ? Long.hashCode(composition.value) : 0));
    return result;
  }

  @Override public String toString() {
    return "TextFieldValue(text='" + text + "', selection=" + TimeStamp.format(selection) + ", " + "composition=" + composition + ")";
  }

  /**
   * Bits of mask pick defaults: 1 for an empty text, 2 for the default selection.
   */
  public TextFieldValue(String text, long selection, int mask) {
    // This constructor always passes a null composition. For example, mask 3 gives empty text, a
    // TimeStamp.ZERO selection and no composition.
    this(new AnnotatedText((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? TimeStamp.ZERO : selection, null);
  }
}
