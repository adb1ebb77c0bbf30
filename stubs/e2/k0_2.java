/*
 * Stand-in for the obfuscated name e2.k0_2: androidx.compose.runtime.DisposableEffectScope, the
 * receiver e2.b_2.d hands to the app's effect block.
 */
package e2;

public final class k0_2 {
    static final k0_2 INSTANCE = new k0_2();

    private k0_2() {
    }
}
