/*
 * Draws on a Compose canvas scope, choosing what to draw by kind. Kind 0 plots a list of numbers
 * as a sparkline path over a horizontal midline; any other kind reads two flags from a FlowState
 * and may issue a rect draw. invoke and m both run the same drawing when called with the
 * DrawScope.
 */
package app.market.ui;

import java.util.List;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;
import app.market.orphan.DrawScope;
import app.market.orphan.Stroke;
import app.flow.FlowState;
import app.ui.resources.Colors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasDrawer implements Function1, y9.c_2 {
    public final int kind;
    public final Object items;
    public final long color;
    public CanvasDrawer(Object items, long color, int kind) {
        this.kind = kind;
        this.items = items;
        this.color = color;
    }
    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0: {
                List sparkline = (List)items;
                DrawScope drawScope = (DrawScope)p0;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // With fewer than two points there is no segment, and (n - 1) below would be zero,
                // so nothing is drawn, not even the midline.
                if (sparkline.size() < 2) {
                    return Unit.INSTANCE;
                }
                Path path = AndroidPath_androidKt.Path();
                int index = 0;
                for (Object item : sparkline) {
                    int itemIndex = index++;
                    if (!(itemIndex >= 0)) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Number it = (Number)item;
                    float f = it.floatValue();
                    // getSize packs the width bits in the high 32 bits and the height bits in the
                    // low 32. x spreads points evenly across the width: with width 100 and five
                    // points, index 2 lands at 100 * 2 / 4 = 50.
                    float x = (Float.intBitsToFloat((int) ( drawScope.getSize() >> 32)) * (float)itemIndex / (float)(sparkline.size() - 1));
                    // Values are read as fractions of the height, measured up from the bottom.
                    // With height 40, a value of 0.25 gives y = 40 - 10 = 30; 0 sits on the bottom
                    // edge and 1 on the top.
                    float y = Float.intBitsToFloat((int) ( drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) ( drawScope.getSize() & 4294967295L)) * f;
                    if (itemIndex == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
                long f = Colors.color;
                // Offsets are packed as two float bit patterns: x in the high half, y in the low half.
                long left = (long) Float.floatToRawIntBits(0.0f) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) ( drawScope.getSize() & 4294967295L)) / 2.0f) & 4294967295L;
                long right = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ( drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) ( drawScope.getSize() & 4294967295L)) / 2.0f) & 4294967295L;
                float strokeWidth = drawScope.toPx(1);
                // The midline spans the full width at half height in Colors.color with width
                // toPx(1). It is drawn before the path, so the sparkline lies on top of it.
                DrawScope.drawLine(drawScope, f, left, right, strokeWidth, null, 496);
                Stroke stroke = new Stroke(drawScope.toPx(2.0f), 0.0f, 1, 0, 26);
                DrawScope.drawPath(drawScope, path, color, stroke, 52);
                return Unit.INSTANCE;
            }
            default: {
                FlowState flow = (FlowState)items;
                DrawScope drawScope = (DrawScope)p0;
                if (((Boolean)flow.showFirst.getValue()) || ((Boolean)flow.showSecond.getValue())) {
                    long location = 0L;
                    long size = 0L;
                    float alpha = 0.0f;
                    DrawScope.drawRect(drawScope, color, location, size, alpha, null, 126);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
