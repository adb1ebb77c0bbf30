/*
 * Holds searchIcon, a static m2.d_2 made once from a ClearHistoryLabel and a fixed key. Whatever
 * the field name says, its block draws the localized clear-history text in the accent colour with
 * the bodyStrong style.
 */
package search;

import app.state.Composer;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;

import com.fosunholdings.stocksimtrader.R;

/** The label of the search history's "clear history" button. */
public final class SearchScreens {
    public static final m2.d_2 searchIcon = new m2.d_2(-1133260219, new ClearHistoryLabel(), false);

    private SearchScreens() {
    }

    static final class ClearHistoryLabel implements y9.f_2 {
        @Override
        public Object g(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Here the mask is 0x11, not 3. Changed 16 gives (0, false) and allows a skip, while 0
            // or 17 give a true second argument and the label is drawn.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                String label = app.accessibility.util.AccessibilityUtil.getString(R.string.search_clear_history, composer);
                Text.draw(label, null, Colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyStrong, composer, 384, 1572864, 65530);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
