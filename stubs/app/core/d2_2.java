/*
 * Stand-in for the R8 name app.core.d2_2: SessionConfig's closeable error listener (b = close;
 * a closed listener no longer passes errors on).
 */
package app.core;

public final class d2_2 {
    public final f2_2 listener;
    public volatile boolean closed;

    public d2_2(f2_2 listener) {
        this.listener = listener;
    }

    public void b() {
        closed = true;
    }
}
