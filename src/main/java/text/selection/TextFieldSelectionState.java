/*
 * Works out cursor and selection moves for a text field from one snapshot of its value, layout and
 * offset mapping. Offsets taken from the selection go through offsetMapping.m before any layout
 * query, and layout results come back through offsetMapping.l. Moves only rewrite the mutable
 * selection field, which starts as the value's own selection. The shared stateHolder keeps
 * cachedX: the first offsetByLines call sets it and each moveCursor method clears it, so repeated
 * line moves stay in one column. With no layout, the line and word queries return null.
 */
package text.selection;

import java.util.List;

import app.flow.v1_2;

public final class TextFieldSelectionState {
    public final a4.m0_2 textLayout;
    public final f4.x_2 textDelegate;
    public final a4.h_2 text;
    public final f4.q_2 offsetMapping;
    public final FormComponents stateHolder;
    /**
     * The value's selection as given; selectFromOriginalStart takes its high 32 bits as the fixed
     * end.
     */
    public final long originalSelection;
    public final a4.h_2 originalText;
    /**
     * The only mutable field. It starts equal to originalSelection, and each move writes it
     * through setSelection, which packs it with a4.f0_2.b.
     */
    public long selection;
    public final v1_2 textLayoutProxy;

    public TextFieldSelectionState(f4.x_2 textFieldValue, f4.q_2 offsetMapping, v1_2 layoutProxy, FormComponents formComponents) {
        a4.h_2 text = textFieldValue.a;
        long originalSelection = textFieldValue.b;
        a4.m0_2 textLayout = layoutProxy != null ? layoutProxy.a : null;
        this.text = text;
        this.originalSelection = originalSelection;
        this.textLayout = textLayout;
        this.offsetMapping = offsetMapping;
        this.stateHolder = formComponents;
        this.selection = this.originalSelection;
        this.originalText = this.text;
        this.textDelegate = textFieldValue;
        this.textLayoutProxy = layoutProxy;
    }

    public final List editOrDeleteSelection(y9.c_2 commandFactory) {
        // When a4.o0_2.c holds for the selection, the factory decides. Its single command is
        // wrapped in a one-element list, and a null command makes the whole result null.
        if (a4.o0_2.c(this.selection)) {
            f4.g_2 editCommand = (f4.g_2) commandFactory.m(this);
            if (editCommand != null) {
                return k7.u_2.E(editCommand);
            }
            return null;
        }
        // Otherwise the result is always these two commands in this order: an f4.a_2 built from an
        // empty string and 0, then an f4.w with both arguments set to o0_2.f of the selection.
        return k7.u_2.F(new f4.g_2[]{new f4.a_2("", 0), new f4.w(a4.o0_2.f(this.selection), a4.o0_2.f(this.selection))});
    }

    public final Integer lineEndOffset() {
        a4.m0_2 textLayout = this.textLayout;
        if (textLayout != null) {
            a4.q_2 multiParagraph = textLayout.b;
            int end = a4.o0_2.e(this.selection);
            f4.q_2 offsetMapping = this.offsetMapping;
            // Maps o0_2.e of the selection into the layout and finds its line with d. It then asks
            // c for that line's end, with true as the second argument, and maps the result back.
            return offsetMapping.l(multiParagraph.c(multiParagraph.d(offsetMapping.m(end)), true));
        }
        return null;
    }

    public final Integer lineStartOffset() {
        a4.m0_2 textLayout = this.textLayout;
        if (textLayout != null) {
            int start = a4.o0_2.f(this.selection);
            f4.q_2 offsetMapping = this.offsetMapping;
            int transformed = offsetMapping.m(start);
            // Same path as lineEndOffset, but it starts from o0_2.f and takes the line start from
            // textLayout.f.
            return offsetMapping.l(textLayout.f(textLayout.b.d(transformed)));
        }
        return null;
    }

    public final Integer nextWordOffset() {
        a4.m0_2 textLayout = this.textLayout;
        if (textLayout != null) {
            int offset = transformedOffset();
            while (true) {
                a4.h_2 text = this.text;
                int result;
                // Once offset reaches the text length, the loop ends with the length itself.
                if (offset >= text.K.length()) {
                    result = text.K.length();
                } else {
                    int index = this.originalText.K.length() - 1;
                    if (offset <= index) {
                        index = offset;
                    }
                    // Example: at offset 5, if i(5) has a low half of 5, the loop steps to 6; if
                    // i(6) has a low half of 9, the result is offsetMapping.l(9). The offset only
                    // moves forward, so the loop ends at a word end past the start or at the text
                    // length.
                    long wordBoundary = textLayout.i(index);
                    int i = a4.o0_2.c;
                    int wordEnd = (int) (wordBoundary & 4294967295L);
                    if (wordEnd <= offset) {
                        offset++;
                        continue;
                    }
                    result = this.offsetMapping.l(wordEnd);
                }
                return result;
            }
        }
        return null;
    }

