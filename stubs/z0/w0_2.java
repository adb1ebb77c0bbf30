/*
 * Stand-in for the obfuscated name z0.w0_2: androidx.compose.foundation.gestures.PressGestureScopeImpl
 * over a pointer input scope. Library internal, compile-only: real Compose runs its own copies of the
 * lambdas that use it.
 */
package z0;

public class w0_2 {
    public final j3.x_2 a;

    public w0_2(j3.x_2 pointerScope) {
        this.a = pointerScope;
    }
}
