/*
 * Stand-in for the R8 name ha.v_2: kotlin.text.StringsKt__StringsJVMKt and StringNumberConversionsKt
 * merged by R8 (J = endsWith, K = equals(ignoreCase), N = repeat, O = replace(char), P = replace(string),
 * R = startsWith, S = toIntOrNull). Each hands on to the real function.
 */
package ha;

import kotlin.text.StringsKt;

public class v_2 {
    protected v_2() {
    }

    public static boolean J(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean K(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String N(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static String O(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String P(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer S(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
