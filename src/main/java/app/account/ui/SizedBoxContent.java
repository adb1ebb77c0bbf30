/*
 * Wraps a composable lambda together with a size in one of two ways. Mode 0, set by the
 * two-argument constructor, lays out the content itself in a padded container whose arrangement is
 * built from $size. Mode 1, set by the three-argument constructor, forwards the size and content
 * to AccountComposables.sectionDivider.
 */
package app.account.ui;

import app.ui.resources.Spacing2;

public final class SizedBoxContent implements y9.e_2 {
    public final int mode;
    /**
     * In mode 0 it is converted through d1.i.g before reaching the measure policy; in mode 1 it is
     * passed raw to sectionDivider.
     */
    public final float $size;
    public final m2.d_2 $content;

    public SizedBoxContent(float f10, m2.d_2 composableLambda) {
        this.mode = 0;
        this.$size = f10;
        this.$content = composableLambda;
    }

    public SizedBoxContent(float f10, m2.d_2 composableLambda, int i10) {
        this.mode = 1;
        this.$size = f10;
        this.$content = composableLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i10 = this.mode;
        e2.s_2 composer = (e2.s_2) obj;
        Integer num = (Integer) obj2;
        switch (i10) {
            case 0:
                // Layout runs only when composer.P returns true, otherwise composer.S runs; the
                // second flag is false only when the low two bits equal 2, so 2 gives false while
                // 3 or 0 gives true.
                if (composer.P(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    q2.r_2 modifierMe = androidx.compose.foundation.layout.a_2.l(q2.o_2.a, Spacing2.contentPadding);
                    d1.u_2 measurePolicyMe = d1.t_2.a(d1.i.g(this.$size), q2.c_2.V, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e2.t1_2 compositionLocalMapMe = composer.l();
                    m2.d_2 composableLambda = this.$content;
                    q2.r_2 modifierMe2 = q2.a_2.c(composer, modifierMe);
                    p3.k_2.I.getClass();
                    p3.i b = p3.j_2.b;
                    composer.b0();
                    // When composer.S is true the node is made with the factory from p3.j_2.b;
                    // otherwise composer.l0 is called.
                    if (composer.S) {
                        composer.k(b);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicyMe, p3.j_2.f);
                    e2.b_2.A(composer, compositionLocalMapMe, p3.j_2.e);
                    p3.h_2 g = p3.j_2.g;
                    // The hash taken from composer.T is written only when composer.S is true or
                    // composer.M() differs from it, so an unchanged hash skips l2.c_2.q.
                    if (composer.S || !z9.j_2.a(composer.M(), Integer.valueOf(hashCode))) {
                        l2.c_2.q(hashCode, composer, hashCode, g);
                    }
                    e2.b_2.A(composer, modifierMe2, p3.j_2.d);
                    // The content runs only after the measure policy, locals, hash and modifier
                    // have been written, and composer.p(true) follows it.
                    composableLambda.g(d1.v_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            default:
                // Mode 1 ignores the incoming integer beyond null-checking it and always passes
                // e2.b_2.D(55).
                num.getClass();
                AccountComposables.sectionDivider(this.$size, this.$content, composer, e2.b_2.D(55));
                return l9.a0_2.a;
        }
    }
}