    public final Integer previousWordOffset() {
        a4.m0_2 textLayout = this.textLayout;
        if (textLayout != null) {
            int offset = transformedOffset();
            while (true) {
                int result;
                if (offset <= 0) {
                    result = 0;
                } else {
                    int index = this.originalText.K.length() - 1;
                    if (offset <= index) {
                        index = offset;
                    }
                    // Mirror of nextWordOffset: the high half is the word start. A start not
                    // before offset steps the offset back by one, until a smaller start turns up
                    // or offset reaches 0, which returns 0.
                    long wordBoundary = textLayout.i(index);
                    int i = a4.o0_2.c;
                    int wordStart = (int) (wordBoundary >> 32);
                    if (wordStart >= offset) {
                        offset--;
                        continue;
                    }
                    result = this.offsetMapping.l(wordStart);
                }
                return result;
            }
        }
        return null;
    }

    public final boolean isLtr() {
        a4.m0_2 textLayout = this.textLayout;
        // With no layout the comparison is null != Rtl, so the text counts as left to right.
        return (textLayout != null ? textLayout.g(transformedOffset()) : null) != l4.j_2.Rtl;
    }

    public final int offsetByLines(a4.m0_2 layout, int lineCount) {
        int offset = transformedOffset();
        FormComponents formComponents = this.stateHolder;
        // Only the first vertical move fills cachedX, from the a value of the cursor rectangle.
        // Later calls reuse it until a moveCursor method clears it.
        if (formComponents.cachedX == null) {
            formComponents.cachedX = Float.valueOf(layout.c(offset).a);
        }
        a4.q_2 multiParagraph = layout.b;
        int line = multiParagraph.d(offset) + lineCount;
        if (line < 0) {
            return 0;
        }
        if (line >= multiParagraph.f) {
            return this.originalText.K.length();
        }
        float y = multiParagraph.b(line) - 1;
        Number cachedX = formComponents.cachedX;
        z9.j_2.b(cachedX);
        float x = cachedX.floatValue();
        // When the cached x lies at or past layout.e(line) in left-to-right text, or at or below
        // layout.d(line) otherwise, the target is multiParagraph.c(line, true) rather than a hit
        // test.
        if (isLtr() && x >= layout.e(line) || !isLtr() && x <= layout.d(line)) {
            return multiParagraph.c(line, true);
        }
        // packs x (high bits) and y (low bits) into one position
        long xBits = Float.floatToRawIntBits(cachedX.floatValue());
        // Masking y's bits keeps a negative y from sign-extending into the x half. For example, x
        // = 12.5 and y = 40.0 pack to (bits(12.5) << 32) | bits(40.0), which multiParagraph.g
        // turns into an offset.
        int newOffset = multiParagraph.g((Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32));
        return this.offsetMapping.l(newOffset);
    }

