package a2;

/** The app's dismiss callbacks that R8 merged into one class, chosen by kind. */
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
        if (this.kind == 4) {
            // Dismissing the cancel dialog hides it.
            ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(Boolean.FALSE);
            return l9.a0_2.a;
        }
        throw new IllegalStateException("unknown callback kind " + this.kind);
    }
}
