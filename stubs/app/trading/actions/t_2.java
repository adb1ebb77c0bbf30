/*
 * Stand-in for the obfuscated name app.trading.actions.t_2: androidx.compose.ui.text.android's Paint helper
 * (Api29 getTextRunCursor): u = the grapheme boundary before the offset (Paint.CURSOR_BEFORE), b = the one
 * after it (Paint.CURSOR_AFTER), over the whole text, left to right as the caller asks.
 */
package app.trading.actions;

import android.graphics.Paint;
import android.text.TextPaint;

public final class t_2 {
    private t_2() {
    }

    public static int u(TextPaint paint, CharSequence text, int textLength, int offset) {
        return paint.getTextRunCursor(text, 0, textLength, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int b(TextPaint paint, CharSequence text, int textLength, int offset) {
        return paint.getTextRunCursor(text, 0, textLength, false, offset, Paint.CURSOR_AFTER);
    }
}
