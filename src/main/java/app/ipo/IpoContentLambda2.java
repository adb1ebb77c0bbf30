/*
 * Bundles up to four values and a flag for one of five composables, and caseIndex decides which
 * one h calls and how first, second, third and fourth are cast. Three constructors fix the index:
 * 1 for an application detail, 2 for a selectable temporary-credit row and 4 for a bottom sheet.
 * The general constructor takes the index as an argument, and it is the only way to reach cases 0
 * and 3. Cases 0 to 3 forward the fields with e2.b_2.D(1) last, while case 4 reads the incoming
 * Integer to choose between b2.g4_2.e and composer6.S().
 */
package app.ipo;

import app.c2c.ui.C2cScreens;
import app.ipo2.IpoApplicationDetail;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoPublicOffering;
import app.ipo2.TemporaryCreditAttachment;
import java.util.ArrayList;
import network.model.C2CPaymentMethodDto;
import network.model.C2CQuickPaymentQuoteDto;
import network.model.C2CUserPaymentAccountDto;

// caseIndex selects which composable this lambda renders.
public final class IpoContentLambda2 implements y9.e_2 {
    public final int caseIndex;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    /**
     * This field is stored as kotlin.Function and cast back to the callback type each case expects. A wrong
     * type fails with ClassCastException only when h runs, not at construction.
     */
    public final kotlin.Function fourth;

    /**
     * onEdit, onWithdraw and onCancel land in second, third and fourth, so case 1 passes them to
     * renderRecordDetail in that order after the flag.
     */
    public IpoContentLambda2(IpoApplicationDetail detail, boolean admin, y9.a_2 onEdit, y9.a_2 onWithdraw, y9.a_2 onCancel, int index) {
        this.caseIndex = 1;
        this.first = detail;
        this.flag = admin;
        this.second = onEdit;
        this.third = onWithdraw;
        this.fourth = onCancel;
    }

    /**
     * The caller must supply values that fit the casts of the chosen case. For index 3 that means
     * a quote, a payment method and a user payment account in first, second and third, and a
     * y9.a_2 in fourth.
     */
    public IpoContentLambda2(Object first, Object second, Object third, boolean flag, kotlin.Function fourth, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Here third holds onClick and fourth holds onSelect, which matches the y9.a_2 and y9.c_2
     * casts in case 2.
     */
    public IpoContentLambda2(String title, TemporaryCreditAttachment detail, boolean selected, y9.a_2 onClick, y9.c_2 onSelect, int index) {
        this.caseIndex = 2;
        this.first = title;
        this.second = detail;
        this.flag = selected;
        this.third = onClick;
        this.fourth = onSelect;
    }

    /**
     * This constructor is the only one that fixes caseIndex 4. An index above 3 given to the
     * general constructor also reaches the default branch, which then needs these same types.
     */
    public IpoContentLambda2(y9.a_2 onDismiss, q2.r_2 modifier, boolean flag, b2.j1_2 sheetState, y9.e_2 content) {
        this.caseIndex = 4;
        this.first = onDismiss;
        this.second = modifier;
        this.flag = flag;
        this.third = sheetState;
        this.fourth = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue;
        switch (this.caseIndex) {
            case 0:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = e2.b_2.D(1);
                // third must be an actual ArrayList, not just any List, or this cast throws.
                IpoScreens.showRowWithItems((IpoPublicOffering) this.first, (IpoApplicationPreview) this.second, (ArrayList) this.third, this.flag, (y9.c_2) this.fourth, composer2, changed);
                return l9.a0_2.a;
            case 1:
                e2.s_2 composer3 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = e2.b_2.D(1);
                ipo.Composables.renderRecordDetail((IpoApplicationDetail) this.first, this.flag, (y9.a_2) this.second, (y9.a_2) this.third, (y9.a_2) this.fourth, composer3, changed2);
                return l9.a0_2.a;
            case 2:
                e2.s_2 composer4 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = e2.b_2.D(1);
                IpoScreens.showSelectableRow((String) this.first, (TemporaryCreditAttachment) this.second, this.flag, (y9.a_2) this.third, (y9.c_2) this.fourth, composer4, changed3);
                return l9.a0_2.a;
            case 3:
                e2.s_2 composer5 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = e2.b_2.D(1);
                C2cScreens.showPriceDetails((C2CQuickPaymentQuoteDto) this.first, (C2CPaymentMethodDto) this.second, (C2CUserPaymentAccountDto) this.third, this.flag, (y9.a_2) this.fourth, composer5, changed4);
                return l9.a0_2.a;
            default:
                e2.s_2 composer6 = (e2.s_2) obj;
                // Unlike the other cases, this one reads the incoming Integer, and its bits pick
                // the branch. For a value of 2, (2 & 3) == 2, so the second argument to P is
                // false; values 0 and 3 make it true.
                intValue = ((Integer) obj2).intValue();
                if (composer6.P(intValue & 1, (intValue & 3) != 2)) {
                    // The stored fields go out in the same order this case's constructor took
                    // them, followed by two zero arguments.
                    b2.g4_2.e((y9.a_2) this.first, (q2.r_2) this.second, this.flag, (b2.j1_2) this.third, (y9.e_2) this.fourth, composer6, 0, 0);
                } else {
                    composer6.S();
                }
                return l9.a0_2.a;
        }
    }
}
