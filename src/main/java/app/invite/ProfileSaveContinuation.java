/*
 * Coroutine frame for ChatViewModel.updateMessageStatus. On resume it keeps the result, sets
 * label's sign bit and calls the method again with null arguments and itself.
 */
package app.invite;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    /**
     * Holds the outgoing image across a suspension.
     */
    public SupportOutgoingImage L$1;
    public int label;
    public final ChatViewModel owner;
    public Object result;

    public ProfileSaveContinuation(ChatViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.updateMessageStatus(null, null, this);
    }
}
