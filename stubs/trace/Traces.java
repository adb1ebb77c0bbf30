/*
 * Stand-in for the name trace.Traces: androidx.compose.runtime's slot-table trace collection
 * (collectFrames from a writer at a group). Library internal, compile-only.
 */
package trace;

public final class Traces {
    private Traces() {
    }

    public static java.util.List collectFrames(runtime.SlotWriter writer, Object sourceInfo, int group, Object offset) {
        throw new UnsupportedOperationException("trace.Traces is library internal, run by the library itself");
    }
}
