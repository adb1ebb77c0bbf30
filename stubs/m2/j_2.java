/*
 * Stand-in for the R8 name m2.j_2: the remember-observer bookkeeping of a Compose composition as its
 * forget walk (app.ipo.ui.IpoLambda kind 14) reads it: h = the observers seen (made on first use),
 * f = the abandoning set (b = add), e = release a remembered holder. Library internal, compile-only:
 * real Compose runs its own.
 */
package m2;

public class j_2 {
    private static final String INTERNAL = "m2.j_2 is library internal, run by the library itself";

    public s0.i0_2 h;
    public final Abandoning f = new Abandoning();

    public void e(app.state.g2_2 holder) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static class Abandoning {
        public void b(Object observer) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
