/*
 * Finds text boundaries with the help of a TextPaint: O and S each pass the paint, the whole text
 * and its full length to a t_2 helper with the given offset.
 */
package text.segment;

import android.text.TextPaint;

import app.trading.actions.t_2;

import kb.d_2;

/**
 * A boundary provider using {@link TextPaint} methods.
 */
public final class PaintSegmenter extends d_2 {

    public final CharSequence text;
    public final TextPaint paint;

    /**
     * Text and paint are kept as given, so later changes to either show up in later calls.
     */
    public PaintSegmenter(CharSequence text, TextPaint paint) {
        super(0);
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int O(int offset) {
        int textLength = text.length();
        return t_2.u(paint, text, textLength, offset);
    }

    @Override
    public final int S(int offset) {
        int textLength = text.length();
        return t_2.b(paint, text, textLength, offset);
    }

}
