/*
 * No-argument step action on intState. It takes intState.g(), steps it by one and passes the
 * result to intState.h. Kind 0 steps down with a floor of 1, and any other kind steps up with a
 * ceiling of 99.
 */
package app.stockdetail;

public final class ChartZoomAction implements y9.a_2 {
    public final int kind;
    public final e2.j1_2 state;

    public ChartZoomAction(e2.j1_2 intState, int i) {
        this.kind = i;
        this.state = intState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                e2.j1_2 intState = this.state;
                int g = intState.g() - 1;
                // At the floor, 1 steps to 0, which is raised back to 1. Any value at or below 1
                // also ends at 1.
                if (g < 1) {
                    g = 1;
                }
                intState.h(g);
                return l9.a0_2.a;
            default:
                e2.j1_2 intState2 = this.state;
                int g2 = intState2.g() + 1;
                // At the ceiling, 99 + 1 = 100 is cut to 99.
                if (g2 > 99) {
                    g2 = 99;
                }
                intState2.h(g2);
                return l9.a0_2.a;
        }
    }
}
