/*
 * Makes one of two large screen composables again from captured state and callbacks, sending two
 * flag words. Kind 0 calls IpoScreen with an IpoUiState and ten function callbacks. Kind 1 calls
 * PanelScreen with a ScreenState, padding values and nine callbacks. The untyped fields extra,
 * extraHandler and lastHandler change type between kinds, so each branch casts them back to what
 * its constructor stored.
 */
package app.ipo;

import app.state.Composables;
import app.state.Composer2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import app.ipo.orphan.ScreenContentCases.Panels;
import app.ipo.orphan.ScreenContentCases.ScreenState;

public final class ScreenRestartLambda implements Function2, y9.e_2 {
    public final int kind;
    public final Object state;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function1 onSelect;
    public final Function0 onTertiary;
    /**
     * A Function0 for kind 0 and the PaddingValues for kind 1.
     */
    public final Object extra;
    /**
     * extraHandler and lastHandler hold Function0 values for kind 0 and Function1 values for kind
     * 1.
     */
    public final Function extraHandler;
    public final Function1 onChange;
    public final Function1 onToggle;
    public final Function1 onSubmit;
    public final Function lastHandler;
    /**
     * changed is the first flag word and changed1 the second; only changed is OR'd with 1 before
     * updateChangedFlags.
     */
    public final int changed;
    public final int changed1;

    /**
     * Parameters fill the fields in order, except that function04 and function05 land in extra and
     * extraHandler and function06 in lastHandler.
     */
    public ScreenRestartLambda(IpoUiState ipoUiState, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function1 function12, Function1 function13,
            Function1 function14, Function0 function06, int i, int i1) {
        this.kind = 0;
        this.state = ipoUiState;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onSelect = function1;
        this.onTertiary = function03;
        this.extra = function04;
        this.extraHandler = function05;
        this.onChange = function12;
        this.onToggle = function13;
        this.onSubmit = function14;
        this.lastHandler = function06;
        this.changed = i;
        this.changed1 = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                IpoUiState ipoUiState = (IpoUiState) this.state;
                Function0 function0 = (Function0) this.extra;
                Function0 function02 = (Function0) this.extraHandler;
                Function0 function03 = (Function0) this.lastHandler;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // For changed 0 this sends updateChangedFlags(1) and updateChangedFlags(0); the
                // incoming flags in obj2 are unboxed but not used.
                int i = Composables.updateChangedFlags(this.changed | 1);
                int i1 = Composables.updateChangedFlags(this.changed1);
                app.ipo.orphan.ScreenContentCases.IpoScreens.IpoScreen(ipoUiState, this.onPrimary, this.onSecondary, this.onSelect, this.onTertiary, function0, function02, this.onChange, this.onToggle, this.onSubmit, function03, composer2, i, i1);
                break;
            }
            default: {
                ScreenState screenState = (ScreenState) this.state;
                PaddingValues paddingValues = (PaddingValues) this.extra;
                Function1 function1 = (Function1) this.extraHandler;
                Function1 function12 = (Function1) this.lastHandler;
                Composer2 composer2 = (Composer2) obj;
                ((Integer) obj2).getClass();
                int i = Composables.updateChangedFlags(this.changed | 1);
                int i1 = Composables.updateChangedFlags(this.changed1);
                // The call restores the constructor's parameter order: onTertiary before onSelect,
                // and the Function1 pair from extraHandler and lastHandler last.
                Panels.PanelScreen(screenState, paddingValues, this.onPrimary, this.onSecondary, this.onTertiary, this.onSelect, this.onChange, this.onToggle, this.onSubmit, function1, function12, composer2, i, i1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * paddingValues goes into extra, and the last two Function1 parameters go into extraHandler
     * and lastHandler.
     */
    public ScreenRestartLambda(ScreenState screenState, PaddingValues paddingValues, Function0 function0, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function1 function13,
            Function1 function14, Function1 function15, Function1 function16, int i, int i1) {
        this.kind = 1;
        this.state = screenState;
        this.extra = paddingValues;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onSelect = function1;
        this.onChange = function12;
        this.onToggle = function13;
        this.onSubmit = function14;
        this.extraHandler = function15;
        this.lastHandler = function16;
        this.changed = i;
        this.changed1 = i1;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
