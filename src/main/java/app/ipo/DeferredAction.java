/*
 * Holds an int until a() runs, then hands it to target: as decimal text for kind 0, as the number
 * itself for kind 1, and otherwise as the argument of a lookup reached through target's e field.
 */
package app.ipo;

public final class DeferredAction implements y9.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((y9.c_2) target).m(String.valueOf(value));
                return l9.a0_2.a;
            case 1:
                ((y9.c_2) target).m(value);
                return l9.a0_2.a;
            default:
                return ((a4.m0_2) ((androidx.datastore.preferences.protobuf.j_2) target).e).b.d(value);
        }
    }

    /**
     * Arguments arrive as value, kind, target; for example (7, 0, f) makes a() call f.m("7").
     */
    public DeferredAction(int i, int i2, Object obj) {
        this.kind = i2;
        this.target = obj;
        this.value = i;
    }
}
