/*
 * Stand-in for the obfuscated name f1.t_2: the scroll block of
 * androidx.compose.foundation.lazy.LazyListState.scrollToItem (a = the state, b = the item index,
 * c = the scroll offset), run by f1.u_2.e.
 */
package f1;

public final class t_2 {
    public final u_2 a;
    public final int b;
    public final int c;

    public t_2(u_2 state, int index, int scrollOffset, Object continuation) {
        this.a = state;
        this.b = index;
        this.c = scrollOffset;
    }
}
