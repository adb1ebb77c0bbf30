/*
 * Stand-in for the R8 name androidx.datastore.preferences.protobuf.j_2, a merged lambda class under
 * the shaded protobuf package of DataStore (e = the value it captured).
 */
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public final Object e;

    public j_2(Object e) {
        this.e = e;
    }
}
