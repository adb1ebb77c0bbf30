/*
 * Draw callback that builds the handle image from drawScope. It hands drawScope.a a
 * ScreenContentBuilder carrying the position provider, that image, an x2.l_2 made from the color,
 * and the side.
 */
package text.selection;

import app.market.ui.ScreenContentBuilder;

public final class CursorDragAction implements y9.c_2 {
    public final long color;
    public final y9.a_2 positionProvider;
    public final boolean isLeft;

    public CursorDragAction(long color, y9.a_2 positionProvider, boolean isLeft) {
        this.color = color;
        this.positionProvider = positionProvider;
        this.isLeft = isLeft;
    }

    @Override
    public final Object m(Object obj) {
        u2.c_2 drawScope = (u2.c_2) obj;
        // The size passed is half the float held in the high 32 bits of drawScope.J.d(); for
        // example, 24.0 gives 12.0.
        x2.f_2 handleImage = c0.j_2.n(drawScope, Float.intBitsToFloat((int) (drawScope.J.d() >> 32)) / 2.0f);
        return drawScope.a(new ScreenContentBuilder(1, this.positionProvider, handleImage, new x2.l_2(5, this.color), this.isLeft));
    }
}
