package search;

import app.account.GlobalSearchMarketRowUi;
import app.state.Composer;

import com.fosunholdings.stocksimtrader.R;

/**
 * The watchlist button's icon of a market search row (kind 7): a filled star when the security is on
 * the watchlist, an outlined one otherwise; its description says what a tap does (remove, add), or
 * that the status is unknown while it is not known.
 */
public final class WatchIconContent implements y9.e_2 {
    public final int kind;
    public final GlobalSearchMarketRowUi row;
    public final boolean toggling;

    public WatchIconContent(int kind, GlobalSearchMarketRowUi row, boolean toggling) {
        this.kind = kind;
        this.row = row;
        this.toggling = toggling;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Boolean watchlisted = row.isWatchlisted;
            int descriptionRes = watchlisted == null ? R.string.search_watchlist_status_unavailable
                    : watchlisted ? R.string.search_remove_watchlist : R.string.search_add_watchlist;
            Object icon = Boolean.TRUE.equals(watchlisted)
                    ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.StarBorderKt.getStarBorder(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            app.ui.components.Icon.draw(icon, app.accessibility.util.AccessibilityUtil.getString(descriptionRes, composer), null, 0L,
                    composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
