/*
 * Drives an invitation screen: it keeps an InvitationUiState in state, exposed as stateFlow, and
 * one-off events through eventChannel and events. Loads need a signed-in session from
 * currentSession; refreshAll, search and startLoad first update state, then hand the session to a
 * task object on the view-model scope, with the current requestVersion for the loads. Two
 * ChatStartupTask objects are started from the constructor.
 */
package app.invite;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutine.AccountId;
import app.coroutine.LoggedIn;
import app.coroutine.SupportRepository;
import app.remote.InvitationRepository;
import app.locale.LanguageStore;
import kotlin.jvm.internal.Intrinsics;
import support.ActionButtonKt;

public final class CampaignViewModel extends ViewModel {
    public final InvitationRepository repository;
    public final SupportRepository sessionManager;
    public final LanguageStore languageManager;
    public final na.r0_2 state;
    public final na.r0_2 stateFlow;
    public AccountId cachedSession;
    public kotlinx.coroutines.Job loadJob;
    public long requestVersion;
    public final kotlinx.coroutines.channels.Channel eventChannel;
    public final kotlinx.coroutines.flow.Flow events;

    public CampaignViewModel(InvitationRepository repository, SupportRepository sessionManager, LanguageStore languageManager)
    {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(languageManager, "languageManager");
        this.repository = repository;
        this.sessionManager = sessionManager;
        this.languageManager = languageManager;
        state = na.g0_2.b(new InvitationUiState());
        stateFlow = state;
        eventChannel = ActionButtonKt.newChannel(-2, 6, null);
        events = na.g0_2.l(eventChannel);
        // Both startup tasks are created once per view model, told apart by their last argument, 0
        // and 1.
        ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new ChatStartupTask(this, null, 0), 3);
        ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new ChatStartupTask(this, null, 1), 3);
    }

    /**
     * Returns null until a signed-in session (LoggedIn) is available. The first non-null scope is cached and kept
     * even if the account state later changes.
     */
    public final AccountId currentSession()
    {
        if (cachedSession == null)
        {
            // Reads the value held under sessionManager.tempVector; only a LoggedIn value yields a
            // session.
            Object value = ((na.b0_2)sessionManager.tempVector).J.getValue();
            LoggedIn accountState = null;
            if (value instanceof LoggedIn)
                accountState = (LoggedIn)value;
            // Without a LoggedIn value cachedSession stays null, and the next call looks again.
            if (accountState != null)
                cachedSession = accountState.scope;
        }
        return cachedSession;
    }

    public final void refreshAll(boolean force)
    {
        AccountId session = currentSession();
        if (session == null)
            return;
        // Each of the three sections reloads when force is true or when it is neither loaded nor
        // loading, so a repeat call during a load starts nothing new.
        if (force || ((InvitationUiState)state.getValue()).me == null && !((InvitationUiState)state.getValue()).meLoading)
            startLoad(session);
        if (force || ((InvitationUiState)state.getValue()).campaign == null && !((InvitationUiState)state.getValue()).campaignLoading)
        {
            // The version is read before the state update, and the task gets that value rather
            // than reading requestVersion later.
            long version = requestVersion;
            // Rereads state until state.i accepts the read value together with its copy. Mask
            // 65495 leaves only bits 3 and 5 clear, so of the arguments only the fourth, true, and
            // the sixth, null, are applied.
            Object value;
            // the mask marks the fields that keep their current value
            do
                value = state.getValue();
            while (!state.i(value, InvitationUiState.copy$default((InvitationUiState)value, null, null, false, true, null, null, null, false, null, null, false, false, null, null, false, null, 65495)));
            // Mode 0 of InviteImageTask follows the campaign update; the shareCard branch below
            // uses 2 and startLoad uses 1.
            ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new InviteImageTask(this, session, version, null, 0), 3);
        }
        if (force || ((InvitationUiState)state.getValue()).shareCard == null && !((InvitationUiState)state.getValue()).shareCardLoading)
        {
            long version = requestVersion;
            Object value;
            // Mask 16383 clears only bits 14 and 15, applying the fifteenth argument, true, and
            // the sixteenth, null.
            do
                value = state.getValue();
            while (!state.i(value, InvitationUiState.copy$default((InvitationUiState)value, null, null, false, false, null, null, null, false, null, null, false, false, null, null, true, null, 16383)));
            ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new InviteImageTask(this, session, version, null, 2), 3);
            return;
        }
    }

    public final void search(String query)
    {
        // A null query throws before the session check.
        Intrinsics.checkNotNullParameter(query, "query");
        AccountId session = currentSession();
        if (session == null)
            return;
        Object value;
        // Mask 65151 applies only the eighth argument, true, and the ninth, null; the query itself
        // goes only to InviteBindingAction.
        do
            value = state.getValue();
        while (!state.i(value, InvitationUiState.copy$default((InvitationUiState)value, null, null, false, false, null, null, null, true, null, null, false, false, null, null, false, null, 65151)));
        ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new InviteBindingAction(query, this, session, null), 3);
    }

    public final void startLoad(AccountId session)
    {
        // Also called from refreshAll; mask 65515 applies only the third argument, true, and the
        // fifth, null.
        long version = requestVersion;
        Object value;
        do
            value = state.getValue();
        while (!state.i(value, InvitationUiState.copy$default((InvitationUiState)value, null, null, true, false, null, null, null, false, null, null, false, false, null, null, false, null, 65515)));
        ka.a0_2.s(ViewModelKt.getViewModelScope(this), null, new InviteImageTask(this, session, version, null, 1), 3);
    }

}
