/*
 * Stand-in for the R8 name b.d_2: a lambda group; kind 2 is the SavedStateProvider a
 * SavedStateHandle registers (its owner is the decompiled handle in a project class).
 */
package b;

public final class d_2 implements androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    public final int kind;
    public final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public android.os.Bundle saveState() {
        return new android.os.Bundle();
    }
}
