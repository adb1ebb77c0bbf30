/*
 * Renders one of two composable bodies chosen by kind, both built around the same MutableState.
 * With kind 0, it wraps a caller-supplied inner content in a top-start box and emits a localized
 * placeholder, in secondary text color, before that content whenever the state's String is empty.
 * With any other kind, it fills a settings card with one localized delete-account row. That row's
 * click action is a StateAction built over the state. g forwards to invoke, so both entry points
 * give the same result.
 */
package app.invite;

import app.chat.tasks.StateAction;
import helpers.ComposeHelpers;
import app.core.KeyFormatter;
import app.ipo.ui.TextStyle;
import app.layout.BoxLayout2;
import app.layout.ModalBottomSheetScope;
import app.localization.LanguageUtilsKt;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.BoxMeasurer;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.CompositionLocalMap;
import app.state.MutableState;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountActionsContent implements Function3, y9.f_2 {
    /**
     * Selects the body in invoke: 0 gives the placeholder box, and every other value gives the
     * delete-account row.
     */
    public final int kind;
    /**
     * Kind 0 casts this to String and calls length, so for that kind it must hold a non-null
     * String; other kinds only hand it to StateAction.
     */
    public final MutableState state;

    public AccountActionsContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 decorates the invite code field with a placeholder while it is empty; otherwise the delete-account row
        switch (this.kind) {
            case 0:
                Function2 inner = (Function2) obj;
                Composer2 composer = (Composer2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                boolean isEmpty = false;
                Intrinsics.checkNotNullParameter(inner, "inner");
                // Bits 6 carry the inner lambda's change state; when the caller left them at 0,
                // they become 4 if the instance changed or 2 if not. For example, changedFlags 0
                // with a new inner gives 4, and 4 & 19 is 4, not 18, so the body is executed.
                int flags = (changedFlags & 6) == 0 ? (composer.changedInstance(inner) ? 4 : 2) | changedFlags : changedFlags;
                if (!composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = BoxLayout2.boxMeasurePolicy(Alignments.topStart, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier3 modifier = BoxMeasurer.materialize(composer, Modifier2.Companion);
                    ComposeNodeFactory nodeFactory = ComposeNode.createNode;
                    // The box node is created on first insertion and reused afterwards, then given
                    // its measure policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, measurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelper.set(composer, currentCompositionLocalMap, ComposeNode.SetLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
                    // Writing the key hash only on insertion or on a mismatch avoids a redundant
                    // node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposeHelper.set(composer, modifier, ComposeNode.SetModifier);
                    // Only an exactly empty string shows the placeholder; a string of spaces
                    // counts as content.
                    if (((String) this.state.getValue()).length() == 0) {
                        isEmpty = true;
                    }
                    if (isEmpty) {
                        // Each branch opens a replace group with its own key, so toggling the
                        // placeholder swaps that slot rather than reusing it.
                        composer.startReplaceGroup(-383360970);
                        String localizedString = LanguageUtilsKt.getLocalizedString(R.string.invite_code_placeholder, new Object[0], composer);
                        TextStyle textStyle = TextStyles.bodyMedium;
                        Text.text(localizedString, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    } else {
                        composer.startReplaceGroup(-397789021);
                    }
                    composer.endReplaceGroup(false);
                    // Inner content is drawn after the placeholder and receives only its own
                    // change bits, flags & 14.
                    KeyFormatter.renderContent(flags & 14, composer, inner, true);
                }
                return Unit.INSTANCE;
            default:
                ModalBottomSheetScope cardScope = (ModalBottomSheetScope) obj;
                Composer2 cardComposer = (Composer2) obj2;
                int cardFlags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                // The row is built unless flags & 17 equals 16, in which case the previous output
                // is kept.
                if (cardComposer.shouldExecute(cardFlags & 1, (cardFlags & 17) != 16)) {
                    String deleteLabel = LanguageUtilsKt.getLocalizedString(R.string.profile_delete_account, new Object[0], cardComposer);
                    Object rememberedValue = cardComposer.rememberedValue();
                    Object empty = ComposerEmpty.INSTANCE;
                    // The StateAction is created only on first composition and never rebuilt, so
                    // the click keeps the state captured then.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateAction(this.state, 14);
                        cardComposer.updateRememberedValue(rememberedValue);
                    }
                    ProfileScreens2.settingsRow(deleteLabel, null, null, (Function0) rememberedValue, cardComposer, 3072, 6);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
