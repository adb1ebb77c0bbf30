/*
 * A y9.c_2 whose method m does one of two jobs picked by variant; first, second, third and flag
 * mean different things in each. Variant 0 fills a LazyColumn scope with a header item and one
 * item per option row of a MarketDetailState. Any other variant draws a path with a brush, but
 * only when a condition returns true, and mirrors it horizontally when flag is set.
 */
package app.market.ui;

import app.account.MarketDetailState;
import app.dialog.MappingFunction;
import app.ipo.ContentLambda2;
import app.ipo.ListLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z9.Intrinsics;

import java.util.List;

public final class ScreenContentBuilder implements y9.c_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public ScreenContentBuilder(int variant, Object first, Object second, Object third, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.variant) {
            case 0: {
                MarketDetailState marketDetailState = (MarketDetailState) this.first;
                Function1 headerCallback = (Function1) this.second;
                Function1 rowCallback = (Function1) this.third;
                f1.h_2 lazyListScope = (f1.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                boolean flag = this.flag;
                // The header is added before the rows, so it sits first in the column. It receives
                // the header callback, the state and flag.
                f1.h_2.k(lazyListScope, null, new m2.d_2(2130766352, new ContentLambda2(2, headerCallback, marketDetailState, flag), true), 3);
                // The rows list is read once, so the item count and each per-index helper see the
                // same list.
                List list = marketDetailState.page.rows;
                lazyListScope.l(list.size(), new CallbackDispatcher(4, new MappingFunction(18), list), new ListLookup(list, 10, false), new m2.d_2(802480018, new OptionRowRenderer(list, rowCallback, flag, marketDetailState), true));
                return Unit.INSTANCE;
            }
            default: {
                Function0 condition = (Function0) this.first;
                x2.f_2 path = (x2.f_2) this.second;
                x2.l_2 brush = (x2.l_2) this.third;
                p3.j0_2 drawScope = (p3.j0_2) obj;
                // drawScope.a() runs before the condition is checked, so it happens even when
                // nothing is drawn.
                drawScope.a();
                z2.b_2 canvasScope = drawScope.J;
                if ((Boolean) condition.invoke()) {
                    if (this.flag) {
                        long pivot = canvasScope.T();
                        c0.e_2 drawContext = canvasScope.K;
                        // previousSize is saved before the transform and handed to l2.c_2.s in the
                        // finally block, which runs even if drawing the path throws.
                        long previousSize = drawContext.E();
                        drawContext.v().n();
                        try {
                            // Mirror horizontally before drawing
                            ((u2.e_2) drawContext.K).R(-1.0F, 1.0F, pivot);
                            canvasScope.e(path, brush);
                        } finally {
                            l2.c_2.s(drawContext, previousSize);
                        }
                    } else {
                        // Without flag, the path is drawn with no transform.
                        canvasScope.e(path, brush);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
