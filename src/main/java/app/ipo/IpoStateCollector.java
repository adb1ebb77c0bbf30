/*
 * Reacts to a new long key using a single coroutine-lambda class, and classId picks the branch in
 * create, invoke and invokeSuspend. invoke calls create and then runs invokeSuspend once on the
 * fresh instance, returning Unit. For classIds 0 to 2 the target is fixed at construction, and
 * create stores the incoming number as newValue. In the default branch it is the other way round:
 * newValue is fixed, and create stores the incoming object as target. invokeSuspend returns Unit
 * directly in every branch, so each run finishes inside the invoke call.
 */
package app.ipo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ipo.orphan.DeadCases.AccountStore;
import app.ipo.orphan.DeadCases.AuthAccountCompanionSerializer;
import app.invite.ChatViewModel;
import app.invite.SupportUiState;
import app.coroutine.AccountId;
import app.announcement.AnnouncementPopupState;
import app.announcement.MessageCenterUiState;
import app.announcement.NewsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import m9.EmptyList;
import kotlin.coroutines.Continuation;
import r9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

/**
 * One suspend lambda class serving four targets, picked by classId. 0 is PracticeViewModel, 1 is
 * NewsViewModel, 2 is ChatViewModel, and any other value drives an AuthAccountCompanionSerializer
 * store. Each branch reacts to a new long key.
 */
public final class IpoStateCollector extends SuspendLambda implements Function2, y9.e_2 {
    /**
     * Fixed per instance. The key-only constructor sets it to 3, and the view-model constructor
     * takes it from the caller; create preserves it by choosing the matching constructor.
     */
    public final int classId;
    /**
     * The key compared in invokeSuspend; in view-model instances it stays 0 until create assigns
     * it.
     */
    public long newValue;
    /**
     * Holds the view model for classIds 0 to 2; for the default branch it is null until create
     * assigns the incoming serializer.
     */
    public Object target;

