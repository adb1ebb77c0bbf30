package app.invite;

import app.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The support chat input's keyboard send action (kind 0): like the send button, it hands the
 * typed text to onSendMessage only while no send is running and the text is not blank. The
 * keyboard actions scope it receives is not read.
 */
public final class FieldSubmitAction implements Function1 {
    public final int kind;
    public final boolean sending;
    public final Function1 onSendMessage;
    public final MutableState messageState;

    public FieldSubmitAction(boolean sending, Function1 onSendMessage, MutableState messageState, int kind) {
        this.kind = kind;
        this.sending = sending;
        this.onSendMessage = onSendMessage;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        String text = (String) messageState.getValue();
        if (!sending && !StringsKt.isBlank(text)) {
            onSendMessage.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
