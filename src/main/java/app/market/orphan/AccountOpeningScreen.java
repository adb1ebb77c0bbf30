/*
 * Compile-only stand-in: the account-opening form content that app/market/ui/SheetContentLambda case 0
 * restarts (FormContent with the state and seven callbacks); no such composable exists.
 * No caller constructs that case (ScreenBuilderLambda mode 0, its only builder, is built by nobody);
 * running it throws.
 */
package app.market.orphan;

public final class AccountOpeningScreen {
    private AccountOpeningScreen() {
    }

    public static void FormContent(Object state, Object onChange, Object onAction, Object onSecondChange, Object onThirdChange,
            Object onSecondAction, Object onThirdAction, Object onFourthAction, Object composer, int changed) {
        throw new UnsupportedOperationException("orphan case: nothing constructs SheetContentLambda case 0");
    }
}
