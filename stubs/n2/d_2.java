/*
 * Stand-in for the obfuscated name n2.d_2: androidx.compose.runtime.saveable's SaveableStateHolderImpl
 * as the merged lambdas read it (J = savedStates, K = the registry holders by key, L = the parent
 * registry). Library internal, compile-only: the real runtime runs its own copy.
 */
package n2;

public class d_2 {
    public java.util.Map J;
    public s0.h0_2 K;
    public f_2 L;
}
