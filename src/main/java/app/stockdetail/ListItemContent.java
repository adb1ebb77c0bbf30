package app.stockdetail;

import app.accessibility.util.AccessibilityUtil;
import app.ui.resources.Dimens2;
import kotlin.jvm.functions.Function3;

/**
 * The stock detail's R8-merged singleton contents. Kind 25: the label of a StockInformationSection
 * tab (itemsList turns an item into its label text with it). Kinds 14 to 24: lazy list items that
 * capture nothing; kind 24 closes the ETF fund list (LambdaDispatcher 19). Nothing in the code
 * tells what they draw beyond that, so each is the list's spacing.
 */
public final class ListItemContent implements Function3, y9.f_2 {
    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 25) {
            return AccessibilityUtil.getString2(((StockInformationSection) obj).labelRes, composer);
        }
        e2.s_2 group = e2.s_2.of(composer);
        if (group.P(changed & 1, (changed & 17) != 16)) {
            layout.SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.d(q2.o_2.a, Dimens2.spacing));
        } else {
            group.S();
        }
        return l9.a0_2.a;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
