/*
 * Stand-in for the invented name checks.Preconditions (also precondition., preconditions., requirements.,
 * validation., app.preconditions., app.checks. and app.util.Preconditions; checks.InlineChecks extends it):
 * the precondition helpers that inlined require/check calls leave behind (kotlin.require and the Compose
 * InlineClassHelper throws). Each spelling throws the exception the real helper throws.
 */
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
