/*
 * Re-enters ProfileScreens2.logoutSection as a two-argument function taking a composer and an int.
 * It passes along the profile state, the two flags and the five callbacks captured at
 * construction. The incoming int is unboxed and dropped. The change value passed on is built from
 * the stored changed field instead.
 */
package app.invite;

import app.account.ProfileUiState;
import e2.b_2;
import e2.s_2;
import l9.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenContent implements Function2, y9.e_2 {
    public final ProfileUiState state;
    public final boolean loading;
    public final boolean codeSent;
    public final Function0 onSave;
    public final Function1 onEmailChange;
    public final Function0 onSendCode;
    public final Function0 onVerify;
    public final Function1 onBack;
    public final int changed;

    public ProfileScreenContent(ProfileUiState state, boolean loading, boolean codeSent, Function0 onSave,
            Function1 onEmailChange, Function0 onSendCode, Function0 onVerify, Function1 onBack, int changed) {
        this.state = state;
        this.loading = loading;
        this.codeSent = codeSent;
        this.onSave = onSave;
        this.onEmailChange = onEmailChange;
        this.onSendCode = onSendCode;
        this.onVerify = onVerify;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object unusedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) unusedArg).intValue();
        // Bit 0 is forced on before b_2.D, so changed 0 becomes 1 and changed 6 becomes 7. A value
        // that already has bit 0 set is passed through the | unchanged.
        int updateChanged = b_2.D(changed | 1);
        ProfileScreens2.logoutSection(state, loading, codeSent, onSave, onEmailChange, onSendCode, onVerify, onBack, composer, updateChanged);
        return Unit.a;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
