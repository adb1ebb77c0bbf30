/*
 * Wraps FormatUtils.decimalOrNull as a single-argument Kotlin function object, shared through
 * INSTANCE, so it can be passed wherever a Function1 or y9.c_2 is expected.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ui.preview.FormatUtils;

public final class DecimalOrNullFunction extends FunctionReferenceImpl implements Function1, y9.c_2 {
    public static final DecimalOrNullFunction INSTANCE = new DecimalOrNullFunction(1, FormatUtils.class, "decimalOrNull",
            "decimalOrNull(Ljava/lang/String;)Ljava/math/BigDecimal;", 1);

    @Override
    public final Object invoke(Object object) {
        // The argument is cast to String, so any other non-null type throws ClassCastException.
        return FormatUtils.decimalOrNull((String) object);
    }

    public DecimalOrNullFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
