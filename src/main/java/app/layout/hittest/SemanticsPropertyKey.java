package app.layout.hittest;

/** A semantics property key (library internals), named. */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}
