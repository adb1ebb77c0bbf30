package app.auth.ui;

/**
 * The login screens' fixed composable contents under the name the auth top bar
 * (app.ipo.AuthActionLambda) reads them by: the back button's arrow icon is AuthValidation's
 * composableSlot4.
 */
public final class LoginComposables {
    public static final m2.d_2 buttonContent = AuthValidation.composableSlot4;

    private LoginComposables() {
    }
}
