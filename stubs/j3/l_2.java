/*
 * Stand-in for the obfuscated name j3.l_2: androidx.compose.ui.input.pointer.PointerEvent; a = changes,
 * b = the internal event it came from, whose K says whether the platform may intercept it.
 */
package j3;

import java.util.List;

public class l_2 {
    public final List<t_2> a;

    /** internalPointerEvent: K = suppressMovementConsumption, null when none */
    public Internal b;

    public static final class Internal {
        public boolean K;
    }

    public l_2(List<t_2> changes) {
        this.a = changes;
    }
}
