/*
 * Builds the message input area of a composable screen from a shared MutableState holding the
 * text, an onSendMessage callback and a canSend flag. Kind 0 draws a send button whose click runs
 * through a TrimmedTextAction. Kind 1 draws a styled text field bound to the same state, and
 * keyboard submission goes through a KeyboardSubmitAction. Both kinds cache their callbacks in the
 * composer's remembered slots, so recompositions keep the same instances until the values those
 * slots are keyed on change.
 */
package app.invite;

import app.flow.DetailData;
import app.flow.FieldCallbacks;
import app.flow.KeyboardOptions;
import ui.preview.FormatUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorUtils;
import app.ipo.StateSetterCallback;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.state.Composer2;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.MutableState;
import strings.StringUtils;
import app.ipo.ui.TextStyle;
import app.ui.resources.Colors;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import support.ActionButtonKt;

public final class ContentLambda implements Function2, y9.e_2 {
    public final int kind;
    public final Function1 onSendMessage;
    public final boolean canSend;
    public final MutableState messageState;

    /**
     * Builds the kind 0 send button.
     */
    public ContentLambda(Function1 function1, boolean z, MutableState mutableState) {
        this.kind = 0;
        this.onSendMessage = function1;
        this.canSend = z;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) obj;
                int flags = (Integer) obj2;
                // Runs the body only when the composer says it must; otherwise it skips to the
                // group end and keeps the earlier output.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Function1 function1 = this.onSendMessage;
                    boolean changed = composer2.changed(function1);
                    Object next = composer2.rememberedValue();
                    MutableState mutableState = this.messageState;
                    // The action is rebuilt only when onSendMessage changed or the slot is empty.
                    // The message state is not part of that check.
                    if (changed || next == ComposerEmpty.EMPTY) {
                        next = new TrimmedTextAction(y9.c_2.of(function1), (e2.d1_2) mutableState, 0);
                        composer2.updateRememberedValue(next);
                    }
                    // The button is enabled only when the text is non-blank and canSend is false.
                    // For example, "hi" with canSend false gives enabled true, while "  " or
                    // canSend true gives false.
                    ActionButtonKt.actionButton((Function0) next, null, (StringUtils.isBlank((String) mutableState.getValue()) || this.canSend) ? false : true, null, null, null, InviteContent.sendButtonContent, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    MutableState mutableState = this.messageState;
                    // The field shows the current state text, read on each run so edits recompose
                    // it.
                    String value = (String) mutableState.getValue();
                    Modifier3 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(FormatUtils.clip(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(Modifier2.INSTANCE, 1.0f), 56), IconSizes.rounded), Colors.surface, ColorUtils.DEFAULT_SHAPE), 14, 16);
                    // The body text style is copied with the onSurface colour and the remaining
                    // arguments left at their defaults.
                    TextStyle textStyle = TextStyle.copy(TextStyles.body, Colors.onSurface, 0L, null, null, 0L, 0L, null, 16777214);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                    boolean sending = this.canSend;
                    // Both checks run because | does not short-circuit, so the composer records
                    // each input on every pass.
                    boolean sendingChanged = composer2.changedBoolean(sending);
                    Function1 function1 = this.onSendMessage;
                    boolean changed = sendingChanged | composer2.changed(function1);
                    Object next = composer2.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    if (changed || next == empty) {
                        // The submit action captures the current canSend value, so a flip of that
                        // flag forces a new instance.
                        next = new KeyboardSubmitAction(sending, y9.c_2.of(function1), (e2.d1_2) mutableState, 0);
                        composer2.updateRememberedValue(next);
                    }
                    Function1 submit = (Function1) next;
                    FieldCallbacks fieldCallbacks = new FieldCallbacks(submit, null, null, null, 62);
                    // This slot is checked only for emptiness, so the first StateSetterCallback
                    // created is kept for the life of the group.
                    Object setter = composer2.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetterCallback(mutableState, 3);
                        composer2.updateRememberedValue(setter);
                    }
                    // The text field receives the value, the setter, the modifier, the style, the
                    // keyboard options and the submit callbacks. Its last content slot is a
                    // composable lambda built from AccountActionsContent over the same state.
                    DetailData.textField(value, (Function1) setter, modifier, false, textStyle, keyboardOptions, fieldCallbacks, true, 0, 0, null, null, null, null, ComposableLambdas.composableLambda(975075193, new AccountActionsContent(mutableState, 0), composer2), composer2, 102236592, 196608, 32280);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 1 text field.
     */
    public ContentLambda(boolean z, Function1 function1, MutableState mutableState) {
        this.kind = 1;
        this.canSend = z;
        this.onSendMessage = function1;
        this.messageState = mutableState;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
