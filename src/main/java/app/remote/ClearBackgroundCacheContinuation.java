/*
 * Keeps per-call state for InvitationRepository.fetchShareCard. s stores the value it is given in
 * result, sets the top bit of label, and calls client.fetchShareCard with null and this object,
 * returning that call's result unchanged.
 */
package app.remote;

import app.coroutine.AccountId;
import app.remote.InvitationRepository;

public final class ClearBackgroundCacheContinuation extends r9.c_2 {
    public InvitationRepository repository;
    public AccountId accountId;
    public Object result;
    /**
     * Repository that s calls back into; it is set once in the constructor and never reassigned.
     */
    public final InvitationRepository client;
    public int label;

    public ClearBackgroundCacheContinuation(InvitationRepository client, r9.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchShareCard(null, this);
    }
}
