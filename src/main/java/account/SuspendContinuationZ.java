/*
 * Keeps the resume state of a suspended ResourceHub.checkWithdrawalQuote call. Besides label and
 * result, it keeps the WithdrawalQuoteRequestDto in client and an AccountId in currency so both
 * survive the suspension. Resuming re-enters checkWithdrawalQuote with two nulls and this object.
 */
package account;

import app.coroutine.AccountId;
import app.core.ResourceHub;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.model.WithdrawalQuoteRequestDto;

public final class SuspendContinuationZ extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResourceHub owner;
    public WithdrawalQuoteRequestDto client;
    public AccountId currency;

    public SuspendContinuationZ(ResourceHub resourceHub, ContinuationImpl completion)
    {
        super(completion);
        this.owner = resourceHub;
    }

    public final Object invokeSuspend(Object value)
    {
        this.result = value;
        // flag a resumed call so the suspend method reuses this continuation
        this.label |= 0x80000000;
        return this.owner.checkWithdrawalQuote(null, null, this);
    }
}
