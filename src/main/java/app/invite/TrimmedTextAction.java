/*
 * Reads the current string of textState and passes it to onValue when the action runs. The default
 * case first runs the string through ha.o_2.x0.
 */
package app.invite;

public final class TrimmedTextAction implements y9.a_2 {
    public final int caseIndex;
    /**
     * It is called once per invocation, with the result described at each case.
     */
    public final y9.c_2 onValue;
    public final e2.d1_2 textState;

    public TrimmedTextAction(y9.c_2 onValue, e2.d1_2 textState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onValue = onValue;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    // Cases 0 and 1 behave the same and pass the stored string without any change.
                    String value = (String) textState.getValue();
                    onValue.m(value);
                    break;
                }
            case 1:
                {
                    String value = (String) textState.getValue();
                    onValue.m(value);
                    break;
                }
            default:
                {
                    // The text goes through ha.o_2.x0, and the toString() of that result is sent,
                    // not the raw string.
                    String trimText = ha.o_2.x0((String) textState.getValue()).toString();
                    onValue.m(trimText);
                    break;
                }
        }
        return l9.a0_2.a;
    }
}
