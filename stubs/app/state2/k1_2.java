/*
 * Stand-in for the obfuscated name app.state2.k1_2: the DisposableEffectResult R8 made of the
 * transition's effects (chosen by kind). Library internal, compile-only.
 */
package app.state2;

public class k1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public k1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
