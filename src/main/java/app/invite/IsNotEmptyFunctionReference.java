/*
 * Function object that reports whether a string has at least one character, returned as a boxed
 * Boolean; its reference metadata names isNotEmpty on ha.o_2.
 */
package app.invite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class IsNotEmptyFunctionReference extends FunctionReferenceImpl implements Function1, y9.c_2 {
    public static final IsNotEmptyFunctionReference INSTANCE = new IsNotEmptyFunctionReference(1, ha.o_2.class, "isNotEmpty", "isNotEmpty(Ljava/lang/CharSequence;)Z", 1);

    public IsNotEmptyFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        // A null argument fails this check before length is read. "" gives false and " " gives
        // true, since whitespace counts as a character.
        Intrinsics.checkNotNullParameter(value, "p0");
        boolean bl;
        if (value.length() > 0) {
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
