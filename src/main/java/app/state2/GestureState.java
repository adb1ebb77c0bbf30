package app.state2;

/** The block an animation frame runs (library internals; passed through, not read here). */
public final class GestureState {
}
