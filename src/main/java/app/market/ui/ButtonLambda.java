/*
 * Holds a label, click handler and two flags and draws them as one composable when invoked. h
 * picks the composable from mode: 0 and 1 draw MarketScreensKt.RetryMessage, any other value draws
 * LoginComponentsKt.AuthButton, each time with e2.b_2.D(1) as the first argument.
 */
package app.market.ui;

import app.auth.ui.LoginComponentsKt;

public final class ButtonLambda implements y9.e_2 {
    public final int mode;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final y9.a_2 onClick;

    /**
     * Sets mode to 2 whatever is passed, so instances made here draw AuthButton.
     */
    public ButtonLambda(String label, boolean enabled, boolean selected, y9.a_2 onClick, int flags) {
        this.mode = 2;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object param) {
        switch (mode) {
            case 0 -> {
                int changed = e2.b_2.D(1);
                MarketScreensKt.RetryMessage(changed, (e2.s_2) composer, label, onClick, enabled, selected);
            }
            case 1 -> {
                int changed = e2.b_2.D(1);
                MarketScreensKt.RetryMessage(changed, (e2.s_2) composer, label, onClick, enabled, selected);
            }
            default -> {
                int changed = e2.b_2.D(1);
                LoginComponentsKt.AuthButton(changed, (e2.s_2) composer, label, onClick, enabled, selected);
            }
        }
        return l9.a0_2.a;
    }

    /**
     * Takes the mode from the caller; 0 or 1 selects RetryMessage.
     */
    public ButtonLambda(boolean enabled, boolean selected, String label, y9.a_2 onClick, int flags, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.onClick = onClick;
    }
}
