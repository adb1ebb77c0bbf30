package app.ipo;

/**
 * The route of the list of the account's IPO applications.
 * There is one instance, and every RecordsRoute equals it.
 */
public final class RecordsRoute implements Route {
    public static final RecordsRoute INSTANCE = new RecordsRoute();

    private RecordsRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RecordsRoute);
    }

    @Override
    public final int hashCode() {
        return -1994623622;
    }

    @Override
    public final String toString() {
        return "Records";
    }
}
