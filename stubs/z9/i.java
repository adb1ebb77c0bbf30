/*
 * Stand-in for the R8 name z9.i: kotlin.jvm.internal.Intrinsics.Kotlin, the owner class that Kotlin names in
 * references to local functions (FunctionReferenceImpl(arity, owner, name, signature, flags)).
 */
package z9;

public final class i {
    private i() {
    }
}
