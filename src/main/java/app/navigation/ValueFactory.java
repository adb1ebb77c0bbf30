/*
 * Supplies a value built from the captured key each time a() runs: variant 0 constructs a new
 * z5.k_2, and any other variant returns e2.b_2.u(key).
 */
package app.navigation;

public final class ValueFactory implements y9.a_2 {
    public final int variant;
    public final String key;

    public ValueFactory(String key, int variant) {
        this.variant = variant;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                return new z5.k_2(key);
            default:
                return e2.b_2.u(key);
        }
    }
}
