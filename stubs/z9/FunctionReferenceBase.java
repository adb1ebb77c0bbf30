/*
 * Stand-in for the readable name z9.FunctionReferenceBase (and intrinsics.FunctionReferenceBase):
 * kotlin.jvm.internal.FunctionReferenceImpl. z9.h_2 extends it, so the function references the app
 * makes under z9.h_2 are cast under this name too.
 */
package z9;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** R8's merged bound-receiver form with one more int (always 0), dropped as in z9.h_2. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
