/*
 * Stand-in for the R8 name cb.y_2: the byte-array okhttp3.RequestBody that
 * RequestBody.Companion.toRequestBody(ByteArray, MediaType, offset, byteCount) returns.
 */
package cb;

import java.io.IOException;

public final class y_2 extends z_2 {
    private final okhttp3.MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public y_2(okhttp3.MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        // Always writes from index 0, unlike the body OkHttp's toRequestBody builds, which writes
        // from its given offset.
        sink.write(content, 0, byteCount);
    }
}
