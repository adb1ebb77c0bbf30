/*
 * Stand-in for the R8 name o0.t_2: a lambda group of androidx.camera.view; kind 12 releases a
 * Surface and its SurfaceTexture; as a pipeline holder K is the session and L the surfaces.
 */
package o0;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object K;
    public final Object L;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.K = first;
        this.L = second;
    }

    @Override
    public void run() {
        if (kind == 12) {
            ((android.view.Surface) K).release();
            ((android.graphics.SurfaceTexture) L).release();
        }
    }
}
