/*
 * Stores the six inputs of one WeightedChoiceRow call in final fields so that h can replay that
 * exact call with whatever composer it is handed later; nothing is mutated, so one instance can
 * replay any number of times.
 */
package composables;

import app.market.ui.WatchlistEditorComposables;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;

/**
 * The restart block of WatchlistEditorComposables.WeightedChoiceRow: it calls the composable again
 * with the same arguments and the caller's changed flags with bit 0 set.
 */
public final class ChoiceRowRestart implements y9.e_2 {
    public final String title;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final ComposableLambda firstOption;
    public final ComposableLambda secondOption;
    public final int changed;

    public ChoiceRowRestart(String title, int selectedIndex, Function1 onSelect, ComposableLambda firstOption,
            ComposableLambda secondOption, int changed) {
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The composer must be a Compose Composer or the cast throws ClassCastException, and force
        // is never read; with a captured changed of 6, D receives 6 | 1 = 7.
        WatchlistEditorComposables.WeightedChoiceRow(this.title, this.selectedIndex, this.onSelect, this.firstOption,
                this.secondOption, e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
