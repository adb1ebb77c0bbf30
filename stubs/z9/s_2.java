/*
 * Stand-in for the R8 name z9.s_2: kotlin.jvm.internal.Ref.IntRef, the box of a captured local the decompiled
 * lambdas share (J = element). The real class is final and its field has another name, so this is the
 * same small box.
 */
package z9;

public final class s_2 implements java.io.Serializable {
    public int J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
