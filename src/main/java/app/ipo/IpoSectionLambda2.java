/*
 * Carries a UI state and up to eight callbacks or values for one of four screen sections, and
 * forwards them when h is called. Each of the four constructors fixes caseIndex and packs its
 * parameters into the shared slots in its own order. The matching case in h reads the slots back
 * in the order its target screen expects. Slot names therefore don't line up with argument
 * positions: seventh holds a y9.a_2 callback in cases 0 to 2 but padding values in case 3. bits is
 * passed through e2.b_2.D with its low bit set.
 */
package app.ipo;

import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.invite.SupportScreenKt;
import app.invite.SupportUiState;
import app.market.ui.ExtendedHoursUiState;
import app.market.ui.MarketScreensKt;
import app.market.ui.PanelState;

// caseIndex selects which screen section this lambda renders.
public final class IpoSectionLambda2 implements y9.e_2 {
    public final int caseIndex;
    /**
     * Holds a different UI state type per case: IpoTemporaryCreditState for 0, PanelState for 1,
     * SupportUiState for 2 and C2CUiState for 3.
     */
    public final Object state;
    public final y9.a_2 supplier;
    public final y9.c_2 second;
    public final y9.c_2 third;
    public final y9.c_2 fourth;
    /**
     * fifth to eighth are typed Object or kotlin.Function so that each case can store differently
     * typed values in them, such as a y9.g_2, padding values or an m2.d_2.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final kotlin.Function eighth;
    public final int bits;

    /**
     * Case 1 stores the padding in fifth and the ExtendedHoursUiState in sixth. h then hands them
     * to showExtendedHoursScreen as its third and second arguments.
     */
    public IpoSectionLambda2(PanelState panelState, ExtendedHoursUiState extendedHoursUiState, d1.e1_2 paddingValues, y9.a_2 function0, y9.c_2 function1, y9.c_2 function12, y9.a_2 function02, y9.c_2 function13, y9.a_2 function03, int i) {
        this.caseIndex = 1;
        this.state = panelState;
        this.sixth = extendedHoursUiState;
        this.fifth = paddingValues;
        this.supplier = function0;
        this.second = function1;
        this.third = function12;
        this.seventh = function02;
        this.fourth = function13;
        this.eighth = function03;
        this.bits = i;
    }

    public IpoSectionLambda2(IpoTemporaryCreditState state, y9.a_2 function0, y9.c_2 function1, y9.c_2 function12, y9.c_2 function13, y9.g_2 function4, y9.c_2 function14, y9.a_2 function02, y9.a_2 function03, int i) {
        this.caseIndex = 0;
        this.state = state;
        this.supplier = function0;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.fifth = function4;
        this.sixth = function14;
        this.seventh = function02;
        this.eighth = function03;
        this.bits = i;
    }

    /**
     * Case 2 interleaves the slots. function02 goes to seventh, function03 to eighth and
     * function04 to sixth, so renderChatScreen receives supplier, seventh, second, eighth, third,
     * sixth, fourth and fifth, the same order as this constructor's parameters.
     */
    public IpoSectionLambda2(SupportUiState supportUiState, y9.a_2 function0, y9.a_2 function02, y9.c_2 function1, y9.a_2 function03, y9.c_2 function12, y9.a_2 function04, y9.c_2 function13, y9.e_2 function2, int i) {
        this.caseIndex = 2;
        this.state = supportUiState;
        this.supplier = function0;
        this.seventh = function02;
        this.second = function1;
        this.eighth = function03;
        this.third = function12;
        this.sixth = function04;
        this.fourth = function13;
        this.fifth = function2;
        this.bits = i;
    }

    /**
     * Case 3 keeps the padding in seventh and the m2.d_2 lambda in eighth. The lone y9.a_2 goes to
     * supplier, which ContentOverlay receives as its eighth argument.
     */
    public IpoSectionLambda2(C2CUiState c2CUiState, d1.e1_2 paddingValues, m2.d_2 composableLambda, y9.c_2 function1, y9.c_2 function12, y9.c_2 function13, y9.c_2 function14, y9.a_2 function0, y9.e_2 function2, int i) {
        this.caseIndex = 3;
        this.state = c2CUiState;
        this.seventh = paddingValues;
        this.eighth = composableLambda;
        this.second = function1;
        this.third = function12;
        this.fourth = function13;
        this.sixth = function14;
        this.supplier = function0;
        this.fifth = function2;
        this.bits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // In every case the call's arguments follow the order of that case's constructor
        // parameters. Reordering slots in one constructor therefore needs the matching change in
        // the cast and the call here, or the casts fail at run time.
        switch (this.caseIndex) {
            case 0:
                IpoTemporaryCreditState ipoTemporaryCreditState = (IpoTemporaryCreditState) this.state;
                y9.g_2 function4 = (y9.g_2) this.fifth;
                y9.c_2 function1 = (y9.c_2) this.sixth;
                y9.a_2 function0 = (y9.a_2) this.seventh;
                y9.a_2 function02 = (y9.a_2) this.eighth;
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(this.bits | 1);
                // Only this case wraps the composer with e2.s_2.of; the other cases pass it
                // directly.
                IpoScreens.TemporaryCreditSection(ipoTemporaryCreditState, this.supplier, this.second, this.third, this.fourth, function4, function1, function0, function02, e2.s_2.of(composer2), changed);
                return l9.a0_2.a;
            case 1:
                PanelState panelState = (PanelState) this.state;
                ExtendedHoursUiState extendedHoursUiState = (ExtendedHoursUiState) this.sixth;
                d1.e1_2 paddingValues = (d1.e1_2) this.fifth;
                y9.a_2 function03 = (y9.a_2) this.seventh;
                y9.a_2 function04 = (y9.a_2) this.eighth;
                e2.s_2 composer3 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = e2.b_2.D(this.bits | 1);
                MarketScreensKt.showExtendedHoursScreen(panelState, extendedHoursUiState, paddingValues, this.supplier, this.second, this.third, function03, this.fourth, function04, composer3, changed2);
                return l9.a0_2.a;
            case 2:
                SupportUiState supportUiState = (SupportUiState) this.state;
                y9.a_2 function05 = (y9.a_2) this.seventh;
                y9.a_2 function06 = (y9.a_2) this.eighth;
                y9.a_2 function07 = (y9.a_2) this.sixth;
                y9.e_2 function2 = (y9.e_2) this.fifth;
                e2.s_2 composer4 = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = e2.b_2.D(this.bits | 1);
                SupportScreenKt.renderChatScreen(supportUiState, this.supplier, function05, this.second, function06, this.third, function07, this.fourth, function2, composer4, changed3);
                return l9.a0_2.a;
            default:
                e2.s_2 composer5 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int changed4 = e2.b_2.D(this.bits | 1);
                // The casts are inline here. The y9.c_2 in sixth is the last of four one-argument
                // callbacks, and it comes before supplier.
                C2cScreens.ContentOverlay((C2CUiState) this.state, (d1.e1_2) this.seventh, (m2.d_2) this.eighth, this.second, this.third, this.fourth, (y9.c_2) this.sixth, this.supplier, (y9.e_2) this.fifth, composer5, changed4);
                return l9.a0_2.a;
        }
    }
}
