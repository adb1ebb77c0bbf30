package search;

import app.account.GlobalSearchTab;
import app.account.GlobalSearchUiState;
import app.state.Composer;

import com.fosunholdings.stocksimtrader.R;

import java.util.List;

/**
 * The heading item of a search results section (kind 0 the securities, kind 1 the news): the section's
 * name, and on the All tab, when the section has results, a "more" link that opens the section's own
 * tab through onTabSelected.
 */
public final class SearchRowLambda implements y9.f_2 {
    public final GlobalSearchUiState state;
    public final y9.c_2 onTabSelected;
    public final int kind;

    public SearchRowLambda(GlobalSearchUiState state, y9.c_2 onTabSelected, int kind) {
        this.state = state;
        this.onTabSelected = onTabSelected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean market = kind == 0;
            final GlobalSearchTab tab = market ? GlobalSearchTab.Market : GlobalSearchTab.News;
            String title = app.accessibility.util.AccessibilityUtil.getString(market ? R.string.main_tab_market : R.string.main_tab_news, composer);
            List items = market ? state.market.items : state.news.items;
            boolean showMore = state.selectedTab == GlobalSearchTab.All && !items.isEmpty();
            boolean invalid = composer.changed(onTabSelected);
            Object onMore = composer.rememberedValue();
            if (invalid || onMore == app.state.ComposerEmpty.EMPTY) {
                onMore = (y9.a_2) () -> onTabSelected.invoke(tab);
                composer.updateRememberedValue(onMore);
            }
            SearchScreenKt.ShowMoreRow(0, composer, title, (kotlin.jvm.functions.Function0) onMore, showMore);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