    /**
     * Serves only the default branch: classId becomes 3, which none of the numbered cases match.
     */
    public IpoStateCollector(long newValue, Continuation continuation) {
        super(2, continuation);
        this.classId = 3;
        this.newValue = newValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each case builds a fresh instance rather than changing this one, so the receiver acts
        // only as a template for classId and target, or for the key.
        switch (this.classId) {
            case 0 -> {
                IpoStateCollector collector = new IpoStateCollector((PracticeViewModel) this.target, continuation, 0);
                // value must be a Number; any other type throws ClassCastException here.
                collector.newValue = ((Number) value).longValue();
                return collector;
            }
            case 1 -> {
                IpoStateCollector collector = new IpoStateCollector((NewsViewModel) this.target, continuation, 1);
                collector.newValue = ((Number) value).longValue();
                return collector;
            }
            case 2 -> {
                IpoStateCollector collector = new IpoStateCollector((ChatViewModel) this.target, continuation, 2);
                collector.newValue = ((Number) value).longValue();
                return collector;
            }
            default -> {
                // Here the key comes from the template, and the argument becomes the target.
                IpoStateCollector collector = new IpoStateCollector(this.newValue, continuation);
                collector.target = value;
                return collector;
            }
        }
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // The four cases do the same work. Cases 0 to 2 unbox the key and rebox it as a Long
        // before create, which unboxes it again.
        switch (this.classId) {
            case 0 -> {
                long value = ((Number) value1).longValue();
                Continuation continuation = (Continuation) value2;
                IpoStateCollector collector = (IpoStateCollector) create(Long.valueOf(value), continuation);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                long value1_ = ((Number) value1).longValue();
                Continuation continuation1 = (Continuation) value2;
                IpoStateCollector collector = (IpoStateCollector) create(Long.valueOf(value1_), continuation1);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                long value2_ = ((Number) value1).longValue();
                Continuation continuation2 = (Continuation) value2;
                IpoStateCollector collector = (IpoStateCollector) create(Long.valueOf(value2_), continuation2);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
            default -> {
                // The cast makes an argument of the wrong type fail before create runs.
                IpoStateCollector collector = (IpoStateCollector) create((AuthAccountCompanionSerializer) value1, (Continuation) value2);
                Unit unit = Unit.INSTANCE;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch (this.classId) {
            case 0 -> {
                long key = this.newValue;
                // Rethrows if the resumed value carries a failure; the key has been read, but no
                // state has changed yet.
                ResultKt.throwOnFailure(value);
                PracticeViewModel viewModel = (PracticeViewModel) this.target;
                // When the key equals activeKey nothing happens, so repeated emissions of the same
                // key do no work.
                if (key != viewModel.activeKey) {
                    viewModel.activeKey = key;
                    na.r0_2 uiState = viewModel.uiState;
                    // All four counters rise by one. generation is read after this, so the
                    // coroutines launched at the end receive the new requestId; for example,
                    // requestId 4 becomes 5 and 5 is passed on.
                    viewModel.requestId += 1L;
                    viewModel.subscriptionPreviewId += 1L;
                    viewModel.calculatorPreviewId += 1L;
                    viewModel.amendPreviewId += 1L;
                    // Each of the three jobs is cancelled only if present; a null job is skipped.
                    Job subscriptionJob = viewModel.subscriptionJob;
                    if (subscriptionJob != null) {
                        subscriptionJob.cancel(null);
                    }
                    Job calculatorPreviewJob = viewModel.calculatorPreviewJob;
                    if (calculatorPreviewJob != null) {
                        calculatorPreviewJob.cancel(null);
                    }
                    Job amendPreviewJob = viewModel.amendPreviewJob;
                    if (amendPreviewJob != null) {
                        amendPreviewJob.cancel(null);
                    }
                    // Session and route are captured before the state reset, so the dispatch below
                    // uses the route that was current when the key changed.
                    AccountId accountId = viewModel.currentSession;
                    long generation = viewModel.requestId;
                    Route route = ((IpoUiState) uiState.getValue()).route;
                    Object current;
                    IpoUiState state;
                    IpoLearningState learning;
                    // Retries until uiState.i accepts the just-read value and its replacement.
                    // Each retry re-reads the value and calls loadLessons() again, so that call
                    // may run more than once. Five IpoPagedState fields are replaced by new
                    // IpoPagedState(255, null), and learning gets the reloaded lessons.
                    do {
                        current = uiState.getValue();
                        state = (IpoUiState) current;
                        learning = IpoLearningState.copy(state.learning, viewModel.learningContent.loadLessons(), null, 6);
                    } while (!uiState.i(current,
                            IpoUiState.copy(state, null, null, new IpoPagedState(255, null), new IpoPagedState(255, null), new IpoPagedState(255, null),
                                    new IpoPagedState(255, null), null, false, null, null, null, new IpoPagedState(255, null), null, null, null,
                                    null, null, learning, 128963)));
                    // refresh() runs after the reset and before any route-specific load.
                    viewModel.refresh();
                    // OfferingDetail loads without needing a session. Every other route handled
                    // here starts a coroutine in the view-model scope only when accountId is
                    // non-null, and routes not listed get no extra load.
                    if (route instanceof OfferingDetail) {
                        viewModel.loadIpo(((OfferingDetail) route).ipoId);
                    } else if (route instanceof Subscribe) {
                        String id = ((Subscribe) route).ipoId;
                        if (accountId != null) {
                            // Subscribe passes an IPO id with tag 7; ApplicationDetail and
                            // ApplicationAmend below pass an application id with tag 6.
                            ka.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new IpoAmendCoroutine(viewModel, accountId, id, generation, null, 7), 3);
                        }
                    } else if (Intrinsics.areEqual(route, RecordsRoute.INSTANCE)) {
                        if (accountId != null) {
                            // The records route uses RefreshJob with tag 12 and no id.
                            ka.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new RefreshJob(viewModel, accountId, generation, null, 12), 3);
                        }
                    } else if (route instanceof ApplicationDetail) {
                        String id2 = ((ApplicationDetail) route).applicationId;
                        if (accountId != null) {
                            ka.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new IpoAmendCoroutine(viewModel, accountId, id2, generation, null, 6), 3);
                        }
                    } else if (route instanceof ApplicationAmend) {
                        String id3 = ((ApplicationAmend) route).applicationId;
                        if (accountId != null) {
                            ka.a0_2.s(ViewModelKt.getViewModelScope(viewModel), null, new IpoAmendCoroutine(viewModel, accountId, id3, generation, null, 6), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                long key = this.newValue;
                ResultKt.throwOnFailure(value);
                NewsViewModel newsViewModel = (NewsViewModel) this.target;
                // lastKey is nullable, so the first key is only recorded, and a reset happens only
                // when an earlier key exists and differs. Example: null then 5 stores 5 with no
                // reset; 5 then 7 resets; 7 then 7 does nothing.
                Long previousKey = newsViewModel.lastKey;
                newsViewModel.lastKey = new Long(key);
                if (previousKey != null && previousKey.longValue() != key) {
                    // Both counters rise and requestedAccount is cleared before the two states are
                    // emptied.
                    newsViewModel.loadCounter++;
                    newsViewModel.pendingRequestVersion++;
                    newsViewModel.requestedAccount = null;
                    na.r0_2 messageState = newsViewModel.feedState;
                    MessageCenterUiState emptyMessages = new MessageCenterUiState();
                    messageState.getClass();
                    // Both k calls take null as their first argument and a freshly built empty
                    // state; the popup state gets AnnouncementPopupState(null, null, 7).
                    messageState.k(null, emptyMessages);
                    na.r0_2 popupState = newsViewModel.pendingAnnouncementState;
                    AnnouncementPopupState emptyPopup = new AnnouncementPopupState(null, null, 7);
                    popupState.getClass();
                    popupState.k(null, emptyPopup);
                    // State is cleared even with no account, but loading happens only when
                    // getCurrentAccount() is non-null. The popup also needs refreshing.
                    AccountId accountId2 = newsViewModel.getCurrentAccount();
                    if (accountId2 != null) {
                        newsViewModel.refresh(true);
                        // refreshing is read after refresh(true) returns, so the pending
                        // announcement loads only if that call left the flag set.
                        if (newsViewModel.refreshing) {
                            newsViewModel.loadPendingAnnouncement(accountId2);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                long key = this.newValue;
                ResultKt.throwOnFailure(value);
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                na.r0_2 uiState = chatViewModel.uiState;
                // Same-key emissions do nothing; otherwise the paging cursor is cleared before the
                // state reset.
                if (key != chatViewModel.lastKey) {
                    chatViewModel.lastKey = key;
                    chatViewModel.nextCursor = null;
                    SupportUiState state = (SupportUiState) uiState.getValue();
                    // Both flags come from the snapshot taken before the reset, so they describe
                    // the state in place when the key changed. Example: feedbackLoaded true,
                    // conversation null and chatLoading false lead to a tickets reload only.
                    boolean shouldRefreshTickets = state.feedbackLoaded || state.feedbackLoading;
                    boolean shouldResetConversation = state.conversation != null || state.chatLoading;
                    Object current;
                    SupportUiState previous;
                    EmptyList empty;
                    // Same retry pattern as the practice branch: the replacement is recomputed
                    // from a fresh getValue until uiState.i accepts it. Several list fields become
                    // EmptyList and one becomes m9.u_2.J.
                    do {
                        current = uiState.getValue();
                        previous = (SupportUiState) current;
                        empty = EmptyList.INSTANCE;
                    } while (!uiState.i(current,
                            SupportUiState.copy(previous, null, null, null, empty, false, false, null, null, null, false, null, false,
                                    null, empty, empty, m9.u_2.J, null, false, false, null, 69511)));
                    // Tickets load before the conversation, and each loads only if its flag was
                    // set.
                    if (shouldRefreshTickets) {
                        chatViewModel.loadTickets();
                    }
                    if (shouldResetConversation) {
                        chatViewModel.loadConversation(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Unlike the numbered branches, the key is read after the failure check, and it
                // comes from the value fixed at construction.
                ResultKt.throwOnFailure(value);
                AuthAccountCompanionSerializer serializer = (AuthAccountCompanionSerializer) this.target;
                long key = this.newValue;
                AccountStore store = serializer.store;
                // Passes the store's current key, the new key and 1 to update.
                store.update(store.key, key, 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for classIds 0 to 2; newValue keeps its default 0 until create sets it.
     */
    public IpoStateCollector(ViewModel viewModel, Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = viewModel;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
