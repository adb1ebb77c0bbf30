package app.shared;

/**
 * The node OffsetProvider reads (library internals R8 merged there; the library runs its own copy):
 * the offset it holds, its layout coordinates as a state, and update. Compile-only.
 */
public class PositionedNode {
    public long offset;
    public androidx.compose.runtime.MutableState<Object> coordinates;

    public void update() {
        throw new UnsupportedOperationException("library internal, run by the library itself");
    }
}
