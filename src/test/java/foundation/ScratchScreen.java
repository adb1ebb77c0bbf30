package foundation;

/** Scratch: a composable written the way the decompiled code is, over the foundation/material3 stand-ins. */
public final class ScratchScreen {
    public static int clicks;

    private static void column(q2.r_2 modifier, Object content, e2.s_2 composer) {
        d1.u_2 policy = d1.t_2.a(d1.i.g(8), q2.c_2.V, composer, 6);
        int keyHash = Long.hashCode(composer.T);
        e2.t1_2 locals = composer.l();
        q2.r_2 materialized = q2.a_2.c(composer, modifier);
        p3.i constructor = p3.j_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        e2.b_2.A(composer, policy, p3.j_2.f);
        e2.b_2.A(composer, locals, p3.j_2.e);
        if (composer.S || !java.util.Objects.equals(composer.M(), keyHash)) {
            l2.c_2.q(keyHash, composer, keyHash, p3.j_2.g);
        }
        e2.b_2.A(composer, materialized, p3.j_2.d);
        ((kotlin.jvm.functions.Function3) content).invoke(d1.v_2.a, composer, 6);
        composer.p(true);
    }

    public static void Screen(e2.s_2 composer, int changed) {
        composer.Z(42);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            column(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 16),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                        e2.s_2 cc = (e2.s_2) c;
                        b2.k6_2.b("Hello title", null, 0xFF0000FF00000000L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, cc, 0, 0, 0xFFFE | 0x10000);
                        b2.n1_2.b(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                                "search", androidx.compose.foundation.layout.c_2.i(q2.o_2.a, 24), 0L, cc, 0, 8);
                        b2.g4_2.b((kotlin.jvm.functions.Function0<Object>) () -> { clicks++; return null; }, null, true, null,
                                b2.y_2.a(0xFF336699L << 32, 0L, 0L, 0L, cc, 14), null, null, null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rs, c2, ch2) -> {
                                    b2.k6_2.b("Press me", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (e2.s_2) c2, 0, 0, 0x1FFFE);
                                    return null;
                                }, cc, 0, 0x1FE);
                        d1.c_2.a(androidx.compose.foundation.layout.c_2.d(q2.o_2.a, 40), q2.c_2.N,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (bs, c2, ch2) -> {
                                    b2.k6_2.b("In a box", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (e2.s_2) c2, 0, 0, 0x1FFFE);
                                    return null;
                                }, cc, 0, 0);
                        d1.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(q2.o_2.a, 100, 4), 0xFFFF0000L << 32, k1.e_2.a(2)), cc, 0);
                        b0.e_2.a(0, 0x1FA | 0x10, null, d1.f1_2.of(new d1.f1_2(4, 4, 4, 4)), cc, null, null,
                                androidx.compose.foundation.layout.c_2.e(q2.o_2.a, 1f), null,
                                (kotlin.jvm.functions.Function1<Object, Object>) lazyScope -> {
                                    for (int i = 0; i < 3; i++) {
                                        final int n = i;
                                        f1.h_2.k((androidx.compose.foundation.lazy.LazyListScope) lazyScope, null,
                                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (is, c3, ch3) -> {
                                                    b2.k6_2.b("Row " + n, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                                            (e2.s_2) c3, 0, 0, 0x1FFFE);
                                                    return null;
                                                }, 3);
                                    }
                                    return null;
                                }, null, false);
                        return null;
                    }, composer);
        } else {
            composer.S();
        }
        e2.z1 scope = composer.t();
        if (scope != null) {
            scope.d = (c, f) -> {
                Screen((e2.s_2) c, e2.b_2.D(changed | 1));
                return null;
            };
        }
    }
}
