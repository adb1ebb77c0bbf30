package app.shared;

/** The value a SourceHolder modifier element carries (library internals; nothing reads it here). */
public final class SourceValue {
}
