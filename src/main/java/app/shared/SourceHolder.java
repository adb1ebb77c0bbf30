/*
 * Holds one immutable SourceValue for q2.p_2 callers.
 */
package app.shared;

public final class SourceHolder implements q2.p_2 {
    public final SourceValue source;

    public SourceHolder(SourceValue source) {
        this.source = source;
    }
}
