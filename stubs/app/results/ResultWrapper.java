/*
 * Compile-only stand-in for the invented name app.results.ResultWrapper: the unwrapping of a library
 * result that app/state2/SwitchingProducer case 6 calls (merged by R8; no app code builds that case).
 */
package app.results;

public final class ResultWrapper {
    private ResultWrapper() {
    }

    public static Object unwrap(Object value) {
        throw new UnsupportedOperationException("compile-only stand-in: library internal");
    }
}
