package app.ipo;

/**
 * The route of the subscription calculator.
 * There is one instance, and every CalculatorRoute equals it.
 */
public final class CalculatorRoute implements Route {
    public static final CalculatorRoute INSTANCE = new CalculatorRoute();

    private CalculatorRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CalculatorRoute);
    }

    @Override
    public final int hashCode() {
        return -1160090828;
    }

    @Override
    public final String toString() {
        return "Calculator";
    }
}
