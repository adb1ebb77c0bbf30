/*
 * Supplies the inner content of buttons and of one lazy-list item. classId chooses the body, and
 * the boolean $isWithdrawing chooses between two renderings inside it. Each body casts its three
 * arguments to a scope, a Composer2 and an Integer flags word, null-checks the scope, and asks the
 * composer whether to run; when it declines, skipToGroupEnd is called instead. Cases 2 to 5 show a
 * progress indicator while the flag is true and a text otherwise, and wrap each choice in its own
 * replaceable group. g forwards to invoke.
 */
package app.ipo;

import app.accessibility.util.AccessibilityUtil;
import helpers.ComposeHelpers;
import app.localization.LanguageUtilsKt;
import app.state.Composer2;
import app.sync.LazyItemScope;
import app.ui.components.Text;
import app.ui.modifier.Modifier2;
import app.ui.progress.MathUtils;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import app.ui.scope.ButtonScope;

import com.fosunholdings.stocksimtrader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Content lambdas for buttons and list items; classId selects which body runs.
public final class IpoActionButtonContent implements Function3, y9.f_2 {
    /**
     * Body selector: 0 to 5 are button contents, and 6 or any other value reaches the lazy-item
     * default.
     */
    public final int classId;
    /**
     * Fixed at construction. Cases 0 and 1 use it to pick the string resource, cases 2 to 5 use it
     * to pick an indicator or a text, and the default uses it to pick between two titles.
     */
    public final boolean $isWithdrawing;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ButtonScope Button = (ButtonScope) obj;
                Composer2 composer = (Composer2) obj2;
                int i = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The second argument is false only when bit 0 of the flags is 0 and bit 4 is 1.
                // For example, flags 16 give (0, false), flags 17 give (1, true) and flags 0 give
                // (0, true).
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Both the key passed to ComposeHelpers.stringResource and the resource id
                    // follow the flag, so the withdrawing text and the normal text are keyed
                    // apart.
                    Text.render(ComposeHelpers.stringResource(composer, this.$isWithdrawing ? 711598573 : 711600054, this.$isWithdrawing ? R.string.ipo_withdrawing : R.string.ipo_withdraw_application, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer, 0, 1572864, 65534);
                } else {
                    // On the skip path the composer is moved past this group's content instead of
                    // emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int i2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Same body as case 0; only the group keys passed to
                    // ComposeHelpers.stringResource differ.
                    Text.render(ComposeHelpers.stringResource(composer2, this.$isWithdrawing ? -421525038 : -421523557, this.$isWithdrawing ? R.string.ipo_withdrawing : R.string.ipo_withdraw_application, composer2, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer2, 0, 1572864, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int i3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    if (this.$isWithdrawing) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // before leaving, so switching the flag swaps one subtree for the other.
                        // Every startReplaceableGroup must be matched by endReplaceableGroup on
                        // the same path.
                        composer3.startReplaceableGroup(1654733303);
                        // The indicator here uses Colors.textColor, and c_2.i is given 20; case 3
                        // uses Colors.dividerColor and 18.
                        MathUtils.indicator(0.0f, 54, 4, Colors.textColor, composer3, androidx.compose.foundation.layout.c_2.i(Modifier2.modifier, 20));
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1654935392);
                        Text.render(AccessibilityUtil.getString2(R.string.watchlist_editor_done, composer3), null, Colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer3, 384, 1572864, 65530);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int i4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    if (this.$isWithdrawing) {
                        composer4.startReplaceableGroup(322789894);
                        MathUtils.indicator(0.0f, 54, 4, Colors.dividerColor, composer4, androidx.compose.foundation.layout.c_2.i(Modifier2.modifier, 18));
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.startReplaceableGroup(322793220);
                        // Unlike the other button texts, this call passes null for the style and 0
                        // and 131070 for the last two ints, where the others pass
                        // TextStyles.subtitle with 1572864 and 65534.
                        Text.render(LanguageUtilsKt.getLocalizedString(R.string.message_acknowledge, new Object[0], composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.endReplaceableGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int i5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer5.shouldExecute(i5 & 1, (i5 & 17) != 16)) {
                    if (this.$isWithdrawing) {
                        composer5.startReplaceableGroup(-1566373798);
                        // Cases 4 and 5 call MathUtils.defaultIndicator with identical arguments;
                        // only their group keys and idle texts differ.
                        MathUtils.defaultIndicator(2, 390, 2, 0L, composer5, androidx.compose.foundation.layout.c_2.i(Modifier2.modifier, 20));
                        composer5.endReplaceableGroup(false);
                    } else {
                        composer5.startReplaceableGroup(-1566371068);
                        Text.render(LanguageUtilsKt.getLocalizedString(R.string.profile_login_and_add, new Object[0], composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer5, 0, 1572864, 65534);
                        composer5.endReplaceableGroup(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int i6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    if (this.$isWithdrawing) {
                        composer6.startReplaceableGroup(1198294043);
                        MathUtils.defaultIndicator(2, 390, 2, 0L, composer6, androidx.compose.foundation.layout.c_2.i(Modifier2.modifier, 20));
                        composer6.endReplaceableGroup(false);
                    } else {
                        composer6.startReplaceableGroup(1198296774);
                        Text.render(LanguageUtilsKt.getLocalizedString(R.string.profile_confirm_change, new Object[0], composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.subtitle, composer6, 0, 1572864, 65534);
                        composer6.endReplaceableGroup(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for classId 6 and for any value outside 0 to 5. The receiver is a
                // LazyItemScope rather than a ButtonScope, so this body must be used as list-item
                // content, not as button content.
                LazyItemScope item = (LazyItemScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int i7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // Both flag values go through a single Text.render call with
                    // TextStyles.titleLarge and Colors.labelColor; only the string id changes, so
                    // no replaceable group is opened.
                    Text.render(AccessibilityUtil.getString2(this.$isWithdrawing ? R.string.account_opening_completion_pending : R.string.account_opening_deposit_submitted, composer7), null, Colors.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLarge, composer7, 384, 1572864, 65530);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * classId comes first here, unlike ComposeScreenInvoker and StateSetterCallback, which take it
     * last.
     */
    public IpoActionButtonContent(int i, boolean z) {
        this.classId = i;
        this.$isWithdrawing = z;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
