/*
 * Stand-in for the R8 name z9.h_2: kotlin.jvm.internal.FunctionReferenceImpl, which the app's function
 * references extend. R8 gave the bound-receiver constructor one more int (always 0) when it merged
 * constructors; it is dropped on the way to the real one. K is the bound receiver under its R8 name
 * (CallableReference.receiver), as the app's references read it.
 */
package z9;

public abstract class h_2 extends FunctionReferenceBase {
    /** The bound receiver (null for an unbound reference). */
    public final Object K;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.K = null;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags);
        this.K = receiver;
    }
}
