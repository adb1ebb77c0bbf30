/*
 * Stand-in for the obfuscated name j3.l_2: androidx.compose.ui.input.pointer.PointerEvent; a = changes.
 */
package j3;

import java.util.List;

public class l_2 {
    public final List<t_2> a;

    public l_2(List<t_2> changes) {
        this.a = changes;
    }
}
