/*
 * Keeps per-call state for InvitationRepository.fetchCampaign. s stores its argument in result,
 * sets the top bit of label, and calls fetchCampaign with null and this object.
 */
package app.remote;

import app.coroutine.AccountId;
import app.remote.InvitationRepository;

public final class SaveImageContinuation extends r9.c_2 {
    public InvitationRepository repository;
    public AccountId accountId;
    public Object result;
    /**
     * Repository that s re-enters; it is fixed at construction.
     */
    public final InvitationRepository client;
    public int label;

    public SaveImageContinuation(InvitationRepository client, r9.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchCampaign(null, this);
    }
}
