package app.ipo;

/**
 * The route of the financing level, the limits and the active temporary credit.
 * There is one instance, and every CreditLimitRoute equals it.
 */
public final class CreditLimitRoute implements Route {
    public static final CreditLimitRoute INSTANCE = new CreditLimitRoute();

    private CreditLimitRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CreditLimitRoute);
    }

    @Override
    public final int hashCode() {
        return -941535750;
    }

    @Override
    public final String toString() {
        return "CreditLimit";
    }
}
