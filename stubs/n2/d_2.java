/*
 * Stand-in for the obfuscated name n2.d_2: androidx.compose.runtime.saveable's SaveableStateHolderImpl as the
 * merged lambdas read it: J the saved states by key, K the registries by key (s0.h0_2, a MutableScatterMap),
 * L the parent registry (canBeSaved). Library internal, compile-only: real Compose keeps its own.
 */
package n2;

public class d_2 {
    public java.util.Map J = new java.util.LinkedHashMap();
    public s0.h0_2 K;
    public f_2 L;
}
