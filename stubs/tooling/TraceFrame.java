/*
 * Stand-in for the name tooling.TraceFrame: androidx.compose.runtime's composition stack-trace frame
 * (source information, group offset). Library internal.
 */
package tooling;

public class TraceFrame {
    public final Object sourceInfo;
    public final Integer groupOffset;

    public TraceFrame(Object sourceInfo, Integer groupOffset) {
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }
}
