/*
 * Coroutine frame for ChatViewModel.readSyncedMessages. On resume it stores the result and sets
 * the sign bit of label, Kotlin's resumption marker. It then calls that method again with null
 * arguments and itself.
 */
package app.invite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import support.SupportConversation;

public final class ProfileActionContinuation extends ContinuationImpl {
    /**
     * Keeps a SupportConversation across a suspension of that method.
     */
    public SupportConversation L$1;
    public int label;
    public final ChatViewModel owner;
    public Object result;

    public ProfileActionContinuation(ChatViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.readSyncedMessages(null, null, null, this);
    }
}
