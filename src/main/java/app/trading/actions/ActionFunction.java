/*
 * Wraps a single no-argument view-model action as a function object whose behaviour is picked by
 * functionId. The id is fixed when the object is built, and a() switches on it. Each branch casts
 * K to the view-model type that id belongs to. Simple ids forward to one method. The IPO, credit,
 * watchlist and paging ids read the current uiState, check guards, and may reuse or create a
 * request key. They then write a new state through a retry loop and finally launch a coroutine
 * through ka.a0_2.s on the view model's q0_2.i scope. Each constructor passes the referenced
 * function's name and a "()V" descriptor to the superclass, so the id and the receiver type must
 * agree, or the cast in a() fails at run time.
 */
package app.trading.actions;

import androidx.lifecycle.q0_2;

import app.account.AccountInstrumentType;
import app.account.MainShellUiState;
import app.account.MarketHomeSection;
import app.account.EditorMode;
import app.account.MainViewModel;
import app.coroutine.AccountId;
import app.coroutine.LoggedIn;
import app.ipo.ApplicationAmend;
import app.ipo.IpoAmendCoroutine;
import app.ipo.IpoApplicationAmendState;
import app.ipo.IpoApplicationDetailState;
import app.ipo.IpoPagedState;
import app.ipo.IpoSubscribeCoroutine;
import app.ipo.IpoSubscribeState;
import app.ipo.IpoSubscribeStates;
import app.ipo.IpoTemporaryCreditState;
import app.ipo.IpoUiState;
import app.ipo.OrderActionContinuation;
import app.ipo.PracticeViewModel;
import app.ipo.PriceRefreshCoroutine;
import app.ipo.RefreshJob;
import app.ipo.QuoteCoroutine;
import app.ipo2.IpoAmendPreview;
import app.ipo2.IpoApplicationPreview;
import app.ipo2.IpoOfferingDetail;
import app.ipo2.Page;
import app.ipo2.TemporaryCreditAttachment;
import app.market.ui.ArticleDetailId;
import app.market.ui.AuthViewModel;
import app.market.ui.DefaultSource;
import app.market.ui.EarningsCalendarDayState;
import app.market.ui.EarningsCalendarUiState;
import app.market.ui.ExtendedHoursUiState;
import app.market.ui.IdleLoadState;
import app.market.ui.MarketDatesKt;
import app.market.ui.OptionLearningArticleList;
import app.market.ui.OptionLearningScreen;
import app.market.ui.OptionLearningUi;
import app.market.ui.UsEtfListScope;
import app.market.ui.UsEtfListState;
import app.market.ui.UsEtfUiState;
import app.stockdetail.StockDetailViewModel;
import app.tasks.InstrumentKey;
import app.market.MarketItemKey;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import kotlinx.coroutines.Job;

import na.r0_2;

/**
 * One class covers about thirty different actions, told apart only by the int functionId, so
 * adding an action means adding a switch case in a() and, for the typed constructors, a name in
 * the matching name helper.
 */
public final class ActionFunction extends z9.h_2 implements y9.a_2 {
   // Selects which referenced function this instance runs
   public final int functionId;

