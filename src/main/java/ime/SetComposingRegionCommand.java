/*
 * Edit command that clamps start and end to the buffer's text length and marks that range as the
 * composing region through EditBuffer.setComposition.
 */
package ime;

import util.MathUtils;

/**
 * Mark a region of text as being composed upon.
 * Any current composition is cleared first; an empty region leaves no composition.
 */
public final class SetComposingRegionCommand implements EditCommand {
  /** Composing region start index. */
  public final int start;

  /** Composing region end index. */
  public final int end;

  public SetComposingRegionCommand(int start, int end) {
    this.start = start;
    this.end = end;
  }

  @Override public void apply(EditBuffer buffer) {
    // A compositionStart of -1 marks that nothing is being composed; when a region exists, both
    // markers are reset to -1 before any new region is set.
    final boolean is_composing = buffer.compositionStart != -1;
    final var segs = buffer.text;

    if (is_composing) {
      buffer.compositionStart = -1;
      buffer.compositionEnd = -1;
    }

    // Indices are clamped to [0, length]. With 5 characters, start 7 becomes 5 and end -2 becomes
    // 0.
    final var s = MathUtils.clamp(start, 0, segs.length());
    final var e = MathUtils.clamp(end, 0, segs.length());

    // With the clamped values 5 and 0, the else branch calls setComposition(0, 5). Equal clamped
    // values set nothing: start 6 and end 9 on a 5-character text both clamp to 5.
    if (s != e) {
      if (s < e) {
        buffer.setComposition(s, e);
      } else buffer.setComposition(e, s);
    }
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetComposingRegionCommand)) return false;
    final var otherSetComposingRegionCommand = (SetComposingRegionCommand) other;
    if (start != otherSetComposingRegionCommand.start) return false;
    if (end != otherSetComposingRegionCommand.end) return false;
    return true;
  }

  @Override public int hashCode() {
    int result = start;
    result = 31 * result + end;
    return result;
  }

  @Override public String toString() {
    return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
  }
}
