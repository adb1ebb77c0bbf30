package app.dispatch;

import app.account.NewsRowUi;
import app.state.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of NewsScreenKt.NewsFlashItem: recomposes it with the same arguments. */
public final class NewsFlashItemLambda implements Function2 {
    public final NewsRowUi row;
    public final boolean showDate;
    public final boolean showLine;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public NewsFlashItemLambda(NewsRowUi row, boolean showDate, boolean showLine, Function0 onClick, int changed, int kind) {
        this.row = row;
        this.showDate = showDate;
        this.showLine = showLine;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        NewsScreenKt.NewsFlashItem(row, showDate, showLine, onClick, (Composer2) composer, e2.b_2.D(changed | 1));
        return Unit.INSTANCE;
    }
}
