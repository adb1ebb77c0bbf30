/*
 * Block holding a header list and a list of rows. Equality compares both lists, and the hash
 * combines them as header hash times 31 plus rows hash.
 */
package app.c2c.ui;

import java.util.ArrayList;

public final class Table implements Block {
    public final ArrayList header;
    public final ArrayList rows;

    public Table(ArrayList arrayList, ArrayList arrayList2) {
        this.header = arrayList;
        this.rows = arrayList2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Table) && this.header.equals(((Table) obj).header) && this.rows.equals(((Table) obj).rows);
        }
        return true;
    }

    public final int hashCode() {
        // For example, a header hash of 2 and a rows hash of 5 give 2 * 31 + 5 = 67.
        return this.rows.hashCode() + (this.header.hashCode() * 31);
    }

    public final String toString() {
        return "Table(header=" + this.header + ", rows=" + this.rows + ")";
    }
}
