/*
 * Stand-in for the R8 name ha.u_2: kotlin.text.StringsKt__StringNumberConversionsJVMKt (I = toBigDecimalOrNull;
 * H = the check toFloatOrNull inlined, whether the text is a float the JVM parses).
 */
package ha;

import java.math.BigDecimal;
import kotlin.text.StringsKt;

public class u_2 {
    protected u_2() {
    }

    public static boolean H(String text) {
        return StringsKt.toFloatOrNull(text) != null;
    }

    public static BigDecimal I(String text) {
        return StringsKt.toBigDecimalOrNull(text);
    }
}
