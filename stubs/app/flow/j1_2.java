/*
 * Stand-in for the obfuscated name app.flow.j1_2: the compiler's $SwitchMap class for the key command enum
 * (l1.m0_2, KeyCommand) that the merged key-command lambda switches on. Library internal, compile-only:
 * the map is empty.
 */
package app.flow;

public final class j1_2 {
    public static final int[] $SwitchMap$l1$m0_2 = new int[0];

    private j1_2() {
    }
}
