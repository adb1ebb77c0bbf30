package app.ipo;

/**
 * The route of the temporary credit form, its documents and history.
 * There is one instance, and every TemporaryCreditRoute equals it.
 */
public final class TemporaryCreditRoute implements Route {
    public static final TemporaryCreditRoute INSTANCE = new TemporaryCreditRoute();

    private TemporaryCreditRoute() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TemporaryCreditRoute);
    }

    @Override
    public final int hashCode() {
        return -18350830;
    }

    @Override
    public final String toString() {
        return "TemporaryCredit";
    }
}
