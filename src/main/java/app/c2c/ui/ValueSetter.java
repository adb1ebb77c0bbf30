/*
 * Input callback that, by mode, writes into or reads from one MutableState. Mode 0 sanitises typed
 * text into a decimal string, mode 1 stores a Boolean and mode 2 stores text of up to 500
 * characters. Mode 3 applies the function held in the state to a Float, and any other mode calls
 * the Function0 held in the state. Any Throwable is rethrown as is through sneakyThrow.
 */
package app.c2c.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.state.MutableState;
import strings.IntegerUtil;
import strings.StringUtils;

public final class ValueSetter implements Function1, y9.c_2 {
    public final int mode;
    public final MutableState state;

    public ValueSetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (mode) {
                case 0:
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    String str2;
                    StringBuilder sb = new StringBuilder();
                    // Every character other than a digit or '.' is dropped, so "1,2a3.4" becomes
                    // "123.4".
                    for (int i = 0; i < str.length(); i++) {
                        char ch = str.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            sb.append(ch);
                        }
                    }
                    String string = sb.toString();
                    // Position of the first '.'; a negative result means the text has no decimal
                    // point.
                    int dotIndex = StringUtils.indexOf(string, '.', 0, 6);
                    if (dotIndex < 0) {
                        // Without a decimal point the text is cut to at most 40 characters.
                        str2 = StringUtils.truncate(string, 40);
                    } else {
                        // The text splits just after the first dot, and later dots are removed
                        // from the tail. For example, "12..3.456" gives "12." and ".3.456", the
                        // tail becomes "3456", and the result is "12.3456".
                        String strSubstring = string.substring(0, dotIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        String strSubstring2 = string.substring(dotIndex + 1);
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        // Keep only the first decimal point and at most 8 fraction digits
                        String strTruncate = StringUtils.truncate(IntegerUtil.replace(strSubstring2, ".", ""), 8);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(strSubstring);
                        sb2.append(strTruncate);
                        str2 = sb2.toString();
                    }
                    this.state.setValue(str2);
                    return Unit.INSTANCE;
                case 1:
                    ((Boolean) obj).booleanValue();
                    this.state.setValue(obj);
                    return Unit.INSTANCE;
                case 2:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    // Input longer than 500 characters is ignored and the state keeps its previous
                    // text.
                    if (str3.length() <= 500) {
                        this.state.setValue(str3);
                    }
                    return Unit.INSTANCE;
                case 3:
                    Float value = (Float) obj;
                    value.getClass();
                    // Here the state holds a Function1 taking a Float and returning a Number; that
                    // result is returned as a float instead of Unit.
                    return ((Number) ((Function1) this.state.getValue()).invoke(Float.valueOf(value.floatValue()))).floatValue();
                default:
                    ((Boolean) obj).getClass();
                    ((Function0) this.state.getValue()).invoke();
                    return Unit.INSTANCE;
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it;
            // its RuntimeException return type only lets the call follow throw.
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thr) throws T {
        throw (T) thr;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
