/*
 * Stand-in for the obfuscated name app.flow.d0_2: the DisposableEffectResult of an empty onDispose { } (it
 * captures nothing), as the merged text-input effect returns it.
 */
package app.flow;

public final class d0_2 implements e2.j0_2 {
    @Override
    public void a() {
    }
}
