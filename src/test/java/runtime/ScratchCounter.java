package runtime;

public final class ScratchCounter {
    public static int restarts;
    public static int bodies;

    public static void Counter(e2.d1_2 state, e2.s_2 composer, int changed) {
        composer.Z(123456);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(state) ? 4 : 2;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            bodies++;
            Object remembered = composer.M();
            if (remembered == e2.n_2.a) {
                remembered = e2.b_2.u("inner");
                composer.i0(remembered);
            }
            ScratchLabelKt.Label("count=" + state.getValue() + " " + ((e2.d1_2) remembered).getValue(), composer, 0);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                restarts++;
                Counter(state, (e2.s_2) c, e2.b_2.D(changed | 1));
                return null;
            };
        }
    }
}
