package app.layout.hittest;

/** The semantics keys HitPathSorter reads. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey HideFromHitTest = new SemanticsPropertyKey("HideFromHitTest");

    private SemanticsProperties() {
    }
}
