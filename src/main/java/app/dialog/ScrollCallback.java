package app.dialog;

import app.account.NewsRowUi;
import app.dispatch.NewsDetailScreenKt;
import app.ipo.IpoPagedState;
import app.ipo2.AccountSummary;
import app.ipo2.IpoApplicationPreview;
import app.market2.OptionDetailSnapshot;
import app.market2.StockDetailCore;
import app.stockdetail.DetailComposables;
import app.stockdetail.OptionDetailUiState;
import ipo.Composables;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The restart block a composable leaves on its recompose scope: when the scope recomposes, it
 * calls the same composable again with the captured arguments and the caller's change flags with
 * the force bit set. The kind picks the composable: 2 the IPO order summary, 3 the IPO quick
 * shortcuts, 4 the listed IPOs, 12 the related news list, 13 one related news row, any other the
 * option quote header.
 */
public final class ScrollCallback implements y9.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ScrollCallback(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object flagsArg) {
        runtime.GroupComposer composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        int flags = e2.b_2.D(changed | 1);
        switch (kind) {
            case 2:
                Composables.renderOrderSummary((AccountSummary) first, (IpoApplicationPreview) second, (Function0) third, composer, flags);
                break;
            case 3:
                Composables.renderQuickShortcuts((Function0) first, (Function0) second, (Function0) third, composer, flags);
                break;
            case 4:
                Composables.showListedIpos((IpoPagedState) first, (y9.c_2) second, (y9.a_2) third, composer, flags);
                break;
            case 12:
                NewsDetailScreenKt.RelatedArticlesList((List) first, (y9.c_2) second, (y9.c_2) third, composer, flags);
                break;
            case 13:
                NewsDetailScreenKt.RelatedArticleItem((NewsRowUi) first, (y9.a_2) second, (y9.c_2) third, composer, flags);
                break;
            default:
                DetailComposables.OptionQuoteHeader((OptionDetailUiState) first, (OptionDetailSnapshot) second, (StockDetailCore) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
