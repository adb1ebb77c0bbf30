/*
 * Builds the profile settings page inside a modal bottom sheet in two nested layers. Kind 0 is the
 * outer page: it renders a settings card whose content is a new kind 1 instance carrying the same
 * fields. Kind 1 fills that card with an avatar item, a divider and a nickname item. The avatar
 * click action is cached in the composer and rebuilt only when the expanded flag or the launcher
 * changes. The nickname item's click runs onSave directly.
 */
package app.invite;

import app.invite.orphan.OrderComponents;
import app.account.ProfileUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ipo.IpoContentDispatcher;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.layout.ModalBottomSheetScope;
import app.localization.LanguageUtilsKt;
import c.j_2;
import app.state.Composer2;
import app.state.ComposerEmpty;

import com.fosunholdings.stocksimtrader.R;

/**
 * Implements a three-argument function: a sheet scope receiver, then a composer and its Integer
 * flags.
 */
public final class SettingsLambda implements Function3, y9.f_2 {
    public final int kind;
    public final boolean expanded;
    public final j_2 launcher;
    public final ProfileUiState settings;
    public final Function0 onSave;

    public SettingsLambda(boolean z, j_2 launcher, ProfileUiState profileUiState, Function0 function0, int i) {
        this.kind = i;
        this.expanded = z;
        this.launcher = launcher;
        this.settings = profileUiState;
        this.onSave = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModalBottomSheetScope scope = (ModalBottomSheetScope) obj;
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsPage");
                // The two-bit mask 17 checks bits 0 and 4. For example, flags 16 gives (16 & 17)
                // == 16, so the body may be skipped, while 17 forces it to run.
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wrapping the kind 1 instance in a composable lambda lets the card recompose
                    // its content separately.
                    ScaffoldKt.settingsCard(true, ComposableLambdas.composableLambda(743624672, new SettingsLambda(this.expanded, this.launcher, this.settings, this.onSave, 1), composer2), composer2, 54, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$SettingsCard");
                if (composer2.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String avatarTitle = LanguageUtilsKt.localizedString(R.string.profile_avatar, new Object[0], composer2);
                    ProfileUiState profileUiState = this.settings;
                    boolean z = this.expanded;
                    // The avatar preview is a composable lambda built from the profile state and
                    // the expanded flag.
                    ComposableLambda avatarContent = ComposableLambdas.composableLambda(-1540808618, new IpoContentDispatcher(6, profileUiState, z), composer2);
                    boolean expandedChanged = composer2.changedBoolean(z);
                    j_2 launcher = this.launcher;
                    // The | operator evaluates both checks, so the composer records each key on
                    // every pass.
                    boolean changed = expandedChanged | composer2.changedInstance(launcher);
                    Object next = composer2.rememberedValue();
                    if (changed || next == ComposerEmpty.EMPTY) {
                        // The cached click action captures both the launcher and the expanded
                        // flag, which is why both are its keys.
                        next = new OrderComponents(0, launcher, z);
                        composer2.updateRememberedValue(next);
                    }
                    ScaffoldKt.settingsItem(avatarTitle, null, avatarContent, (Function0) next, composer2, 384, 2);
                    ScaffoldKt.settingsDivider(0, composer2);
                    // The nickname row shows profileUiState.nickname as its value and passes no
                    // content lambda.
                    ScaffoldKt.settingsItem(LanguageUtilsKt.localizedString(R.string.profile_nickname, new Object[0], composer2), profileUiState.nickname, null, this.onSave, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Delegates unchanged to invoke.
        return invoke(p1, p2, p3);
    }
}
