/*
 * Keeps per-call state for InvitationRepository.fetchInvitees. s stores its argument in result,
 * sets the top bit of label, and calls fetchInvitees with null, 0, null and this object.
 */
package app.remote;

import app.coroutine.AccountId;
import app.remote.InvitationRepository;

public final class ListInviteesContinuation extends r9.c_2 {
    public InvitationRepository repository;
    public AccountId accountId;
    public Object result;
    /**
     * Repository that s re-enters; it is set once in the constructor.
     */
    public final InvitationRepository client;
    public int label;

    public ListInviteesContinuation(InvitationRepository client, r9.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchInvitees(null, 0, null, this);
    }
}
