/*
 * Stand-in for the R8 name z9.a_2: kotlin.jvm.internal.AdaptedFunctionReference. R8 reordered its
 * constructor (arity, flags, owner, receiver, name, signature) and the app reads the bound receiver as J.
 */
package z9;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** receiver */
    public final Object J;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.J = receiver;
    }
}
