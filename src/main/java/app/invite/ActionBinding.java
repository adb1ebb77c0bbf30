/*
 * Holds the arguments of one of two composable calls so that the call can be made later through h.
 * caseIndex 0 calls ProfileScreens2.personalInfoSection and caseIndex 1 calls
 * OrphanCalls.PositionsContent. Each constructor sets caseIndex and puts its arguments into
 * shared, loosely typed fields. h casts those fields back according to the index and forwards
 * them, with the composer passed to h.
 */
package app.invite;

import app.account.AccountClosedPositionsState;
import app.account.AccountHistoryFilter;
import app.account.ProfileUiState;
import app.invite.orphan.OrphanCalls;

public final class ActionBinding implements y9.e_2 {
    /**
     * Set only by the constructors, to 0 for the profile overload and 1 for the positions
     * overload. h reads it to decide how to cast the shared fields, so a field and its index must
     * always come from the same constructor.
     */
    public final int caseIndex;
    /**
     * Holds a ProfileUiState in case 0 and an AccountClosedPositionsState in case 1.
     */
    public final Object subject;
    /**
     * Holds the secondary y9.a_2 in case 0 and the AccountHistoryFilter in case 1.
     */
    public final Object handler;
    /**
     * Holds a y9.e_2 body in case 0 and a y9.c_2 item callback in case 1. It is typed as
     * kotlin.Function so that it can hold either one.
     */
    public final kotlin.Function content;
    public final y9.a_2 action;
    public final boolean enabled;
    public final int changedFlags;

    public ActionBinding(AccountClosedPositionsState positionsState, AccountHistoryFilter itemActions, y9.c_2 onItem, y9.a_2 action, boolean enabled, int changedFlags) {
        this.caseIndex = 1;
        this.subject = positionsState;
        this.handler = itemActions;
        this.content = onItem;
        this.action = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    ProfileUiState profileState = (ProfileUiState) subject;
                    y9.a_2 secondaryAction = (y9.a_2) handler;
                    y9.e_2 body = (y9.e_2) content;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The low bit is forced on before the flags reach e2.b_2.D. For example,
                    // stored flags of 6 become 7.
                    int changed = e2.b_2.D(changedFlags | 1);
                    ProfileScreens2.personalInfoSection(profileState, enabled, action, secondaryAction, body, composer, changed);
                    break;
                }
            default:
                {
                    AccountClosedPositionsState positionsState = (AccountClosedPositionsState) subject;
                    AccountHistoryFilter itemActions = (AccountHistoryFilter) handler;
                    y9.c_2 onItem = (y9.c_2) content;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = e2.b_2.D(changedFlags | 1);
                    // Any case index other than 0 lands here, and only the positions constructor
                    // sets such a value (1).
                    OrphanCalls.PositionsContent(positionsState, itemActions, onItem, action, enabled, composer, changed);
                    break;
                }
        }
        // Both branches return the same l9.a0_2.a value. The result does not depend on which call
        // was made.
        return l9.a0_2.a;
    }

    /**
     * Profile overload. It stores secondaryAction in handler and body in content, which case 0 of
     * h casts back to y9.a_2 and y9.e_2.
     */
    public ActionBinding(ProfileUiState profileState, boolean enabled, y9.a_2 action, y9.a_2 secondaryAction, y9.e_2 body, int changedFlags) {
        this.caseIndex = 0;
        this.subject = profileState;
        this.enabled = enabled;
        this.action = action;
        this.handler = secondaryAction;
        this.content = body;
        this.changedFlags = changedFlags;
    }
}
