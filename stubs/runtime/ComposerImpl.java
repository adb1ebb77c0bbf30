/*
 * Stand-in for the invented name runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl (e2.s_2), the composer.
 * It is a thin alias of runtime.Composer with no members of its own; the stand-in composers and scopes are all
 * made as the last class of the alias chain, so each is one of these too.
 */
package runtime;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }

    // The composer's fields the merged lambda of app.account.ActionRunner (case 5, recomposing movable content
    // with another reader) swaps and restores. Library internal: the real composer keeps its own.
    public changelist.ChangeListWriter changeListWriter;
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public collection.MutableIntObjectMap providerUpdates;
}
