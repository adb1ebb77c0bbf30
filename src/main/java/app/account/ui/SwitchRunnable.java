/*
 * Runs one of six actions on target, chosen by kind; target must have the type its case casts to,
 * or run throws ClassCastException.
 */
package app.account.ui;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Kind 0 is what CameraBindTask posts when camera setup fails.
            case 0:
                ((y9.c_2) this.target).m(CameraScanError.InitializationFailed);
                return;
            case 1:
                x.c_2 c_2Var = (x.c_2) this.target;
                r4.i pending = c_2Var.g;
                if (pending != null) {
                    pending.a(null);
                    // g is cleared after a(null), so a later run finds nothing pending and does
                    // nothing.
                    c_2Var.g = null;
                    return;
                }
                return;
            case 2:
                y.i0_2 i0_2Var = (y.i0_2) this.target;
                synchronized (i0_2Var.d0) {
                    i0_2Var.f0 = null;
                    y.p0_2 p0_2Var = i0_2Var.e0;
                    if (p0_2Var != null) {
                        // e0 is taken out and cleared under the d0 lock before f receives it, so
                        // one stored value reaches f at most once.
                        i0_2Var.e0 = null;
                        i0_2Var.f(p0_2Var);
                    }
                }
                return;
            case 3:
                ((y.x0_2) this.target).n();
                return;
            case 4:
                ((o0.t_2) ((m0.g_2) this.target).b).getClass();
                return;
            // Any kind outside 0 to 4 lands here, negatives included.
            default:
                ((z.c_2) this.target).b();
                return;
        }
    }
}
