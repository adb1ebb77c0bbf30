/*
 * Three-argument callback that casts its entry and composer arguments, unboxes the third, and
 * renders nothing.
 */
package app.dialog;

public final class NoOpEntryLambda implements y9.f_2 {
    public static final NoOpEntryLambda INSTANCE = new NoOpEntryLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z5.d_2 entry = (z5.d_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        ((Number) obj3).intValue();
        return l9.a0_2.a;
    }
}
