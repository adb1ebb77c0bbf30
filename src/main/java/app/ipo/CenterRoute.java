package app.ipo;

/**
 * The route of the IPO center with its four tabs, the first page of the area.
 * There is one instance, and every CenterRoute equals it.
 */
public final class CenterRoute implements Route {
    public static final CenterRoute INSTANCE = new CenterRoute();

    private CenterRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CenterRoute);
    }

    @Override
    public final int hashCode() {
        return -16427967;
    }

    @Override
    public final String toString() {
        return "Center";
    }
}