   /**
    * General constructor that forwards every reflective detail unchanged. The caller must supply a
    * functionId whose branch in a() casts K to the same type as receiver.
    */
   public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int functionId) {
      super(arity, receiver, owner, name, signature, flags, referenceFlags);
      this.functionId = functionId;
   }

   /**
    * Runs the action chosen by functionId. Every branch ends by returning l9.a0_2.a, so callers
    * get no result and learn about any effect only through the view model's state or launched
    * work.
    */
   @Override
   public final Object a() {
      // Ids 0 to 28 have their own cases. Every other value, including 29 and any negative or
      // larger id, falls to the default US ETF paging branch.
      switch (this.functionId) {
         // Ids 0 and 1 run the same body: both call refresh on K cast to OrderComponents.
         case 0:
            ((OrderComponents) K).refresh();
            return l9.a0_2.a;
         case 1:
            ((OrderComponents) K).refresh();
            return l9.a0_2.a;
         case 2:
            return ((MainViewModel) K).currentOpeningState();
         // Loads the next page of records, but only for a logged-in session.
         case 3: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               IpoPagedState records = ((IpoUiState) practiceViewModel.uiState.getValue()).records;
               // All four flags must agree before another page is requested. For example, hasMore
               // true, hasLoaded true and both loading flags false launches a load, while a first
               // load still running (isLoading true) or a page already in flight (isLoadingMore
               // true) does nothing, which avoids duplicate page requests.
               if (records.hasMore && !records.isLoading && !records.isLoadingMore && records.hasLoaded) {
                  // The final PriceRefreshCoroutine argument is 1 here and 0 in the listed-market
                  // branch below, so the same coroutine class serves both paged lists.
                  ka.a0_2.s(q0_2.i(practiceViewModel), null, new PriceRefreshCoroutine(practiceViewModel, accountId, null, 1), 3);
               }
            }
            return l9.a0_2.a;
         }
         // Same paging guard as the records branch, applied to the listedMarket list, with the
         // session read but not tested here.
         case 4: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            AccountId accountId = practiceViewModel.currentSession;
            IpoPagedState listedMarket = ((IpoUiState) practiceViewModel.uiState.getValue()).listedMarket;
            if (listedMarket.hasMore && !listedMarket.isLoading && !listedMarket.isLoadingMore && listedMarket.hasLoaded) {
               ka.a0_2.s(q0_2.i(practiceViewModel), null, new PriceRefreshCoroutine(practiceViewModel, accountId, null, 0), 3);
            }
            return l9.a0_2.a;
         }
         // Launches a RefreshJob for the current session.
         case 5: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               // requestId is read once and handed to the job, so the job carries the value as it
               // was when the action ran.
               long rid = practiceViewModel.requestId;
               ka.a0_2.s(q0_2.i(practiceViewModel), null, new RefreshJob(practiceViewModel, accountId, rid, null, 0), 3);
            }
            return l9.a0_2.a;
         }
         // Submits an IPO subscription only when a detail and preview exist, canSubmit allows it
         // and no submit is already running. The preview must also still describe what the user
         // currently selected.
         case 6: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            r0_2 uiState = practiceViewModel.uiState;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               IpoSubscribeState subscribeState = ((IpoUiState) uiState.getValue()).subscribe;
               IpoOfferingDetail offering = subscribeState.detail;
               if (offering != null) {
                  IpoApplicationPreview preview = subscribeState.preview;
                  if (preview != null && IpoSubscribeStates.canSubmit(subscribeState) && !subscribeState.isSubmitting) {
                     // The preview counts as current only if its ipoId equals the offering's, and
                     // its lots and financing multiplier equal the selected ones. Changing lots
                     // from 2 to 3 after previewing, for example, leads to the else branch.
                     if (z9.j_2.a(preview.ipoId, offering.offering.ipoId) && preview.requestedLots == subscribeState.selectedLots && preview.selectedFinancingMultiplier == subscribeState.financingMultiplier) {
                        // Reuse the key of a pending request so a retry is not submitted twice
                        String key = practiceViewModel.subscriptionRequestKey;
                        if (key == null) {
                           // A fresh key is a random UUID lowercased with Locale.ROOT, so its text
                           // does not depend on the device language.
                           String uuid = UUID.randomUUID().toString();
                           z9.j_2.d(uuid, "toString(...)");
                           key = uuid.toLowerCase(Locale.ROOT);
                           z9.j_2.d(key, "toLowerCase(...)");
                        }
                        // The key is stored on the view model before launch, so a later call while
                        // it is still set sends the same key again.
                        String requestKey = practiceViewModel.subscriptionRequestKey = key;
                        long rid = practiceViewModel.requestId;
                        Object current;
                        IpoUiState state;
                        // Writes the subscribe state with true in one flag position. The loop
                        // repeats with a freshly read value until uiState.i reports success, so
                        // the copy is always built from the latest value read.
                        do {
                           current = uiState.getValue();
                           state = (IpoUiState) current;
                        } while (!uiState.i(current,
                                IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null, null,
                                IpoSubscribeState.copy(state.subscribe, null, null, 0, null, 0, null, null, false, true, false, null,
                                null, 11263), null, null, 229375)));
                        // The coroutine receives subscribeState as read before the update loop,
                        // along with the key and the requestId captured above.
                        ka.a0_2.s(q0_2.i(practiceViewModel), null, new IpoSubscribeCoroutine(practiceViewModel, accountId, offering, subscribeState, requestKey, rid, null), 3);
                     } else {
                        Object current;
                        IpoUiState state;
                        do {
                           current = uiState.getValue();
                           state = (IpoUiState) current;
                        } while (!uiState.i(current,
                                IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, null, null,
                                IpoSubscribeState.copy(state.subscribe, null, null, 0, null, 0, null, null, false, false, false,
                                (String) practiceViewModel.analytics.getString(com.fosunholdings.stocksimtrader.R.string.ipo_subscription_changed_refresh),
                                null, 12287), null, null, 229375)));
                     }
                  }
               }
            }
            return l9.a0_2.a;
         }
         // Retries loading the open application's detail. Nothing happens when no application id
         // is held in the detail state.
         case 7: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            String applicationId = ((IpoUiState) practiceViewModel.uiState.getValue()).applicationDetail.applicationId;
            if (applicationId != null) {
               practiceViewModel.loadApplicationDetail(applicationId);
            }
            return l9.a0_2.a;
         }
         // Opens the amend flow for the application shown in detail. This needs both a session and
         // an application id.
         case 8: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            r0_2 uiState = practiceViewModel.uiState;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               String applicationId = ((IpoUiState) uiState.getValue()).applicationDetail.applicationId;
               if (applicationId != null) {
                  long rid = practiceViewModel.requestId;
                  // Any amendPreviewJob still held from an earlier open is handed to f before the amend
                  // state is reset. amendPreviewId also moves forward once per open.
                  Job amendPreviewJob = practiceViewModel.amendPreviewJob;
                  // Cancelling the earlier preview job first means only the job launched below
                  // keeps working on amend state.
                  if (amendPreviewJob != null) {
                     amendPreviewJob.cancel(null);
                  }
                  // Bumping amendPreviewId gives this open a new number distinct from earlier
                  // ones, for example 4 becomes 5.
                  practiceViewModel.amendPreviewId += 1L;
                  // Clearing the amend key means the next amend submit creates a new UUID instead
                  // of reusing one from an earlier open.
                  practiceViewModel.amendRequestKey = null;
                  Object current;
                  IpoUiState state;
                  ApplicationAmend amend;
                  IpoApplicationAmendState amendState;
                  // A new ApplicationAmend and IpoApplicationAmendState are built for the
                  // application on every attempt. The write therefore replaces both wholesale, and
                  // no fields from an earlier amend carry over.
                  do {
                     current = uiState.getValue();
                     state = (IpoUiState) current;
                     amend = new ApplicationAmend(applicationId);
                     amendState = new IpoApplicationAmendState(0, 0, 478, applicationId, null);
                  } while (!uiState.i(current,
                          IpoUiState.copy(state, amend, null, null, null, null, null, null, false, null, null, null, null,
                          null, amendState, null, null, null, null, 253950)));
                  // Starts the amend coroutine for this application with the requestId captured
                  // before the state reset.
                  ka.a0_2.s(q0_2.i(practiceViewModel), null, new IpoAmendCoroutine(practiceViewModel, accountId, applicationId, rid, null, 1), 3);
               }
            }
            return l9.a0_2.a;
         }
         // Cancels the application shown in detail. It follows the same key pattern as the other
         // submits, reusing cancelRequestKey while it is set.
         case 9: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            r0_2 uiState = practiceViewModel.uiState;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               String applicationId = ((IpoUiState) uiState.getValue()).applicationDetail.applicationId;
               if (applicationId != null) {
                  String key = practiceViewModel.cancelRequestKey;
                  if (key == null) {
                     String uuid = UUID.randomUUID().toString();
                     z9.j_2.d(uuid, "toString(...)");
                     key = uuid.toLowerCase(Locale.ROOT);
                     z9.j_2.d(key, "toLowerCase(...)");
                  }
                  String requestKey = practiceViewModel.cancelRequestKey = key;
                  long rid = practiceViewModel.requestId;
                  Object current;
                  IpoUiState state;
                  // Copies the detail state with true in its second argument. The dismiss branch
                  // below passes false in that same position.
                  do {
                     current = uiState.getValue();
                     state = (IpoUiState) current;
                  } while (!uiState.i(current,
                          IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null, null, null,
                          IpoApplicationDetailState.copy(state.applicationDetail, null, true, null, null, null, 87), null, null, null, null, null,
                          258047)));
                  // Launches OrderActionContinuation with the application id and the cancel key.
                  // The amend branch uses the same class with the amend state as an extra
                  // argument.
                  ka.a0_2.s(q0_2.i(practiceViewModel), null, new OrderActionContinuation(practiceViewModel, accountId, applicationId, requestKey, rid, null), 3);
               }
            }
            return l9.a0_2.a;
         }
         // Dismisses the cancel error by writing false into the detail-state position that the
         // cancel branch sets to true. There is no session check and no coroutine.
         case 10: {
            r0_2 uiState = ((PracticeViewModel) K).uiState;
            Object current;
            IpoUiState state;
            do {
               current = uiState.getValue();
               state = (IpoUiState) current;
            } while (!uiState.i(current,
                    IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null, null, null,
                    IpoApplicationDetailState.copy(state.applicationDetail, null, false, null, null, null, 95), null, null, null, null, null, 258047)));
            return l9.a0_2.a;
         }
         // Submits an amend only for a session with an application id and a loaded preview. The
         // checks themselves are in the condition below.
         case 11: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            r0_2 uiState = practiceViewModel.uiState;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               long rid = practiceViewModel.requestId;
               IpoApplicationAmendState amendState = ((IpoUiState) uiState.getValue()).applicationAmend;
               String applicationId = amendState.applicationId;
               if (applicationId != null) {
                  IpoAmendPreview preview = amendState.preview;
                  if (preview != null) {
                     // An amend is sent only when all of these hold: no preview is loading, no
                     // submit is running, and the preview changes something. The preview must
                     // also match the current application id, lots and financing multiplier. If any check fails, the else branch sets the "valid amend
                     // preview required" message instead.
                     if (!amendState.isPreviewing && !amendState.isSubmitting && !preview.isNoop && z9.j_2.a(preview.applicationId, applicationId) && preview.proposedApplicationLots == amendState.selectedLots && preview.proposedFinancingMultiplier == amendState.financingMultiplier) {
                        // Reuses amendRequestKey across retries. It is cleared only when the amend
                        // flow is reopened.
                        String key = practiceViewModel.amendRequestKey;
                        if (key == null) {
                           String uuid = UUID.randomUUID().toString();
                           z9.j_2.d(uuid, "toString(...)");
                           key = uuid.toLowerCase(Locale.ROOT);
                           z9.j_2.d(key, "toLowerCase(...)");
                        }
                        String requestKey = practiceViewModel.amendRequestKey = key;
                        Object current;
                        IpoUiState state;
                        // Marks the amend as submitting through the usual retry loop before the
                        // coroutine starts.
                        do {
                           current = uiState.getValue();
                           state = (IpoUiState) current;
                        } while (!uiState.i(current,
                                IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null,
                                null, null, null, IpoApplicationAmendState.copy(state.applicationAmend, null, 0, 0, null, false, true, null, 127),
                                null, null, null, null, 253951)));
                        // The coroutine receives amendState as read before the loop, not the copy
                        // just written, together with the key and the requestId captured earlier.
                        ka.a0_2.s(q0_2.i(practiceViewModel), null, new OrderActionContinuation(practiceViewModel, accountId, applicationId, amendState, requestKey, rid, null), 3);
                     } else {
                        // Validation failed, so no request goes out. The amend state gets the
                        // "valid amend preview required" string and false in the flag the submit
                        // path sets.
                        Object current;
                        IpoUiState state;
                        do {
                           current = uiState.getValue();
                           state = (IpoUiState) current;
                        } while (!uiState.i(current,
                                IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null,
                                null, null, null,
                                IpoApplicationAmendState.copy(state.applicationAmend, null, 0, 0, null, false, false,
                                (String) practiceViewModel.analytics.getString(com.fosunholdings.stocksimtrader.R.string.ipo_valid_amend_preview_required),
                                255), null, null, null, null, 253951)));
                     }
                  }
               }
            }
            return l9.a0_2.a;
         }
         // Forwards to refreshMarket on MainViewModel.
         case 12:
            ((MainViewModel) K).refreshMarket();
            return l9.a0_2.a;
         // Forwards to openGlobalSearch. Id 19 does the same.
         case 13:
            ((MainViewModel) K).openGlobalSearch();
            return l9.a0_2.a;
         // Submits a temporary credit application. This needs a session, no submit in progress, a
         // nonzero result from l2.c_2.e on the requested amount, and enough kinds of staged
         // attachments.
         case 14: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            r0_2 uiState = practiceViewModel.uiState;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               long rid = practiceViewModel.requestId;
               IpoTemporaryCreditState temporaryCreditState = ((IpoUiState) uiState.getValue()).temporaryCredit;
               if (!temporaryCreditState.isSubmitting && l2.c_2.e(temporaryCreditState.requestedAmount) != 0) {
                  Iterable attachments = temporaryCreditState.stagedAttachments;
                  // Collects the type of each staged attachment in order. Duplicates are kept here
                  // and reduced only by the G0 call in the check below.
                  ArrayList documentTypes = new ArrayList<>(m9.n_2.T(attachments, 10));
                  for (TemporaryCreditAttachment attachment : (Iterable<TemporaryCreditAttachment>) attachments) {
                     documentTypes.add(attachment.type);
                  }
                  // At least two different kinds of attachments are required
                  if (m9.m_2.G0(documentTypes).size() >= 2) {
                     String key = practiceViewModel.creditApplicationRequestKey;
                     if (key == null) {
                        String uuid = UUID.randomUUID().toString();
                        z9.j_2.d(uuid, "toString(...)");
                        key = uuid.toLowerCase(Locale.ROOT);
                        z9.j_2.d(key, "toLowerCase(...)");
                     }
                     // The credit application key is stored before launch, so repeated submits
                     // reuse it while it stays set.
                     String requestKey = practiceViewModel.creditApplicationRequestKey = key;
                     Object current;
                     IpoUiState state;
                     do {
                        current = uiState.getValue();
                        // Writes true into the credit state position right after the submitted
                        // flag's false. The cancel branch writes false there and true in the next
                        // position.
                        state = (IpoUiState) current;
                     } while (!uiState.i(current,
                             IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null, null,
                             null, null, null,
                             IpoTemporaryCreditState.copy(state.temporaryCredit, null, null, null, null, null, null, null, false, null, true,
                             false, null, 1535), null, null, null, 245759)));
                     // QuoteCoroutine receives the state snapshot read before the update and final
                     // argument 1. The cancel branch uses 0 with an application id instead.
                     ka.a0_2.s(q0_2.i(practiceViewModel), null, new QuoteCoroutine(practiceViewModel, accountId, temporaryCreditState, requestKey, rid, null, 1), 3);
                  }
               }
            }
            return l9.a0_2.a;
         }
         // Cancels the current temporary credit application. This needs a session, a current
         // application with an id, and no cancel already running.
         case 15: {
            PracticeViewModel practiceViewModel = (PracticeViewModel) K;
            r0_2 uiState = practiceViewModel.uiState;
            AccountId accountId = practiceViewModel.currentSession;
            if (accountId != null) {
               long rid = practiceViewModel.requestId;
               Page application = ((IpoUiState) uiState.getValue()).temporaryCredit.current;
               if (application != null) {
                  String applicationId = application.applicationId;
                  // isCancelling is read from a fresh uiState value rather than the one holding
                  // the application, so a cancel already marked by this point stops the second
                  // one.
                  if (applicationId != null && !((IpoUiState) uiState.getValue()).temporaryCredit.isCancelling) {
                     String key = practiceViewModel.creditCancelRequestKey;
                     if (key == null) {
                        String uuid = UUID.randomUUID().toString();
                        z9.j_2.d(uuid, "toString(...)");
                        key = uuid.toLowerCase(Locale.ROOT);
                        z9.j_2.d(key, "toLowerCase(...)");
                     }
                     String requestKey = practiceViewModel.creditCancelRequestKey = key;
                     Object current;
                     IpoUiState state;
                     do {
                        current = uiState.getValue();
                        state = (IpoUiState) current;
                     } while (!uiState.i(current,
                             IpoUiState.copy(state, null, null, null, null, null, null, null, false, null, null, null,
                             null, null, null,
                             IpoTemporaryCreditState.copy(state.temporaryCredit, null, null, null, null, null, null, null, false, null, false,
                             true, null, 1023), null, null, null, 245759)));
                     // The final 0 makes this the cancel variant of QuoteCoroutine, called with
                     // the application id and creditCancelRequestKey.
                     ka.a0_2.s(q0_2.i(practiceViewModel), null, new QuoteCoroutine(practiceViewModel, accountId, applicationId, requestKey, rid, null, 0), 3);
                  }
               }
            }
            return l9.a0_2.a;
         }
         // Forwards to refresh on StockDetailViewModel. Only the StockDetailViewModel constructor
         // sets this id.
         case 16:
            ((StockDetailViewModel) K).refresh();
            return l9.a0_2.a;
         // Forwards to retry on AuthViewModel. The auth name helper maps this id through its
         // default.
         case 17:
            ((AuthViewModel) K).retry();
            return l9.a0_2.a;
         // Activates the auth screen for the current session's scope. Select runs before load, so
         // loadItem runs after the selection matches.
         case 18: {
            AuthViewModel authViewModel = (AuthViewModel) K;
            // When the session value is anything other than LoggedIn, scope stays null, and null
            // is then used for both the compare and the load.
            Object session = ((na.b0_2) authViewModel.sessionManager.tempVector).J.getValue();
            boolean loggedIn = session instanceof LoggedIn;
            AccountId scope = null;
            LoggedIn loggedInSession;
            if (loggedIn) {
               loggedInSession = (LoggedIn) session;
            } else {
               loggedInSession = null;
            }
            if (loggedInSession != null) {
               scope = loggedInSession.scope;
            }
            // selectItem runs only when the scope differs, so activating twice with the same scope
            // selects once.
            if (!z9.j_2.a(authViewModel.selectedItem, scope)) {
               authViewModel.selectItem(scope);
            }
            // Loading starts only from the idle state. A load already running or finished is left
            // alone.
            if (z9.j_2.a(((ExtendedHoursUiState) authViewModel.uiState.getValue()).loadState, IdleLoadState.INSTANCE)) {
               authViewModel.loadItem(scope);
            }
            return l9.a0_2.a;
         }
         // Same body as id 13. This is the id the MainViewModel constructor names
         // openGlobalSearch.
         case 19:
            ((MainViewModel) K).openGlobalSearch();
            return l9.a0_2.a;
         // Switches the shell to Market with the WatchlistSettings editor mode and the Watchlist
         // home section, retried until uiState.i accepts the copy.
         case 20: {
            r0_2 uiState = ((MainViewModel) K).uiState;
            Object value;
            // The empty loop body is deliberate: each failed uiState.i call reads the value again
            // and rebuilds the copy from it.
            while (!uiState.i(value = uiState.getValue(),
                    MainShellUiState.copy((MainShellUiState) value, AccountInstrumentType.Market, false, EditorMode.WatchlistSettings, MarketHomeSection.Watchlist, null,
                    null, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, false, null, false, null, null, null, null, null, null, null, false,
                    null, false, null, null, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, 0, null, null, null, null, -78, 33554431))) {}
            return l9.a0_2.a;
         }
         // Same Market and Watchlist target as the settings branch, but with EditorMode.Home and
         // true in the seventh argument.
         case 21: {
            r0_2 uiState = ((MainViewModel) K).uiState;
            Object value;
            while (!uiState.i(value = uiState.getValue(),
                    MainShellUiState.copy((MainShellUiState) value, AccountInstrumentType.Market, false, EditorMode.Home, MarketHomeSection.Watchlist, null, null, true,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, false, null, false, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, 0, null, null, null, null, -78, 33554431))) {}
            return l9.a0_2.a;
         }
         // Writes a copy that sets no named values, only the masks passed at the end of the call.
         case 22: {
            r0_2 uiState = ((MainViewModel) K).uiState;
            Object value;
            while (!uiState.i(value = uiState.getValue(),
                    MainShellUiState.copy((MainShellUiState) value, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null,
                    null, -65, 33554431))) {}
            return l9.a0_2.a;
         }
         // Opens option learning on the article list and, on the first open only, requests data
         // for the watchlist symbols.
         case 23: {
            MainViewModel watchlistViewModel = (MainViewModel) K;
            r0_2 uiState = watchlistViewModel.uiState;
            Object current;
            MainShellUiState state;
            OptionLearningUi optionLearning;
            do {
               current = uiState.getValue();
               state = (MainShellUiState) current;
               // buildOptionLearningUi runs inside the loop, so a retried write uses a freshly
               // built value instead of one made for an older state.
               optionLearning = MainViewModel.buildOptionLearningUi(watchlistViewModel);
            } while (!uiState.i(current,
                    MainShellUiState.copy(state, null, false, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                    null, null, null, OptionLearningArticleList.INSTANCE, optionLearning, null, false, null, false, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                    Integer.MAX_VALUE, 33554430)));
            // The watchlist symbols are sent only once
            if (!watchlistViewModel.optionLearningLoaded) {
               AccountId accountId = watchlistViewModel.selectedAccount;
               // The flag is set before the list is built and the coroutine is launched, so a
               // second open arriving during the launch does not start another request.
               watchlistViewModel.optionLearningLoaded = true;
               Iterable items = watchlistViewModel.watchlistRepository.items();
               ArrayList symbols = new ArrayList<>(m9.n_2.T(items, 10));
               for (MarketItemKey item : (Iterable<MarketItemKey>) items) {
                  symbols.add(item.symbol);
               }
               // Sends symbols in the same order as the repository's items, with the selected
               // account and a final argument of 4.
               ka.a0_2.s(q0_2.i(watchlistViewModel), null, new InstrumentKey(watchlistViewModel, accountId, symbols, null, 4), 3);
            }
            return l9.a0_2.a;
         }
         // Moves option learning back one level and rebuilds its UI value on each attempt.
         case 24: {
            MainViewModel watchlistViewModel = (MainViewModel) K;
            r0_2 uiState = watchlistViewModel.uiState;
            Object current;
            MainShellUiState state;
            OptionLearningScreen optionLearningSourceScreen;
            do {
               current = uiState.getValue();
               state = (MainShellUiState) current;
               OptionLearningScreen screen = state.optionLearningScreen;
               boolean articleDetail = screen instanceof ArticleDetailId;
               // Article detail goes back to the article list, the list to the default screen
               optionLearningSourceScreen = OptionLearningArticleList.INSTANCE;
               if (!articleDetail) {
                  boolean articleList = z9.j_2.a(screen, optionLearningSourceScreen);
                  optionLearningSourceScreen = DefaultSource.INSTANCE;
                  if (!articleList && !z9.j_2.a(screen, optionLearningSourceScreen)) {
                     // Any screen other than article detail, the article list or the default
                     // source throws h6.c_2 before anything is written, so state is left
                     // unchanged.
                     throw new h6.c_2(0);
                  }
               }
            } while (!uiState.i(current,
                    MainShellUiState.copy(state, null, false, null, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                    null, null, null, optionLearningSourceScreen, MainViewModel.buildOptionLearningUi(watchlistViewModel), null, false, null, false, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                    Integer.MAX_VALUE, 33554430)));
            return l9.a0_2.a;
         }
         // Goes back from market detail by writing a masked copy of the shell state.
         case 25: {
            MainViewModel watchlistViewModel = (MainViewModel) K;
            // The counter rises on every call, before the state write and independent of whether
            // any state changes.
            watchlistViewModel.backNavigationCount++;
            r0_2 uiState = watchlistViewModel.uiState;
            Object value;
            while (!uiState.i(value = uiState.getValue(),
                    MainShellUiState.copy((MainShellUiState) value, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                    false, null, null, null, null, null, null, null, false, null, false, null, null, null, null,
                    null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null,
                    null, -6145, 33554431))) {}
            return l9.a0_2.a;
         }
         // Clears the earnings calendar error first, then reloads the selected date, formatted by
         // MarketDatesKt, with the second argument set to true.
         case 26: {
            MainViewModel watchlistViewModel = (MainViewModel) K;
            watchlistViewModel.clearEarningsCalendarError();
            watchlistViewModel.loadEarningsCalendarDate(MarketDatesKt.formatDate(((MainShellUiState) watchlistViewModel.uiState.getValue()).usEarningsCalendar.selectedDate), true);
            return l9.a0_2.a;
         }
         // Loads the next page of the selected earnings calendar day.
         case 27: {
            MainViewModel watchlistViewModel = (MainViewModel) K;
            EarningsCalendarUiState calendar = ((MainShellUiState) watchlistViewModel.uiState.getValue()).usEarningsCalendar;
            String date = MarketDatesKt.formatDate(calendar.selectedDate);
            EarningsCalendarDayState dayState = calendar.selectedSnapshot();
            int page = dayState.page;
            // Requests page plus one only while pages remain and no page load is running. For
            // example, page 2 of 5 loads page 3, while page 5 of 5 does nothing.
            if (page < dayState.totalPages && !dayState.isLoadingMore) {
               page++;
               watchlistViewModel.loadEarningsCalendarPage(page, date, false);
            }
            return l9.a0_2.a;
         }
         // Reloads the US ETF list with true as its argument.
         case 28:
            ((MainViewModel) K).loadUsEtfs(true);
            return l9.a0_2.a;
         // Loads the next US ETF page. This is id 29 and also any id without its own case.
         default: {
            MainViewModel watchlistViewModel = (MainViewModel) K;
            UsEtfUiState usState = ((MainShellUiState) watchlistViewModel.uiState.getValue()).usEtf;
            // The scope pairs the selected category with the current sort, so the page request is
            // tied to the list the user is viewing.
            UsEtfListScope scope = new UsEtfListScope(usState.selectedCategory, usState.sort);
            UsEtfListState listState = usState.currentState();
            int page = listState.page;
            // Same paging rule as the earnings calendar: page 1 of 3 asks for page 2 with false as
            // the last argument, and page 3 of 3 asks for nothing.
            if (page < listState.totalPages && !listState.isLoadingMore) {
               page++;
               watchlistViewModel.loadUsEtfPage(scope, page, false);
            }
            return l9.a0_2.a;
         }
      }
   }

   /**
    * Builds a PracticeViewModel action with arity 0. The name and its "()V" descriptor come from
    * practiceFunctionName.
    */
   public ActionFunction(PracticeViewModel practiceViewModel, int functionId) {
      super(0, practiceViewModel, PracticeViewModel.class, practiceFunctionName(functionId), practiceFunctionName(functionId) + "()V", 0, 0);
      this.functionId = functionId;
   }

   /**
    * Builds a MainViewModel action. The reflective name comes from watchlistFunctionName, and ids
    * below 19 all get openGlobalSearch.
    */
   public ActionFunction(MainViewModel watchlistViewModel, int functionId) {
      super(0, watchlistViewModel, MainViewModel.class, watchlistFunctionName(functionId), watchlistFunctionName(functionId) + "()V", 0, 0);
      this.functionId = functionId;
   }

   /**
    * Builds an AuthViewModel action. Id 18 is named activate, and any other id is named retry.
    */
   public ActionFunction(AuthViewModel authViewModel, int functionId) {
      super(0, authViewModel, AuthViewModel.class, authFunctionName(functionId), authFunctionName(functionId) + "()V", 0, 0);
      this.functionId = functionId;
   }

   /**
    * Takes no id and always selects 16, the branch that calls refresh, while reporting the name
    * retryCurrent.
    */
   public ActionFunction(StockDetailViewModel stockDetailViewModel) {
      super(0, stockDetailViewModel, StockDetailViewModel.class, "retryCurrent", "retryCurrent()V", 0, 0);
      this.functionId = 16;
   }

   // Name of the referenced function, used for reflection
   private static String practiceFunctionName(int functionId) {
      // Ids 4 to 11, 14 and 15 have their own names. Id 3, and any other value, gets
      // loadMoreRecords.
      switch (functionId) {
         case 4:
            return "loadMoreListedMarket";
         case 5:
            return "confirmFinancingForSubscription";
         case 6:
            return "submitSubscription";
         case 7:
            return "retryApplicationDetail";
         case 8:
            return "openApplicationAmend";
         case 9:
            return "cancelCurrentApplication";
         case 10:
            return "dismissCancelApplicationError";
         case 11:
            return "submitApplicationAmend";
         case 14:
            return "submitTemporaryCreditApplication";
         case 15:
            return "cancelTemporaryCreditApplication";
         default:
            return "loadMoreRecords";
      }
   }

   // Name of the referenced function, used for reflection
   private static String watchlistFunctionName(int functionId) {
      // Covers ids 19 to 29. Id 19 and every unlisted id share the name openGlobalSearch.
      switch (functionId) {
         case 19:
            return "openGlobalSearch";
         case 20:
            return "openWatchlistSettings";
         case 21:
            return "openWatchlistGroups";
         case 22:
            return "closeWatchlistGroups";
         case 23:
            return "openOptionLearning";
         case 24:
            return "backFromOptionLearning";
         case 25:
            return "backFromMarketDetail";
         case 26:
            return "retrySelectedEarningsCalendarDate";
         case 27:
            return "loadNextEarningsCalendarPage";
         case 28:
            return "retryUsEtfs";
         case 29:
            return "loadNextUsEtfs";
         default:
            return "openGlobalSearch";
      }
   }

   // Name of the referenced function, used for reflection
   private static String authFunctionName(int functionId) {
      // Only id 18 gets its own name. Every other id is reported as retry.
      switch (functionId) {
         case 18:
            return "activate";
         default:
            return "retry";
      }
   }
}
