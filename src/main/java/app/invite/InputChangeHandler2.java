/*
 * Handles edits to a text field held in valueState. Mode 0 stores the text exactly as typed, and
 * any other mode keeps only its digits and passes them through ha.o_2.v0 with 6 before storing. In
 * both modes the new value is written to valueState before onComplete runs, so the callback sees
 * the updated text.
 */
package app.invite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler2 implements Function1, y9.c_2 {
    public final int mode;
    public final Function0 onComplete;
    public final e2.d1_2 valueState;

    public InputChangeHandler2(Function0 onComplete, e2.d1_2 valueState, int mode) {
        this.mode = mode;
        this.onComplete = onComplete;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p0) {
        int currentMode = this.mode;
        String input = (String) p0;
        switch (currentMode) {
            case 0: {
                Intrinsics.checkNotNullParameter(input, "it");
                this.valueState.setValue(input);
                this.onComplete.invoke();
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "value");
                // Keep only the digits of the input
                StringBuilder digits = new StringBuilder();
                int length = input.length();
                // Character.isDigit accepts any Unicode decimal digit, not only 0-9; for input
                // "a1-2 b3" the loop keeps "123", and an input with no digits yields "".
                for (int i = 0; i < length; i++) {
                    char c = input.charAt(i);
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String code = ha.o_2.v0(digits.toString(), 6);
                this.valueState.setValue(code);
                this.onComplete.invoke();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
