/*
 * Stand-in for the R8 name jb.r_2: okhttp3.internal.http2.Http2Reader (c = nextFrame(requireSettings,
 * handler)). Without a peer there is no frame to read.
 */
package jb;

import java.io.Closeable;
import java.io.IOException;

public class r_2 implements Closeable {
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
