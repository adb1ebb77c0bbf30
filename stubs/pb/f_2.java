/*
 * Stand-in for the R8 name pb.f_2: okio's blackhole sink (okio.Okio.blackhole()), which discards
 * what is written to it.
 */
package pb;

import java.io.IOException;

public final class f_2 implements okio.Sink {
    private final okio.Sink sink = okio.Okio.blackhole();

    public f_2() {
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public okio.Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
