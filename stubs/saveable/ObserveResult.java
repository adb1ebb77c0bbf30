/*
 * Stand-in for the invented name saveable.ObserveResult: a saveable-state holder of
 * androidx.compose.runtime.saveable (getData = its saved values by key). Library internal, compile-only.
 */
package saveable;

public class ObserveResult {
    public java.util.Map<String, java.util.List<Object>> getData() {
        throw new UnsupportedOperationException("saveable.ObserveResult is library internal, run by the library itself");
    }
}
