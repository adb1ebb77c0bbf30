/*
 * Stand-in for the R8 name ga.r_2: the identity function of kotlin.sequences (R = the instance).
 */
package ga;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public static final r_2 R = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
