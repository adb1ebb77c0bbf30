/*
 * Stand-in for the R8 name p5.x_2: androidx.emoji2.text.TypefaceEmojiRasterizer (the metadata of
 * the emoji at index in the repo; b = its flatbuffer table).
 */
package p5;

public final class x_2 {
    public final Object repo;
    public final int index;
    private final q5.b_2 metadata;

    public x_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
        this.metadata = new q5.b_2();
    }

    public q5.b_2 b() {
        return metadata;
    }

    /** The code point at position i of this emoji. */
    public int codepointAt(int i) {
        int offset = metadata.a(16);
        if (offset == 0) {
            return 0;
        }
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) metadata.M;
        int position = offset + metadata.J;
        int vectorStart = buffer.getInt(position) + position;
        return buffer.getInt(vectorStart + 4 + i * 4);
    }
}
