/*
 * Keeps per-call state for InvitationRepository.fetchInviteImageSource. It holds two share-card
 * fields as well as the account. s saves its argument, sets the top bit of label, and re-enters
 * fetchInviteImageSource with null and itself.
 */
package app.remote;

import app.coroutine.AccountId;
import app.remote.InvitationRepository;

public final class PreparePosterContinuation extends r9.c_2 {
    public AccountId accountId;
    public InvitationShareCard card;
    public InvitationShareCard previousCard;
    public Object result;
    /**
     * Repository that s calls back into; set once in the constructor.
     */
    public final InvitationRepository client;
    public int label;

    public PreparePosterContinuation(InvitationRepository client, r9.c_2 continuation) {
        super(continuation);
        this.client = client;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchInviteImageSource(null, this);
    }
}
