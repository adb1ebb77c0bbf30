/*
 * Defines buttonContent, a static m2.d_2 made once from a ClearIcon and a fixed integer key.
 * ClearIcon draws the filled Close icon with the localized clear-search description, or skips its
 * group when the composer allows.
 */
package search;

import app.state.Composer;

import com.fosunholdings.stocksimtrader.R;

/** The search field's clear button content: a close icon described as "clear search". */
public final class SearchComposables {
    public static final m2.d_2 buttonContent = new m2.d_2(1826614389, new ClearIcon(), false);

    private SearchComposables() {
    }

    static final class ClearIcon implements y9.e_2 {
        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // For example, changed 2 gives (0, false) and lets the composer skip, while changed 3
            // gives (1, true).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                app.ui.components.Icon.draw(
                        androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        app.accessibility.util.AccessibilityUtil.getString(R.string.common_clear_search, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
