package ime;

import util.MathUtils;

/**
 * Modifies the cursor or selection.
 * <p>
 * Both bounds are clamped to the text length; the selection runs from the smaller
 * to the larger of them, so they may be given in either order.
 */
public final class SetSelectionCommand implements EditCommand {
  /** 0-based start index. */
  public final int start;

  /** 0-based end index. */
  public final int end;

  public SetSelectionCommand(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override public void apply(EditBuffer buffer) {
    // Clamping happens before ordering. So (9, -3) on a 5-character text becomes (5, 0) and then
    // the selection 0..5.
    final var s = MathUtils.clamp(start, 0, buffer.text.length());
    final var e = MathUtils.clamp(end, 0, buffer.text.length());
    // Equal bounds take the else branch and give a collapsed cursor.
    if (s < e) {
      buffer.setSelection(s, e);
    } else buffer.setSelection(e, s);
  }

  @Override public boolean equals(Object object) {
    if (this == object) return true;
    if (!(object instanceof SetSelectionCommand))
      return false;
    final var otherSetSelectionCommand = (SetSelectionCommand) object;
    if (start != otherSetSelectionCommand.start)
      return false;
    if (end != otherSetSelectionCommand.end)
      return false;
    return true;
  }

  @Override public int hashCode() {
    int result = start;
    result = 31 * result + end;
    return result;
  }

  @Override public String toString() {
    return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
  }
}
