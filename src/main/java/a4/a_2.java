package a4;

import app.ipo.Composables;
import app.stockdetail.StockDetailSectionsKt;

/**
 * Lambdas R8 merged under this name, chosen by kind. Made with (kind, value): kind 3 the body of an IPO
 * offering card, kind 6 the body of an IPO calendar card (card contents: scope, composer, changed), kind
 * 17 the key of a details question row (index, question: the row's index, as the list would key it
 * without a key). Made with (changed, kind, value): the restarts of DocumentElementView (kind 4) and of
 * the stock detail's OptionInfoSection (kind 25).
 */
public final class a_2 implements y9.e_2, y9.f_2 {
    public final int kind;
    public final Object value;
    public final int changed;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
        this.changed = 0;
    }

    public a_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /**
     * kind 17: the key of row index; kinds 4 and 25: the restart (composer, changed); kinds 3 and 6:
     * the card's content as a Surface calls it (composer, changed)
     */
    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 3:
                Composables.IpoOfferingCardContent((app.ipo2.IpoPublicOffering) this.value, (e2.s_2) first, (Integer) second);
                return l9.a0_2.a;
            case 6:
                Composables.IpoCalendarCardContent((app.ipo2.IpoMarketCalendarItem) this.value, (e2.s_2) first, (Integer) second);
                return l9.a0_2.a;
            case 4:
                Composables.DocumentElementView((app.ipo2.DocumentElement) this.value, (e2.s_2) first, e2.b_2.D(this.changed | 1));
                return l9.a0_2.a;
            case 25:
                StockDetailSectionsKt.OptionInfoSection((app.market2.EtfFundMajorHolding) this.value, (e2.s_2) first,
                        e2.b_2.D(this.changed | 1));
                return l9.a0_2.a;
            default:
                return first;
        }
    }

    /** kinds 3 and 6: the card's content (scope, composer, changed) */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 3) {
            Composables.IpoOfferingCardContent((app.ipo2.IpoPublicOffering) this.value, composer, changed);
        } else {
            Composables.IpoCalendarCardContent((app.ipo2.IpoMarketCalendarItem) this.value, composer, changed);
        }
        return l9.a0_2.a;
    }
}
