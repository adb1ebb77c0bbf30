/*
 * Zero-argument callback that hands one stored string to a one-argument function. Class id 7, set
 * by the two-argument constructor, skips the call when the string is null; any other id passes the
 * string even when it is null.
 */
package app.ipo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StringInvoker implements Function0, y9.a_2 {
    public final int $r8$classId;
    public final Function1 target;
    public final String text;

    public StringInvoker(String text, Function1 target) {
        this.$r8$classId = 7;
        this.text = text;
        this.target = target;
    }

    /**
     * Any classId other than 7 selects the call that always passes the string, whatever its value.
     */
    public StringInvoker(Function1 target, String text, int classId) {
        this.$r8$classId = classId;
        this.target = target;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 7:
                if (text != null) {
                    target.invoke(text);
                }
                break;
            default:
                target.invoke(text);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
