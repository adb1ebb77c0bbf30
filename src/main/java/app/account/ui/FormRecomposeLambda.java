package app.account.ui;

import app.auth.ui.AuthUiState;
import app.auth.ui.AuthViewModel;
import app.auth.ui.LoginComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of a login form composable, by kind: 4 draws LoginComponentsKt.ModeSwitcher again
 * with the state, padding and view model of its first call.
 */
public final class FormRecomposeLambda implements Function2, y9.e_2 {
    public final AuthUiState uiState;
    public final d1.e1_2 padding;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int kind;

    public FormRecomposeLambda(AuthUiState uiState, d1.e1_2 padding, AuthViewModel viewModel, int changed, int kind) {
        this.uiState = uiState;
        this.padding = padding;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoginComponentsKt.ModeSwitcher(this.uiState, this.padding, this.viewModel, (e2.s_2) composer, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
