/*
 * A no-argument action that writes fixed values into two mutable states, with the pair of values
 * chosen by kind. Kind 0 hides and sets true, kind 1 hides and clears the text, kind 2 shows and
 * clears the text, and any other kind hides and selects ScreenMode.Payment.
 */
package app.ipo;

import app.c2c.ui.ScreenMode;

public final class IpoStateReset implements y9.a_2 {
    public final int kind;
    public final e2.d1_2 visible;
    public final e2.d1_2 value;

    public IpoStateReset(e2.d1_2 mutableState, e2.d1_2 mutableState2, int i) {
        this.kind = i;
        this.visible = mutableState;
        this.value = mutableState2;
    }

    @Override
    public final Object a() {
        // visible always receives a Boolean. value receives TRUE, an empty string or an enum
        // depending on kind, so the state passed as value must accept that type.
        switch (this.kind) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    this.visible.setValue(bool);
                    this.value.setValue(Boolean.TRUE);
                    break;
                }
            case 1:
                {
                    this.visible.setValue(Boolean.FALSE);
                    this.value.setValue("");
                    break;
                }
            case 2:
                {
                    this.visible.setValue(Boolean.TRUE);
                    this.value.setValue("");
                    break;
                }
            default:
                {
                    this.visible.setValue(Boolean.FALSE);
                    this.value.setValue(ScreenMode.Payment);
                    break;
                }
        }
        return l9.a0_2.a;
    }
}
