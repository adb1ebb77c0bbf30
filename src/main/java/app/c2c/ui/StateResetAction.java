/*
 * Click handler that writes a value chosen by mode into one MutableState. Most modes store null,
 * true, false, an AssetSource or a ScreenMode. Mode 4 decrements an integer with a floor of zero,
 * and any mode outside 0 to 26 toggles a boolean. The state's value type must suit the mode, since
 * the casts in mode 4 and default fail otherwise.
 */
package app.c2c.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.state.MutableState;

public final class StateResetAction implements Function0, y9.a_2 {
    /**
     * Several values share one write; for example, modes 0, 5 to 9 and 14 all clear the state to
     * null.
     */
    public final int mode;
    public final MutableState state;

    public StateResetAction(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                MutableState mutableState = this.state;
                // Decrement with a floor: 3 becomes 2, while 0 would become -1 and is clamped back
                // to 0, so the counter never goes negative.
                int iIntValue = ((Number) mutableState.getValue()).intValue() - 1;
                if (iIntValue < 0) {
                    iIntValue = 0;
                }
                mutableState.setValue(iIntValue);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                // Modes 10 and 11 switch the asset source between Fiat and Asset.
                this.state.setValue(AssetSource.Fiat);
                break;
            case 11:
                this.state.setValue(AssetSource.Asset);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            case 21:
                // Modes 21, 23 and 24 set a ScreenMode; 23 and 24 both pick Detail.
                this.state.setValue(ScreenMode.Cancel);
                break;
            case 22:
                this.state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.state.setValue(ScreenMode.Detail);
                break;
            case 24:
                this.state.setValue(ScreenMode.Detail);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                MutableState mutableState2 = this.state;
                // Toggle: true becomes false and false becomes true. A null or non-Boolean value
                // throws on the cast or unboxing.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
