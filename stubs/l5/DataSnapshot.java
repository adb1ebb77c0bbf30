/*
 * Stand-in for the invented name l5.DataSnapshot: androidx.datastore.core's Data state (a = version);
 * l5.d_2 is the same state with its value.
 */
package l5;

public class DataSnapshot extends ConnectionState {
    public final int a;

    public DataSnapshot(int version) {
        this.a = version;
    }
}
