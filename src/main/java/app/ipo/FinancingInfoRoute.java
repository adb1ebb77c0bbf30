package app.ipo;

/**
 * The route of the text about IPO financing.
 * There is one instance, and every FinancingInfoRoute equals it.
 */
public final class FinancingInfoRoute implements Route {
    public static final FinancingInfoRoute INSTANCE = new FinancingInfoRoute();

    private FinancingInfoRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FinancingInfoRoute);
    }

    @Override
    public final int hashCode() {
        return 1976153079;
    }

    @Override
    public final String toString() {
        return "FinancingInfo";
    }
}
