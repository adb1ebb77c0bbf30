/*
 * Captures every argument C2cScreens.renderOrderCards needs, so the order form can be passed
 * around as two-argument composable content. invoke casts the first argument to composer2, reads
 * the second as a Number without using it, and forwards all fields in constructor order with flags
 * from e2.b_2.D(1).
 */
package app.c2c.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubmitFormContent implements Function2, y9.e_2 {
    public final q2.r_2 modifier;
    public final C2CUiState state;
    public final String inputText;
    public final Function0 onBack;
    public final Function1 onSideSelected;
    public final Function1 onInputChange;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final String noteText;
    public final Function1 onNoteChange;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        e2.s_2 composer2 = (e2.s_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = e2.b_2.D(1);
        C2cScreens.renderOrderCards(this.modifier, this.state, this.inputText, this.onBack, this.onSideSelected, this.onInputChange, this.onPrimaryAction, this.onSecondaryAction, this.noteText, this.onNoteChange, composer2, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * The trailing int is not stored. After onBack, the two Function1 values become onSideSelected
     * then onInputChange, and the second String becomes noteText; swapping same-typed arguments
     * still compiles but wires the wrong callback.
     */
    public SubmitFormContent(q2.r_2 modifier, C2CUiState c2CUiState, String str, Function0 function0, Function1 function1, Function1 function12, Function0 function02, Function0 function03, String str2, Function1 function13, int i) {
        this.modifier = modifier;
        this.state = c2CUiState;
        this.inputText = str;
        this.onBack = function0;
        this.onSideSelected = function1;
        this.onInputChange = function12;
        this.onPrimaryAction = function02;
        this.onSecondaryAction = function03;
        this.noteText = str2;
        this.onNoteChange = function13;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
