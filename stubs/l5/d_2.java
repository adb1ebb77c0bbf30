/*
 * Stand-in for the R8 name l5.d_2: the Data state of androidx.datastore.core (b = value,
 * c = the value's hash when read, a = version).
 */
package l5;

public class d_2<T> extends DataSnapshot {
    public final T b;
    public final int c;

    public d_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
