/*
 * Adapts five different composable calls to one two-argument callback. Each constructor stores its
 * arguments in the shared first, second, callback, flag and index slots and fixes kind. h later
 * casts those slots back and forwards them, with the composer, to the matching screen function.
 * The meaning of each slot therefore depends on kind, so a caller must use the constructor for the
 * target it wants, and the casts in h must stay in step with that constructor.
 */
package app.ipo;

import app.c2c.ui.C2cScreens;
import app.invite.ProfileScreens2;
import app.ipo2.IpoAmendPreview;
import app.market.ui.WatchlistEditorComposables;
import app.trading.TradingComponents;

public final class ComposeActionWrapper implements y9.e_2 {
    public final Object first, second;
    public final kotlin.Function callback;

    public final boolean flag;
    /**
     * 0 is the offering section, 1 the selectable card, 2 the nickname section and 3 the toggle
     * row; 4 is set only by the status-text constructor and lands in the default branch.
     */
    public final int kind;
    public final int index;

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                int pi = e2.b_2.D(1);
                Composables.OfferingSection((IpoAmendPreview) first, index, flag, (y9.c_2) second, (y9.c_2) callback, (e2.s_2) composer, pi);
                break;
            case 1:
                q2.r_2 g = (q2.r_2) first;
                y9.a_2 function0 = (y9.a_2) second;
                m2.d_2 composableLambda = (m2.d_2) callback;
                // Kinds 1 and 2 pass index with its low bit forced on, so index 4 becomes 5, while
                // kinds 0 and 3 and the default pass the constant 1 through the same call.
                int rInt2 = e2.b_2.D(index | 1);
                WatchlistEditorComposables.SelectableCard(g, flag, function0, composableLambda, e2.s_2.of((e2.s_2) composer), rInt2);
                break;
            case 2:
                ProfileScreens2.nicknameSection((String) first, flag, (y9.a_2) callback, (y9.c_2) second, (e2.s_2) composer, e2.b_2.D(index | 1));
                break;
            case 3:
                String label = (String) first;
                String description = (String) second;
                boolean enabled = this.flag;
                y9.a_2 callback2 = (y9.a_2) callback;
                e2.s_2 compose = (e2.s_2) composer;
                int pc2 = e2.b_2.D(1);
                // Unlike kinds 1 and 2, the toggle row receives index unchanged as its own last
                // argument.
                TradingComponents.toggleRow(label, description, callback2, enabled, compose, pc2, this.index);
                break;
            default:
                C2cScreens.renderStatusText(e2.b_2.D(1), index, (e2.s_2) composer, (String) first, (q2.r_2) second, (y9.a_2) callback, flag);
                break;
        }
        return l9.a0_2.a;
    }

    /**
     * Builds kind 3, and index takes the second int.
     */
    public ComposeActionWrapper(int i, int var2, String label, String description, y9.a_2 invoke, boolean isEnabled) {
        this.kind = 3;
        this.first = label;
        this.second = description;
        this.callback = invoke;
        this.flag = isEnabled;
        this.index = var2;
    }

    public ComposeActionWrapper(int i, int i2, String str, q2.r_2 g, y9.a_2 proLabel, boolean z) {
        this.kind = 4;
        this.first = str;
        this.flag = z;
        this.second = g;
        this.callback = proLabel;
        this.index = i2;
    }

    public ComposeActionWrapper(IpoAmendPreview previewUi, int i, boolean z, y9.c_2 function1, y9.c_2 function12, int i2) {
        this.kind = 0;
        this.first = previewUi;
        this.index = i;
        this.flag = z;
        this.second = function1;
        this.callback = function12;
    }

    public ComposeActionWrapper(String str, boolean z, y9.a_2 callback, y9.c_2 onValueChanged, int i) {
        this.kind = 2;
        this.first = str;
        this.flag = z;
        this.callback = callback;
        this.second = onValueChanged;
        this.index = i;
    }

    public ComposeActionWrapper(q2.r_2 g, boolean z, y9.a_2 k, m2.d_2 listContent, int i) {
        this.kind = 1;
        this.first = g;
        this.flag = z;
        this.second = k;
        this.callback = listContent;
        this.index = i;
    }
}
