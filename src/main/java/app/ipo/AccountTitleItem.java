/*
 * Renders one lazy-list item for account screens in one of two forms. Kind 0 shows a full-width
 * ModalSheet with height Dimens.buttonHeight, and kind 1 shows an IconLabelRow whose title depends
 * on the flag. Only constructor argument order picks the kind. invoke receives the item scope, the
 * composer and the changed-flags integer.
 */
package app.ipo;

import app.account.ui.AccountOpeningComposables;
import app.state.Composer2;
import app.sync.LazyItemScope;
import app.ui.components.ModalSheet;
import app.ui.resources.Dimens;
import app.ui.resources.IconSizes;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierCompanion;
import shapes.AlignmentSpec;

public final class AccountTitleItem implements Function3, y9.f_2 {
    public final int kind;
    public final Function0 $content;
    public final boolean $isPending;

    /**
     * Function-first order selects kind 0, where $isPending is passed straight on to
     * ModalSheet.show.
     */
    public AccountTitleItem(Function0 function0, boolean z10) {
        this.kind = 0;
        this.$content = function0;
        this.$isPending = z10;
    }

    /**
     * Boolean-first order selects kind 1, where $isPending picks which title string is shown.
     */
    public AccountTitleItem(boolean z10, Function0 function0) {
        this.kind = 1;
        this.$isPending = z10;
        this.$content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer2 = (Composer2) obj2;
        int iIntValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Flag bit 0 and the bits under mask 17 feed shouldExecute. For flags 16, (16 &
                // 17) is 16, so the second argument is false; for flags 0 it is true. When
                // shouldExecute returns false, the group is skipped instead of drawn.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    AlignmentSpec shape = IconSizes.avatarSize;
                    ModalSheet.show(this.$content, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F), Dimens.buttonHeight), this.$isPending, shape, null, null, null, null, SheetStyle.containerColor, composer2, 805309488, 496);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // True selects account_opening_details_title and false selects
                    // account_opening_profile_title; $content is IconLabelRow's second argument.
                    AccountOpeningComposables.IconLabelRow(ComposeHelpers.stringResource(composer2, this.$isPending ? 934037877 : 934039797, this.$isPending ? R.string.account_opening_details_title : R.string.account_opening_profile_title, composer2, false), this.$content, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
