/*
 * Stand-in for the R8 name l9.x_2: kotlin.UNINITIALIZED_VALUE (a = the marker, the real one).
 */
package l9;

public final class x_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private x_2() {
    }
}
