package app.state2;

/** The scope an animation frame runs in (library internals; passed through, not read here). */
public final class FlingConfig {
}
