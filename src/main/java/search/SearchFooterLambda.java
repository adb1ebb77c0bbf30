package search;

import app.account.GlobalSearchMarketState;
import app.account.GlobalSearchNewsState;
import app.account.GlobalSearchUiState;
import app.state.Composer;

import com.fosunholdings.stocksimtrader.R;

/**
 * The closing item of a search results section. Kinds 0 (securities) and 2 (news) stand for an empty
 * section: the loading indicator, the error with its retry (action), or the no-results text. Kinds 1
 * (securities) and 3 (news) are the "load more" footer (action loads the next page).
 */
public final class SearchFooterLambda implements y9.f_2 {
    public final GlobalSearchUiState state;
    public final y9.a_2 action;
    public final int kind;

    public SearchFooterLambda(GlobalSearchUiState state, y9.a_2 action, int kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            GlobalSearchMarketState market = state.market;
            GlobalSearchNewsState news = state.news;
            switch (kind) {
                case 0:
                    SearchScreenKt.ErrorState(market.isLoading, market.errorMessage,
                            app.accessibility.util.AccessibilityUtil.getString(R.string.search_no_results, composer), action, composer, 0);
                    break;
                case 1:
                    SearchScreenKt.LoadMoreFooter(market.isLoading, action, composer, 0);
                    break;
                case 2:
                    SearchScreenKt.ErrorState(news.isLoading, news.errorMessage,
                            app.accessibility.util.AccessibilityUtil.getString(R.string.search_no_results, composer), action, composer, 0);
                    break;
                default:
                    SearchScreenKt.LoadMoreFooter(news.isLoading, action, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
