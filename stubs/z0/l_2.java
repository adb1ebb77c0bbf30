/*
 * Stand-in for the obfuscated name z0.l_2: a drag event of androidx.compose.foundation.gestures
 * (DragEvent.DragDelta; a = the delta, packed as w2.a_2 packs an Offset).
 */
package z0;

public class l_2 {
    public final long a;

    public l_2(long delta) {
        this.a = delta;
    }
}
