/*
 * Stand-in for the R8 name l5.t0_2: androidx.datastore.core's UncloseableOutputStream (writes go
 * through; close only flushes).
 */
package l5;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class t0_2 extends OutputStream {
    public final FileOutputStream a;

    public t0_2(FileOutputStream stream) {
        this.a = stream;
    }

    @Override
    public void write(int b) throws IOException {
        a.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        a.write(b, off, len);
    }

    @Override
    public void flush() throws IOException {
        a.flush();
    }

    /**
     * Flushes and leaves the stream open; datastore's UncloseableOutputStream close does nothing.
     */
    @Override
    public void close() throws IOException {
        a.flush();
    }
}
