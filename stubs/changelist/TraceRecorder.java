/*
 * Stand-in for the name changelist.TraceRecorder: the composition's recorded stack-trace frames
 * (framesFor(groupOffset)). Library internal, compile-only.
 */
package changelist;

public class TraceRecorder {
    public java.util.List framesFor(Integer groupOffset) {
        throw new UnsupportedOperationException("changelist.TraceRecorder is library internal, run by the library itself");
    }
}
