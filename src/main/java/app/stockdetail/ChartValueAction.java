/*
 * No-argument action that calls timeframe.m(rawDrawCount) on its stored callback and value. Both
 * kinds do exactly this, including when the value is null.
 */
package app.stockdetail;

public final class ChartValueAction implements y9.a_2 {
    public final int kind;
    public final Object rawDrawCount;
    public final y9.c_2 timeframe;

    public ChartValueAction(y9.c_2 callback, Object obj, int i) {
        this.kind = i;
        this.timeframe = callback;
        this.rawDrawCount = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.timeframe.m(this.rawDrawCount);
                return l9.a0_2.a;
            default:
                this.timeframe.m(this.rawDrawCount);
                return l9.a0_2.a;
        }
    }
}
