/*
 * Stores a text, a subtitle and a modifier and, when h is called with a composer, hands all three
 * to one of four two-line text composables chosen by caseIndex. Index 0 calls
 * IpoScreens.HeaderText, 1 calls MarketScreensKt.TitleSubtitleText, 2 calls
 * MarketScreensKt.LabelValueRow, and any other value calls AccountComposables.titledValue.
 */
package app.ipo;

import app.account.ui.AccountComposables;
import app.market.ui.MarketScreensKt;

public final class IpoActionLambda2 implements y9.e_2 {
    public final int caseIndex;
    public final String text;
    public final String subtitle;
    public final q2.r_2 modifier;

    /**
     * Only i2 decides the case, so any value other than 0, 1 or 2, negatives included, renders
     * titledValue.
     */
    public IpoActionLambda2(String str, String str2, q2.r_2 modifier3, int i, int i2) {
        this.caseIndex = i2;
        this.text = str;
        this.subtitle = str2;
        this.modifier = modifier3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                // No mask is kept in this class, so every case passes e2.b_2.D(1) as the last
                // argument.
                int changed = e2.b_2.D(1);
                IpoScreens.HeaderText(this.text, this.subtitle, this.modifier, composer2, changed);
                return l9.a0_2.a;
            case 1:
                e2.s_2 composer3 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = e2.b_2.D(1);
                MarketScreensKt.TitleSubtitleText(this.text, this.subtitle, this.modifier, composer3, changed2);
                return l9.a0_2.a;
            case 2:
                e2.s_2 composer4 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = e2.b_2.D(1);
                MarketScreensKt.LabelValueRow(this.text, this.subtitle, this.modifier, composer4, changed3);
                return l9.a0_2.a;
            default:
                e2.s_2 composer5 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = e2.b_2.D(1);
                AccountComposables.titledValue(this.text, this.subtitle, this.modifier, composer5, changed4);
                return l9.a0_2.a;
        }
    }
}
