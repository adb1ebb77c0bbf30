/*
 * Handles a keyboard action by handing the current text of textState to onSubmit. Whether it sends
 * depends on the enabled flag, and case 0 also checks the text.
 */
package app.invite;

import e2.y2_2;

public final class KeyboardSubmitAction implements y9.c_2 {
    public final int caseIndex;
    /**
     * The two cases use this flag in opposite ways: case 0 sends only when it is false, and the
     * default case only when it is true.
     */
    public final boolean enabled;
    public final y9.c_2 onSubmit;
    public final e2.d1_2 textState;

    public KeyboardSubmitAction(boolean enabled, y9.c_2 onSubmit, e2.d1_2 textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object m(Object scopeArg) {
        int index = caseIndex;
        l1.r0_2 keyboardScope = (l1.r0_2) scopeArg;
        switch (index) {
            case 0:
                {
                    z9.j_2.e(keyboardScope, "$this$KeyboardActions");
                    y2_2 state = textState;
                    // Sends only when ha.o_2.e0 returns false for the current text and enabled is
                    // false. textState is read a second time for the value that is sent.
                    if (!ha.o_2.e0((String) state.getValue()) && !enabled) {
                        String value = (String) state.getValue();
                        onSubmit.m(value);
                    }
                    return l9.a0_2.a;
                }
            default:
                z9.j_2.e(keyboardScope, "$this$KeyboardActions");
                // No text check is made here, so whatever string textState holds, including an
                // empty one, is passed to onSubmit whenever enabled is true.
                if (enabled) {
                    String value = (String) textState.getValue();
                    onSubmit.m(value);
                }
                return l9.a0_2.a;
        }
    }
}
