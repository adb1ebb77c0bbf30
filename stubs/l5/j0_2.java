/*
 * Stand-in for the R8 name l5.j0_2: androidx.datastore.core's Final state (the store was closed by
 * a failure or cancellation).
 */
package l5;

public final class j0_2 extends ConnectionState {
    public final Throwable a;

    public j0_2(Throwable cause) {
        this.a = cause;
    }
}
