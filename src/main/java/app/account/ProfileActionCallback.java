/*
 * Zero-argument UI callback whose kind picks one MainViewModel action: resolving the back route,
 * switching tabs, opening customer service, or clearing the input. It returns Unit in every case.
 */
package app.account;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProfileActionCallback implements Function0, y9.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public ProfileActionCallback(MainViewModel mainViewModel, int n) {
        this.kind = n;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                // Every kind other than 0 to 3, negative values included, clears the input to the
                // empty string.
                this.viewModel.updateInput("");
                break;
            }
            case 3: {
                this.viewModel.resolveBackRoute();
                break;
            }
            case 2: {
                this.viewModel.selectTab(AccountInstrumentType.Market);
                break;
            }
            case 1: {
                this.viewModel.selectTab(AccountInstrumentType.Profile);
                this.viewModel.navigateToRoute(Screen.CustomerService);
                break;
            }
            case 0: {
                // Kinds 0 and 3 both resolve the back route.
                this.viewModel.resolveBackRoute();
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
