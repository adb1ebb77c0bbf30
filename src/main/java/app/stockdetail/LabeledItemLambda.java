/*
 * Renders one list item as a HeaderRow with the stored label and size, used as a three-argument
 * item lambda.
 */
package app.stockdetail;

import e2.s_2;
import f1.c_2;
import l9.a0_2;
import y9.f_2;
import z9.j_2;

public final class LabeledItemLambda implements f_2 {

    public final String label;
    public final float sizeDp;

    public LabeledItemLambda(String label, float sizeDp) {
        this.label = label;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c_2 itemScope = (c_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = (Integer) obj3;

        j_2.e(itemScope, "$this$item");

        // Skips the item when its inputs are unchanged.
        if (!composer.P(changed & 1, (changed & 0x11) != 16)) {
            composer.S();
        } else {
            StockDetailSectionsKt.HeaderRow(label, new m4.f_2(sizeDp), 0.0f, composer, 0);
        }
        return a0_2.a;
    }
}
