/*
 * Stand-in for the R8 name jb.n_2: okhttp3.internal.http2.Http2Connection
 * (c = close(connectionCode, streamCode, cause), the error codes by their int value).
 */
package jb;

import java.io.IOException;

public class n_2 {
    public volatile boolean closed;

    public void c(int connectionCode, int streamCode, IOException cause) {
        closed = true;
    }
}
