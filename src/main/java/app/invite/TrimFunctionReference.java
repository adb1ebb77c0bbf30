/*
 * Function object that applies ha.o_2.x0 to a string and returns the result as a String; its
 * reference metadata describes it as trim on ha.o_2.
 */
package app.invite;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TrimFunctionReference extends FunctionReferenceImpl implements Function1, y9.c_2 {
    public static final TrimFunctionReference INSTANCE = new TrimFunctionReference(1, ha.o_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String value = (String) p0;
        Intrinsics.checkNotNullParameter(value, "p0");
        // A null input fails the check above first; otherwise x0's result is converted with
        // toString, so invoke returns a String as the metadata signature states.
        return ha.o_2.x0(value).toString();
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
