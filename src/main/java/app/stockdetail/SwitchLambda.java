/*
 * One lambda class serving two captions: mode 0 draws QuoteCaption, and any other mode draws
 * QuoteSubtitle, each with the stored text and config.
 */
package app.stockdetail;

import e2.b_2;
import e2.s_2;
import l9.a0_2;
import q2.r_2;
import y9.e_2;

public final class SwitchLambda implements e_2 {

    public final int mode;
    public final String text;
    public final r_2 config;
    public final int index;

    public SwitchLambda(String text, r_2 config, int index, int mode) {
        this.mode = mode;
        this.text = text;
        this.config = config;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).intValue();
                // The cast needs obj2 to be an Integer. b_2.D receives index with its lowest bit
                // set, so index 6 passes 7 and index 7 stays 7.
                int implicitValue = b_2.D(index | 1);
                StockDetailSectionsKt.QuoteCaption(text, config, composer, implicitValue);
                break;
            default:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).intValue();
                int implicitValue2 = b_2.D(index | 1);
                StockDetailSectionsKt.QuoteSubtitle(text, config, composer2, implicitValue2);
                break;
        }
        return a0_2.a;
    }
}