    public final int offsetByPages(v1_2 layoutProxy, int pageCount) {
        n3.x_2 innerCoordinates = layoutProxy.b;
        a4.m0_2 layout = layoutProxy.a;
        w2.b_2 visibleBounds;
        // The visible bounds come from outerCoordinates.r(inner, true) only when both coordinates
        // exist and r returns non-null. Otherwise w2.b_2.e is used.
        if (innerCoordinates != null) {
            n3.x_2 outerCoordinates = layoutProxy.c;
            if (outerCoordinates != null) {
                visibleBounds = outerCoordinates.r(innerCoordinates, true);
            } else {
                visibleBounds = null;
            }
            if (visibleBounds == null) {
                visibleBounds = w2.b_2.e;
            }
        } else {
            visibleBounds = w2.b_2.e;
        }
        // Reads the selection from textDelegate, the value passed in, so earlier setSelection
        // calls on this object don't shift the page move.
        long currentSelection = this.textDelegate.b;
        int i = a4.o0_2.c;
        f4.q_2 offsetMapping = this.offsetMapping;
        w2.b_2 cursorRect = layout.c(offsetMapping.m((int) (currentSelection & 4294967295L)));
        float x = cursorRect.a;
        float top = cursorRect.b;
        // Example: a low-half float of 300.0 from visibleBounds.b(), a pageCount of -1 and a
        // cursor top of 50.0 give y = -250.0. x stays at the cursor's a value.
        float y = Float.intBitsToFloat((int) (visibleBounds.b() & 4294967295L)) * pageCount + top;
        long xBits = Float.floatToRawIntBits(x);
        long position = (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
        return offsetMapping.l(layout.b.g(position));
    }

    public final void moveCursorLeft() {
        FormComponents formComponents = this.stateHolder;
        formComponents.cachedX = null;
        a4.h_2 annotatedText = this.originalText;
        if (annotatedText.K.length() > 0) {
            // In left-to-right text, left means the previous character. Otherwise the cursor moves
            // to q0_2.p of the selection's low half, and a -1 result leaves the selection as it
            // is.
            if (isLtr()) {
                moveCursorToPrevChar();
                return;
            }
            formComponents.cachedX = null;
            if (annotatedText.K.length() > 0) {
                String str = annotatedText.K;
                long j = this.selection;
                int i = a4.o0_2.c;
                int next = l1.q0_2.p(str, (int) (j & 4294967295L));
                if (next != -1) {
                    setSelection(next, next);
                }
            }
        }
    }

    public final void moveCursorToNextBoundary() {
        this.stateHolder.cachedX = null;
        a4.h_2 annotatedText = this.originalText;
        String str = annotatedText.K;
        String str2 = annotatedText.K;
        if (str.length() > 0) {
            int boundary = l1.q0_2.q(str2, a4.o0_2.e(this.selection));
            // If q0_2.q returns the current position and that position isn't the end, the search
            // runs again from one past it, so the cursor moves whenever it can. For example, at 3
            // with q returning 3, the result is q(4).
            if (boundary == a4.o0_2.e(this.selection) && boundary != str2.length()) {
                boundary = l1.q0_2.q(str2, boundary + 1);
            }
            setSelection(boundary, boundary);
        }
    }

    public final void moveCursorToPrevChar() {
        this.stateHolder.cachedX = null;
        a4.h_2 annotatedText = this.originalText;
        if (annotatedText.K.length() > 0) {
            String str = annotatedText.K;
            long j = this.selection;
            int i = a4.o0_2.c;
            // A -1 from q0_2.s leaves the selection unchanged; empty text never reaches this call.
            int previous = l1.q0_2.s(str, (int) (j & 4294967295L));
            if (previous != -1) {
                setSelection(previous, previous);
            }
        }
    }

    public final void moveCursorToPreviousBoundary() {
        this.stateHolder.cachedX = null;
        a4.h_2 annotatedText = this.originalText;
        String str = annotatedText.K;
        String str2 = annotatedText.K;
        if (str.length() > 0) {
            int boundary = l1.q0_2.r(str2, a4.o0_2.f(this.selection));
            // Mirror of moveCursorToNextBoundary: a result equal to the current position, other
            // than 0, repeats the search from one position back.
            if (boundary == a4.o0_2.f(this.selection) && boundary != 0) {
                boundary = l1.q0_2.r(str2, boundary - 1);
            }
            setSelection(boundary, boundary);
        }
    }

    public final void moveCursorRight() {
        FormComponents formComponents = this.stateHolder;
        formComponents.cachedX = null;
        a4.h_2 annotatedText = this.originalText;
        if (annotatedText.K.length() > 0) {
            // Right means the next character in left-to-right text and the previous one otherwise,
            // mirroring moveCursorLeft.
            if (isLtr()) {
                formComponents.cachedX = null;
                if (annotatedText.K.length() > 0) {
                    String str = annotatedText.K;
                    long j = this.selection;
                    int i = a4.o0_2.c;
                    int next = l1.q0_2.p(str, (int) (j & 4294967295L));
                    if (next != -1) {
                        setSelection(next, next);
                        return;
                    }
                }
            } else {
                moveCursorToPrevChar();
            }
        }
    }

    public final void moveCursorToLineEnd() {
        this.stateHolder.cachedX = null;
        if (this.originalText.K.length() > 0) {
            Number lineEnd = lineEndOffset();
            // A null line end, which happens when there is no layout, leaves the selection
            // unchanged.
            if (lineEnd != null) {
                int offset = lineEnd.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void moveCursorToLineStart() {
        this.stateHolder.cachedX = null;
        if (this.originalText.K.length() > 0) {
            Number lineStart = lineStartOffset();
            if (lineStart != null) {
                int offset = lineStart.intValue();
                setSelection(offset, offset);
            }
        }
    }

    public final void selectFromOriginalStart() {
        if (this.originalText.K.length() > 0) {
            int i = a4.o0_2.c;
            // Keeps the high 32 bits of originalSelection and the low 32 bits of the current
            // selection, so the original end stays fixed while the other end follows the moves.
            // Empty text leaves the selection unchanged, and cachedX is not touched.
            this.selection = a4.f0_2.b((int) (this.originalSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    public final void setSelection(int start, int end) {
        this.selection = a4.f0_2.b(start, end);
    }

    public final int transformedOffset() {
        long j = this.selection;
        int i = a4.o0_2.c;
        // Reads only the low 32 bits of the selection, so every layout lookup that uses this
        // starts from that end.
        return this.offsetMapping.m((int) (j & 4294967295L));
    }
}
