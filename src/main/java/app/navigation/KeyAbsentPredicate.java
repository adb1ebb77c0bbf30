/*
 * Returns true when the String input is not in arguments.c() and false when it is; both variant
 * branches run the same check, so variant does not affect the result.
 */
package app.navigation;

public final class KeyAbsentPredicate implements y9.c_2 {
    public final int variant;
    public final z5.k_2 arguments;

    public KeyAbsentPredicate(z5.k_2 arguments, int variant) {
        this.variant = variant;
        this.arguments = arguments;
    }

    @Override
    public final Object m(Object input) {
        int variant = this.variant;
        String key = (String) input;
        boolean contains;
        switch (variant) {
            case 0:
                contains = arguments.c().contains(key);
                break;
            default:
                contains = arguments.c().contains(key);
                break;
        }
        return !contains;
    }
}
