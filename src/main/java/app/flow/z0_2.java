package app.flow;

import app.auth.ui.AuthViewModel;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;

/**
 * A merged dialog button content (y9.e_2 of composer and change flags), chosen by kind. Kind 13 is
 * the confirm button of the login "no code" dialog: it closes the dialog
 * (AuthViewModel.dismissNoCodeDialog).
 */
public final class z0_2 implements y9.e_2 {
    public final int kind;
    public final Object viewModel;

    public z0_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
            FlowPartsKt.FlowTextButton(b0.e_2.U(R.string.common_i_know, composer), () -> {
                authViewModel.dismissNoCodeDialog();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
