/*
 * Builds the body of a settings page that lists accounts. For each account, it emits a rounded,
 * surface-colored card row holding an avatar, a weighted column with the display name over the
 * username, and a trailing slot. The trailing slot shows a person icon for the current account,
 * or, while the editing state is true, an action button for each other account. Card clicks call
 * onSelectAccount and the button calls onAccountAction, each through a remembered ValueCallback
 * bound to that account. After the list, a localized add-account menu row calls onAddAccount.
 */
package app.invite;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.ProfileAccountUi;
import app.actions.ActionLabelContent;
import support.ActionButtonKt;
import checks.Preconditions;
import helpers.ComposeHelpers;
import app.graphics.ColorUtils;
import app.icons.Icons;
import app.ipo.ui.TextStyle;
import lambdas.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxLayoutKt;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnMeasurePolicy;
import app.layout.HorizontalArrangement;
import app.layout.ModalBottomSheetScope;
import app.localization.LanguageUtilsKt;
import app.messagecenter.ImageListFactory;
import app.modifier.Alignments;
import app.modifier.BoxMeasurer;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.ui.components.Icon;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import ui.preview.FormatUtils;
import app.vector.ImageVector;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountListPage implements Function3, y9.f_2 {
    /**
     * Elements are cast to ProfileAccountUi in invoke, so other element types fail there; an empty
     * list renders only the add-account row.
     */
    public final List accounts;
    public final Function0 onAddAccount;
    /**
     * When true, only the card clicks are disabled; the action button and the add-account row
     * ignore it.
     */
    public final boolean locked;
    public final Function1 onSelectAccount;
    /**
     * Bound per account with callback kind 1 for the action button, while onSelectAccount is bound
     * with kind 0 for the card click.
     */
    public final Function1 onAccountAction;
    /**
     * Content description given to the current-account icon.
     */
    public final String currentDescription;
    /**
     * Holds a Boolean read on every composition; true replaces the empty trailing slot of
     * non-current accounts with the action button.
     */
    public final MutableState editing;
    /**
     * Text shown inside the action button.
     */
    public final String actionLabel;

    public AccountListPage(List accounts, Function0 onAddAccount, boolean locked, Function1 onSelectAccount, Function1 onAccountAction, String currentDescription, MutableState editing, String actionLabel) {
        this.accounts = accounts;
        this.onAddAccount = onAddAccount;
        this.locked = locked;
        this.onSelectAccount = onSelectAccount;
        this.onAccountAction = onAccountAction;
        this.currentDescription = currentDescription;
        this.editing = editing;
        this.actionLabel = actionLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalBottomSheetScope pageScope = (ModalBottomSheetScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changedFlags = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$SettingsPage");
        // The page body runs unless flags & 17 equals 16, in which case the composer keeps what it
        // drew before.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Wraps the whole account loop and is closed before the add-account row, so the number
            // of cards can vary between compositions.
            composer.startReplaceGroup(-1567942635);
            for (ProfileAccountUi account : (List<ProfileAccountUi>) accounts) {
                Modifier3 cardModifier = androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.c(Modifier2.Companion, 1.0f), IconSizes.mediumSpacing), Colors.surface, ColorUtils.DefaultShape);
                boolean enabled = !locked;
                Function1 onSelect = onSelectAccount;
                // Uses | rather than || so both changed checks run every time and keep their
                // slots. The callback is rebuilt when the handler or the account differs, or on
                // first composition.
                boolean selectChanged = composer.changed(onSelect) | composer.changed(account);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (selectChanged || rememberedValue == empty) {
                    rememberedValue = new ValueCallback(onSelect, account, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The remembered callback becomes the card's click handler, active only while
                // locked is false; the clickable card is then padded horizontally.
                Modifier3 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.n(ActionButtonKt.clickable(cardModifier, enabled, null, (Function0) rememberedValue, 14), Dimens2.horizontalPadding, 0.0f, 2), 80);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                HorizontalArrangement startArrangement = Arrangements.start;
                // Row children are centered vertically and separated by itemSpacing.
                BoxMeasurePolicy rowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangements.spacedBy(Dimens2.itemSpacing), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier3 materializedRow = BoxMeasurer.materialize(composer, rowModifier);
                ComposeNodeFactory nodeFactory = ComposeNode.createNode;
                composer.startReusableNode();
                // The row node is created on first insertion and reused afterwards, then given its
                // measure policy, locals, key hash and materialized modifier in that order.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeHelper.set(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposeNodeSetter setLocalMap = ComposeNode.SetLocalMap;
                ComposeHelper.set(composer, currentCompositionLocalMap, setLocalMap);
                ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a redundant update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                }
                ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                ComposeHelper.set(composer, materializedRow, setModifier);
                ProfileScreens2.avatar(null, Dimens.avatarSize, composer, 54);
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column all row width left after the
                // avatar and trailing slot, which pushes the trailing item to the row's end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int columnHashCode = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier3 materializedColumn = BoxMeasurer.materialize(composer, weight);
                // The column is a second inline node built the same way, reusing the row's node
                // factory and setters.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, columnMeasurePolicy, setMeasurePolicy);
                ComposeHelper.set(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHashCode))) {
                    ComposeHelpers.setCompositeKeyHash(columnHashCode, composer, columnHashCode, setKeyHash);
                }
                ComposeHelper.set(composer, materializedColumn, setModifier);
                boolean isCurrent = account.isCurrent;
                Text.text(account.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.titleLargeEmphasized, composer, 0, 1575936, 57342);
                TextStyle bodyStyle = TextStyles.bodyMedium;
                Text.text(account.username, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                composer.endReplaceGroup(true);
                // There are four cases. Not editing with the current account gives the icon. Not
                // editing with another account gives nothing. Editing with the current account
                // still gives the icon. Only editing with a non-current account reaches the action
                // button.
                if (!((Boolean) editing.getValue()).booleanValue() || isCurrent) {
                    if (isCurrent) {
                        // Distinct group keys for the icon, empty and button branches let the
                        // trailing slot change kind without reusing another branch's slots.
                        composer.startReplaceGroup(-1692784960);
                        ImageVector currentIcon = Icons.person();
                        long tint = Colors.iconTint;
                        Icon.icon(currentIcon, currentDescription, null, tint, composer, 3072, 4);
                    } else {
                        composer.startReplaceGroup(-1724672459);
                    }
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1693030697);
                    Function1 onAction = onAccountAction;
                    // Follows the same remember rule as the select callback, but is bound with
                    // kind 1, so it reports the account to onAccountAction.
                    boolean actionChanged = composer.changed(onAction) | composer.changed(account);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ValueCallback(onAction, account, 1);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The button's content is a composable lambda, keyed 210033750, that renders
                    // actionLabel.
                    ActionButtonKt.actionButton((Function0) rememberedAction, null, false, null, ComposableLambdas.composableLambda(210033750, new ActionLabelContent(actionLabel, 21), composer), composer, 196608, 30);
                    composer.endReplaceGroup(false);
                }
                composer.endReplaceGroup(true);
            }
            composer.endReplaceGroup(false);
            // Shown after the list regardless of locked or editing.
            ProfileScreens2.menuRow(LanguageUtilsKt.getLocalizedString(R.string.profile_add_account, new Object[0], composer), ImageListFactory.create(), onAddAccount, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
