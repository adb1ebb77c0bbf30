/*
 * Returns true when store.destinations has no key equal to the input destination's K.a, and false
 * otherwise; both variant branches do the same lookup, so the result never depends on variant.
 */
package app.navigation;

public final class DestinationAbsentPredicate implements y9.c_2 {
    public final int variant;
    public final PreferenceStore store;

    public DestinationAbsentPredicate(PreferenceStore store, int variant) {
        this.variant = variant;
        this.store = store;
    }

    @Override
    public final Object m(Object input) {
        int variant = this.variant;
        z5.m_2 destination = (z5.m_2) input;
        boolean containsKey;
        switch (variant) {
            case 0:
                containsKey = store.destinations.containsKey(destination.K.a);
                break;
            default:
                containsKey = store.destinations.containsKey(destination.K.a);
                break;
        }
        return !containsKey;
    }
}
