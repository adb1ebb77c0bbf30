package l1;

/**
 * The app's small state-setting callbacks that R8 merged into one class, chosen by kind. Each captures
 * one mutable state of the screen that creates it.
 */
public final class m_2 implements y9.a_2 {
    public final Object state;
    public final int kind;

    public m_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) this.state;
        switch (this.kind) {
            case 16:
                // The account card toggles its expanded state.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 18:
            case 21:
            case 25:
                // Opens the currency or network menu, or the address scanner.
                state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 22:
            case 23:
                // Closes the menu or the scanner.
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                // Dismisses the camera error.
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("unknown callback kind " + this.kind);
        }
        return l9.a0_2.a;
    }
}
