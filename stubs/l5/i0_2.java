/*
 * Stand-in for the R8 name l5.i0_2: the file write scope of androidx.datastore.core
 * (FileWriteScope; a = the file written).
 */
package l5;

public class i0_2 {
    public final java.io.File a;

    public i0_2(java.io.File file) {
        this.a = file;
    }
}
