package app.values;

/** The elvis operator as a call: the first value, or the second when the first is null. */
public final class ValueUtils {
    private ValueUtils() {
    }

    public static <T> T firstNonNull(T first, T second) {
        return first != null ? first : second;
    }
}
