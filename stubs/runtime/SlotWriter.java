/*
 * Stand-in for the name runtime.SlotWriter: androidx.compose.runtime.SlotWriter as the merged composition
 * trace lambda reads it (currentGroup, advanceBy, anchorIndex). Library internal, compile-only.
 */
package runtime;

public class SlotWriter {
    private static final String INTERNAL = "runtime.SlotWriter is library internal, run by the library itself";

    public int currentGroup;

    public void advanceBy(int amount) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public int anchorIndex(Anchor anchor) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
