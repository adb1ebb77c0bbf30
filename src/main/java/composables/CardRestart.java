package composables;

import app.market.ui.WatchlistEditorComposables;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import ui.Modifier;

/**
 * The restart block of WatchlistEditorComposables.SelectableCard: it calls the composable again with
 * the same arguments and the caller's changed flags with bit 0 set.
 */
public final class CardRestart implements y9.e_2 {
    public final Modifier modifier;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changed;

    public CardRestart(Modifier modifier, boolean selected, Function0 onClick, ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object force) {
        WatchlistEditorComposables.SelectableCard(this.modifier, this.selected, this.onClick, this.content,
                e2.s_2.of((androidx.compose.runtime.Composer) composer), e2.b_2.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
