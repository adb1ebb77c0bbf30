/*
 * Stand-in for the R8 name q5.b_2: a flatbuffer Table of androidx.emoji2's metadata (MetadataList /
 * MetadataItem; J = bb_pos, M = the ByteBuffer, a = __offset of a vtable field).
 */
package q5;

import java.nio.ByteBuffer;

public class b_2 {
    public int J;
    public Object M;
    private int vtableStart;
    private int vtableSize;

    public b_2() {
    }

    /** Positions this table at bb_pos in the buffer. */
    public b_2 init(int position, ByteBuffer buffer) {
        this.M = buffer;
        this.J = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
        return this;
    }

    /** __offset(vtableOffset): the field's offset in the table, or 0 when absent. */
    public int a(int vtableOffset) {
        if (M == null || vtableOffset >= vtableSize) {
            return 0;
        }
        return ((ByteBuffer) M).getShort(vtableStart + vtableOffset);
    }
}
