/*
 * Stand-in for the R8 name ha.l_2: the function of Regex.findAll that goes from one match to the next
 * (R = the instance).
 */
package ha;

import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1<Object, Object> {
    public static final l_2 R = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object match) {
        return ((k_2) match).next();
    }
}
