/*
 * Three-argument item callback that either renders a stored content block inside a lazy item scope
 * or skips it. Both mode branches are identical.
 */
package app.c2c.ui;

public final class ItemContentLambda implements y9.f_2 {
    public final int mode;
    public final m2.d_2 content;

    public ItemContentLambda(m2.d_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int flags = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                // Rendering runs when composer.P returns true; it is given the low bit of flags
                // and whether bits 1 and 16 together differ from 16. For example, flags 16 passes
                // 0 and false, while flags 17 passes 1 and true. Otherwise composer.S() is called.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // The content block receives the composer and 0 as its flags.
                    this.content.h(composer, 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
            default: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int flags = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    this.content.h(composer, 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            }
        }
    }
}
