/*
 * Stand-in for the obfuscated name a0.f0_2: a linked entry of androidx.compose.foundation's internals
 * (kind 25: the undo manager's stack entry, K the next entry, L the value; the field state's edit
 * processor holder reads K as the value). The same R8 class as app.core.f0_2 (K, L there). Library
 * internal, compile-only.
 */
package a0;

public class f0_2 extends app.core.f0_2 {
    public f0_2(int kind, Object next, Object value) {
        super(next, value, kind);
    }
}
