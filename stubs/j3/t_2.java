/*
 * Stand-in for the obfuscated name j3.t_2: androidx.compose.ui.input.pointer.PointerInputChange, as the
 * decompiled gesture code reads it: c position (packed), i type, a() consume, b() isConsumed.
 */
package j3;

public class t_2 {
    public long c;
    public int i;
    private boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean b() {
        return consumed;
    }
}
