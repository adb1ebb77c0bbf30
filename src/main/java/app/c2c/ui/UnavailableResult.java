package app.c2c.ui;

/** No configured payment method serves the advertisement. */
public final class UnavailableResult implements ChatSyncLambda {
    public static final UnavailableResult INSTANCE = new UnavailableResult();

    private UnavailableResult() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
