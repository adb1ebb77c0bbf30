/*
 * Stand-in for the R8 name r.f1_2: the release step CameraX runs when a pipeline surface
 * terminates (kind 1 = the main surface with its session, kind 2 = the secondary surface).
 */
package r;

public final class f1_2 implements Runnable {
    public final Object session;
    public final int kind;

    public f1_2(Object session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
