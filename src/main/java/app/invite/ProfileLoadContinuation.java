/*
 * Coroutine frame for ChatViewModel.syncAfterSend. On resume it stores the result, sets the sign
 * bit of label and re-enters the method with this frame.
 */
package app.invite;

import app.coroutine.AccountId;
import app.result.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileLoadContinuation extends ContinuationImpl {
    /**
     * L$2 to L$4 hold the account id, string and Result that syncAfterSend keeps across
     * suspensions.
     */
    public AccountId L$2;
    public String L$3;
    public Result L$4;
    public int label;
    public final ChatViewModel owner;
    public Object result;

    public ProfileLoadContinuation(ChatViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.syncAfterSend(this);
    }
}
