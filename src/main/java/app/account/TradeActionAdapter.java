/*
 * Turns a view model plus an integer action id into a zero-argument callback. Each constructor
 * stores the id in $arity and hands super a method name and a "()V" signature chosen by one of the
 * *Target helpers. invoke switches on that id and runs the action against K, cast to the view
 * model the id belongs to, so passing an id that does not match the view model fails the cast with
 * ClassCastException. Most branches update a MutableStateFlow through a compare-and-set retry loop
 * over a copy of the current state, and several then pass a job object with the view-model scope
 * to ka.a0_2.s. Ids 0 to 28 have their own cases, and any other id runs the feedback-detail retry
 * branch.
 */
package app.account;

import app.api.mapper.TradingInstrument;
import app.api.mapper.TradingQuote;
import app.coroutine.AccountId;
import app.coroutine.SignedOutState;
import support.SupportFeedback;
import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;
import app.invite.InvitationUiState;
import app.invite.InviteImageTask;
import app.invite.SupportUiState;
import app.invite.SyncJob;
import app.ipo.CalculatorRoute;
import app.ipo.ClassroomRoute;
import app.ipo.RefreshJob;
import app.ipo.IpoCalculatorState;
import app.ipo.IpoLearningState;
import app.ipo.IpoUiState;
import app.ipo.PracticeViewModel;
import app.ipo.QuoteCoroutine;
import app.ipo.TradeStateContinuation;
import app.ipo.TradingSyncCoroutine;
import app.ipo2.IpoLearningLesson;
import app.ipo2.IpoLessonLoader;
import app.market.DeviceRepository;
import app.market.MarketItemKey;
import app.market.ui.EarningsCalendarViewModel;
import app.stockdetail.StockDetailViewModel;
import app.trading.ExecutionPrecheck;
import app.trading.Instrument;
import app.trading.InstrumentRef;
import app.trading.MarketSession;
import app.trading.OrderSide;
import app.trading.OrderType;
import app.trading.OrderViewModel;
import app.trading.PrecheckResult;
import app.trading.TradingTimeSession;
import app.trading.TradingUiState;
import network.model.CreateOrderRequestDto;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import m9.EmptyList;
import m9.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements both Function0 and y9.a_2, so one instance can be handed to either kind of caller.
 * The values given to super describe the target method, while the branch that runs is picked only
 * by $arity.
 */
public final class TradeActionAdapter extends z9.h_2 implements Function0, y9.a_2 {
    /**
     * Holds the action id, not an arity: every constructor copies its action argument here and
     * invoke switches on it. Ids with no case of their own fall through to the default branch,
     * which treats K as a ChatViewModel.
     */
    public final int $arity;

    /**
     * General form: forwards the function metadata to super unchanged and keeps action separate
     * from functionArity, so the two can differ; the typed constructors below always pass arity 0.
     */
    public TradeActionAdapter(int functionArity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int action) {
        super(functionArity, receiver, owner, name, signature, flags, extraFlags);
        this.$arity = action;
    }

    /**
     * Each typed constructor passes arity 0, the view model, its class, a method name from the
     * matching helper and that name plus "()V" as the signature. For example, action 19 gives
     * "openCalculator" and "openCalculator()V".
     */
    public TradeActionAdapter(PracticeViewModel practiceViewModel, int action) {
        super(0, practiceViewModel, PracticeViewModel.class, practiceTarget(action), practiceTarget(action) + "()V", 0, 0);
        this.$arity = action;
    }

    /**
     * Main-shell actions; mainTarget has explicit names only for 10 and 12 to 16, and every other
     * id, including 7, gets openGlobalSearch.
     */
    public TradeActionAdapter(MainViewModel mainViewModel, int action) {
        super(0, mainViewModel, MainViewModel.class, mainTarget(action), mainTarget(action) + "()V", 0, 0);
        this.$arity = action;
    }

    /**
     * Campaign actions; campaignTarget names 27 and 28 and gives preparePoster for anything else,
     * which lines up with case 26 of invoke.
     */
    public TradeActionAdapter(CampaignViewModel campaignViewModel, int action) {
        super(0, campaignViewModel, CampaignViewModel.class, campaignTarget(action), campaignTarget(action) + "()V", 0, 0);
        this.$arity = action;
    }

    /**
     * Chat actions; chatTarget names 24, 25 and 29, and any other id, such as 23, gets
     * sendMessage.
     */
    public TradeActionAdapter(ChatViewModel chatViewModel, int action) {
        super(0, chatViewModel, ChatViewModel.class, chatTarget(action), chatTarget(action) + "()V", 0, 0);
        this.$arity = action;
    }

    /**
     * Stock-detail actions; ids 6 and 11 both resolve to loadEarlierBars, and invoke runs the same
     * call for both, while 5 falls to the close default.
     */
    public TradeActionAdapter(StockDetailViewModel stockDetailViewModel, int action) {
        super(0, stockDetailViewModel, StockDetailViewModel.class, stockDetailTarget(action), stockDetailTarget(action) + "()V", 0, 0);
        this.$arity = action;
    }

    /**
     * Order actions 0 to 4; id 0 has no explicit case in orderTarget and takes the
     * showConfirmation default.
     */
    public TradeActionAdapter(OrderViewModel orderViewModel, int action) {
        super(0, orderViewModel, OrderViewModel.class, orderTarget(action), orderTarget(action) + "()V", 0, 0);
        this.$arity = action;
    }

    // Name of the bound receiver method that the given action id refers to.
    private static String practiceTarget(int action) {
        // Only 18 and 19 are named; 17 and every other id give refreshCenter. Like the other
        // helpers, the name only feeds the metadata given to super, and invoke never reads it.
        switch (action) {
            case 18:
                return "openClassroom";
            case 19:
                return "openCalculator";
            default:
                return "refreshCenter";
        }
    }

    private static String mainTarget(int action) {
        switch (action) {
            case 10:
                return "closeHongKongCalendar";
            case 12:
                return "closeWatchlistEditor";
            case 13:
                return "saveWatchlistOrder";
            case 14:
                return "toggleAllWatchlistEditorSelection";
            case 15:
                return "deleteSelectedWatchlistItems";
            case 16:
                return "closeWatchlistSettings";
            default:
                return "openGlobalSearch";
        }
    }

    private static String campaignTarget(int action) {
        switch (action) {
            case 27:
                return "consumePoster";
            case 28:
                return "notifyShareFailed";
            default:
                return "preparePoster";
        }
    }

    private static String chatTarget(int action) {
        switch (action) {
            case 24:
                return "reportImageSelectionFailure";
            case 25:
                return "closeFeedbackDetail";
            case 29:
                return "retryFeedbackDetail";
            default:
                return "sendMessage";
        }
    }

    private static String stockDetailTarget(int action) {
        switch (action) {
            case 6:
                return "loadEarlierBars";
            case 8:
                return "retryCurrent";
            case 11:
                return "loadEarlierBars";
            default:
                return "close";
        }
    }

    private static String orderTarget(int action) {
        switch (action) {
            case 1:
                return "submit";
            case 2:
                return "dismissConfirmation";
            case 3:
                return "cancel";
            case 4:
                return "retry";
            default:
                return "showConfirmation";
        }
    }

    @Override
    public final Object invoke() {
        // Runs the action chosen by $arity against K and always returns Unit.INSTANCE, so callers
        // get no result. Any guard that fails simply returns without changing state.
        switch (this.$arity) {
            case 0: {
                OrderViewModel orderViewModel = (OrderViewModel) K;
                // Only a valid order opens the confirmation. The copy sets one boolean argument to
                // true and is otherwise identical to the copy in case 2, which sets it to false.
                if (orderViewModel.isOrderValid()) {
                    MutableStateFlow mutableStateFlow = orderViewModel.uiState;
                    // Compare-and-set loop: the copy is rebuilt from the latest value on each
                    // attempt, so a concurrent update to another field is not overwritten. The
                    // loop ends only once the swap succeeds.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, TradingUiState.copy$default((TradingUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, true, null, null, null, null, null, null, null, null, null, 268304383))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OrderViewModel orderViewModel = (OrderViewModel) K;
                MutableStateFlow mutableStateFlow = orderViewModel.uiState;
                // One snapshot of the state is read here and used for the whole request, including
                // the snapshot passed to the job, even if the flow changes meanwhile.
                TradingUiState tradingUiState = (TradingUiState) mutableStateFlow.getValue();
                Instrument instrument = tradingUiState.instrument;
                String limitPrice = tradingUiState.limitPrice;
                OrderSide side = tradingUiState.side;
                OrderType orderType = tradingUiState.orderType;
                InstrumentRef instrumentRef = instrument instanceof InstrumentRef ? (InstrumentRef) instrument : null;
                if (instrumentRef != null) {
                    TradingInstrument tradingInstrument = (TradingInstrument) instrumentRef.payload;
                    if (tradingInstrument != null) {
                        AccountId accountId = orderViewModel.activeSession;
                        // Submission needs, in order: an InstrumentRef instrument with a non-null
                        // TradingInstrument payload, an active session, a valid order, and a
                        // submit state that is not already TradingTimeSession. The last check
                        // stops a second submit while the one set below is still in place.
                        if (accountId != null && orderViewModel.isOrderValid() && !(tradingUiState.submitState instanceof TradingTimeSession)) {
                            // epoch is captured before the state update and passed to the job
                            // alongside the snapshot.
                            long epoch = orderViewModel.epoch;
                            Instrument quoteState = tradingUiState.quote;
                            InstrumentRef quoteRef = quoteState instanceof InstrumentRef ? (InstrumentRef) quoteState : null;
                            // The quote is used only when it is an InstrumentRef with a
                            // TradingQuote payload. Otherwise tradingQuote stays null, and every
                            // precheck below sees no quote session.
                            TradingQuote tradingQuote = quoteRef != null ? (TradingQuote) quoteRef.payload : null;
                            Set sessionCodes = tradingUiState.selectedSessions;
                            Iterable sessions = MarketSession.entries;
                            // Lists every MarketSession code in entries order. The filter that
                            // follows keeps those also in selectedSessions, so the request gets
                            // the selection in that fixed order and drops codes that no session
                            // has. With entries codes A, B, C and a selection {C, A, X},
                            // selectedCodes is [A, C].
                            ArrayList allCodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(sessions, 10));
                            for (MarketSession session : (Iterable<MarketSession>) sessions) {
                                allCodes.add(session.code);
                            }
                            ArrayList selectedCodes = new ArrayList();
                            // crossesQuote starts false and is set only when a positive limit
                            // meets a positive, fresh quote on its side; it is read only in the
                            // Ready branch.
                            boolean crossesQuote = false;
                            for (Object code : allCodes) {
                                if (sessionCodes.contains((String) code)) {
                                    selectedCodes.add(code);
                                }
                            }
                            Set selectedSet = CollectionsKt.toSet(selectedCodes);
                            String quoteSession = tradingQuote != null ? tradingQuote.currentSession : null;
                            String quoteSessionCode = tradingQuote != null ? tradingQuote.currentSession : null;
                            BigDecimal quotePrice;
                            // quotePrice is null when there is no quote, when lastPrice does not
                            // parse as a BigDecimal, or when the quote is stale. A stale quote
                            // with a valid price still counts as unavailable.
                            if (tradingQuote == null || (quotePrice = StringsKt.toBigDecimalOrNull(tradingQuote.lastPrice)) == null || tradingQuote.isStale) {
                                quotePrice = null;
                            }
                            // orderPrice is null for blank or unparseable limit text. It feeds
                            // only the precheck, while the request price is parsed again below.
                            BigDecimal orderPrice = StringsKt.toBigDecimalOrNull(limitPrice);
                            OrderType marketType = OrderType.Market;
                            PrecheckResult ready = PrecheckResult.Ready;
                            ExecutionPrecheck precheck;
                            // Labelled block so the ready branches can leave early with break;
                            // every path assigns precheck exactly once.
                            resolvePrecheck: {
                                // Market orders skip all price checks and get Ready with the quote
                                // session, no price and no marketable flag.
                                if (orderType == marketType) {
                                    precheck = new ExecutionPrecheck(quoteSession, null, null, ready);
                                } else if (quoteSession != null && selectedSet.contains(quoteSession)) {
                                    boolean sameSession = Intrinsics.areEqual(quoteSessionCode, quoteSession);
                                    PrecheckResult priceUnavailable = PrecheckResult.PriceUnavailable;
                                    if (!sameSession) {
                                        precheck = new ExecutionPrecheck(quoteSession, null, null, priceUnavailable);
                                    } else {
                                        // A price check needs a positive quote price and a
                                        // positive order price. Zero, negative or missing values
                                        // fall to PriceUnavailable, which keeps quotePrice only
                                        // when the quote itself was positive.
                                        if (quotePrice != null) {
                                            BigDecimal zero = BigDecimal.ZERO;
                                            if (quotePrice.compareTo(zero) > 0) {
                                                if (orderPrice != null && orderPrice.compareTo(zero) > 0) {
                                                    // Marketability depends on the side ordinal: ordinal
                                                    // 0 crosses when quote ≤ limit, ordinal 1 when quote
                                                    // ≥ limit, and any other ordinal throws h6.c_2. A
                                                    // limit of 10.50 with a quote of 10.40 gives true
                                                    // for ordinal 0 and false for ordinal 1; equal
                                                    // prices give true for both.
                                                    int ordinal = side.ordinal();
                                                    if (ordinal != 0) {
                                                        if (ordinal != 1) {
                                                            throw new h6.c_2(0);
                                                        }
                                                        if (quotePrice.compareTo(orderPrice) >= 0) {
                                                            crossesQuote = true;
                                                        }
                                                    } else if (quotePrice.compareTo(orderPrice) <= 0) {
                                                        crossesQuote = true;
                                                    }
                                                    Boolean marketable = crossesQuote;
                                                    precheck = new ExecutionPrecheck(quoteSession, quotePrice, marketable, ready);
                                                    break resolvePrecheck;
                                                }
                                                precheck = new ExecutionPrecheck(quoteSession, quotePrice, null, priceUnavailable);
                                                break resolvePrecheck;
                                            }
                                        }
                                        precheck = new ExecutionPrecheck(quoteSession, null, null, priceUnavailable);
                                    }
                                } else {
                                    PrecheckResult sessionNotSelected = PrecheckResult.SessionNotSelected;
                                    precheck = new ExecutionPrecheck(quoteSession, quotePrice, null, sessionNotSelected);
                                }
                            }
                            String instrumentId = tradingInstrument.instrumentId;
                            String sideValue = side.apiValue;
                            String typeValue = orderType.apiValue;
                            // Quantity comes from OrderViewModel.quantityOf on the snapshot and is
                            // sent as its decimal string.
                            String quantity = String.valueOf(OrderViewModel.quantityOf(tradingUiState));
                            BigDecimal parsedPrice = StringsKt.toBigDecimalOrNull(limitPrice);
                            BigDecimal scaledPrice;
                            String priceText;
                            // The limit text is rounded to two places half-up and written without
                            // an exponent: "10.005" becomes "10.01", "10" becomes "10.00" and
                            // "1E+1" becomes "10.00". Unparseable text leaves priceText null.
                            if (parsedPrice != null && (scaledPrice = parsedPrice.setScale(2, RoundingMode.HALF_UP)) != null) {
                                priceText = scaledPrice.toPlainString();
                            } else {
                                priceText = null;
                            }
                            // Only Limit orders carry a price; every other type sends null even
                            // when limit text is present.
                            String requestPrice = orderType == OrderType.Limit ? priceText : null;
                            // The request gets selectedCodes as a list in entries order, not the
                            // set built from it.
                            CreateOrderRequestDto request = new CreateOrderRequestDto(instrumentId, sideValue, typeValue, quantity, requestPrice, selectedCodes);
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                // Before handing off, the state is moved to TradingTimeSession,
                                // and the boolean argument that case 0 sets is passed as false.
                                // The guard above therefore rejects a repeat submit.
                                if (mutableStateFlow.compareAndSet(value, TradingUiState.copy$default((TradingUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, TradingTimeSession.INSTANCE, null, null, null, null, null, null, null, 266731519))) {
                                    break;
                                }
                            }
                            // The job is handed to ka.a0_2.s with the view-model scope and
                            // receives the account, instrument, request, epoch, pre-submit
                            // snapshot and precheck. By this point the state already shows
                            // TradingTimeSession.
                            ka.a0_2.s(ViewModelKt.getViewModelScope(orderViewModel), null, new TradingSyncCoroutine(orderViewModel, accountId, tradingInstrument, request, epoch, tradingUiState, precheck, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow mutableStateFlow = ((OrderViewModel) K).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, TradingUiState.copy$default((TradingUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, 268304383))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                OrderViewModel orderViewModel = (OrderViewModel) K;
                MutableStateFlow mutableStateFlow = orderViewModel.uiState;
                // Cancelling needs a cancelOrderId, an InstrumentRef instrument with a
                // TradingInstrument payload, and an active session; if any is missing, nothing
                // changes. cancelOrderId and instrument come from two separate getValue calls.
                String str = ((TradingUiState) mutableStateFlow.getValue()).cancelOrderId;
                if (str != null) {
                    Instrument instrument = ((TradingUiState) mutableStateFlow.getValue()).instrument;
                    InstrumentRef instrumentRef = instrument instanceof InstrumentRef ? (InstrumentRef) instrument : null;
                    if (instrumentRef != null) {
                        TradingInstrument tradingInstrument = (TradingInstrument) instrumentRef.payload;
                        if (tradingInstrument != null) {
                            AccountId accountId = orderViewModel.activeSession;
                            if (accountId != null) {
                                long j = orderViewModel.epoch;
                                while (true) {
                                    Object value = mutableStateFlow.getValue();
                                    // The submit state moves to TradingTimeSession before the
                                    // QuoteCoroutine, given the order id and epoch, is passed on.
                                    if (mutableStateFlow.compareAndSet(value, TradingUiState.copy$default((TradingUiState) value, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, TradingTimeSession.INSTANCE, null, null, null, null, null, null, null, 266600447))) {
                                        break;
                                    }
                                }
                                ka.a0_2.s(ViewModelKt.getViewModelScope(orderViewModel), null, new QuoteCoroutine(orderViewModel, accountId, tradingInstrument, str, j, null, 4), 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                OrderViewModel orderViewModel = (OrderViewModel) K;
                // Retry reloads from scratch: resetState runs first, so the loadInstrument call
                // that follows starts from the reset state. With no instrumentId, nothing is
                // reset.
                String instrumentId = ((TradingUiState) orderViewModel.uiState.getValue()).instrumentId;
                if (instrumentId != null) {
                    orderViewModel.resetState();
                    orderViewModel.loadInstrument(instrumentId);
                }
                return Unit.INSTANCE;
            }
            // Cases 5 to 9 and 11 forward straight to a single view-model method.
            case 5:
                ((StockDetailViewModel) K).close();
                return Unit.INSTANCE;
            case 6:
                ((StockDetailViewModel) K).loadEarlierBars();
                return Unit.INSTANCE;
            case 7:
                ((MainViewModel) K).openGlobalSearch();
                return Unit.INSTANCE;
            case 8:
                ((StockDetailViewModel) K).retryCurrent();
                return Unit.INSTANCE;
            case 9:
                ((MainViewModel) K).refreshOnForeground();
                return Unit.INSTANCE;
            // Uses exactly the same copy arguments as case 16: the shell returns to
            // EditorMode.Home and the watchlist editor argument is left null.
            case 10: {
                MutableStateFlow mutableStateFlow = ((MainViewModel) K).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default((MainShellUiState) value, null, false, EditorMode.Home, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -5, 33554431))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((StockDetailViewModel) K).loadEarlierBars();
                return Unit.INSTANCE;
            case 12: {
                MainViewModel mainViewModel = (MainViewModel) K;
                // Closing the editor bumps navigationCount and replaces the editor with a fresh
                // WatchlistEditorState(31, null). Cases 13 and 15 increment the same counter and
                // pass it to their jobs.
                mainViewModel.navigationCount += 1L;
                MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MainShellUiState mainShellUiState = (MainShellUiState) value;
                    WatchlistEditorState watchlistEditorState = new WatchlistEditorState(31, null);
                    if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default(mainShellUiState, null, false, EditorMode.Home, null, null, null, false, null, null, null, watchlistEditorState, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1029, 33554431))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                MainViewModel mainViewModel = (MainViewModel) K;
                MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                WatchlistEditorState watchlistEditorState = ((MainShellUiState) mutableStateFlow.getValue()).watchlistEditor;
                // Saving is ignored while the editor is busy; otherwise the path depends on
                // whether an account is selected.
                if (!watchlistEditorState.isBusy()) {
                    List list = watchlistEditorState.orderedInstrumentIds;
                    AccountId accountId = mainViewModel.selectedAccount;
                    // With no account, changes are applied locally only when J of
                    // sessionManager.tempVector equals SignedOutState.INSTANCE. With no account
                    // and any other value, nothing happens at all.
                    if (accountId == null) {
                        if (Intrinsics.areEqual(((na.b0_2) mainViewModel.sessionManager.tempVector).J.getValue(), SignedOutState.INSTANCE)) {
                            ContentState contentState = ((MainShellUiState) mutableStateFlow.getValue()).market;
                            DataLoaded dataLoaded = contentState instanceof DataLoaded ? (DataLoaded) contentState : null;
                            MarketContentUi marketContentUi;
                            Iterable rows;
                            // Rows come from the loaded market content. Loading, errors or a null
                            // payload give an empty list, so no ids can be matched.
                            if (dataLoaded != null && (marketContentUi = (MarketContentUi) dataLoaded.data) != null) {
                                rows = marketContentUi.rows;
                            } else {
                                rows = null;
                            }
                            if (rows == null) {
                                rows = EmptyList.INSTANCE;
                            }
                            // Indexes rows by instrumentId with at least 16 buckets; for duplicate
                            // ids the later row wins.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rows, 10));
                            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                            for (Object obj : rows) {
                                linkedHashMap.put(((MarketRowUi) obj).instrumentId, obj);
                            }
                            // The device repository is rewritten only if present; the on-screen
                            // reorder below runs either way.
                            DeviceRepository deviceRepository = mainViewModel.watchlistRepository;
                            if (deviceRepository != null) {
                                ArrayList arrayList = new ArrayList();
                                Iterator it = list.iterator();
                                while (it.hasNext()) {
                                    // Maps the editor's ordered ids to rows, skipping ids with no
                                    // loaded row, and then maps each row to a MarketItemKey of
                                    // symbol and market.
                                    MarketRowUi marketRowUi = (MarketRowUi) linkedHashMap.get((String) it.next());
                                    if (marketRowUi != null) {
                                        arrayList.add(marketRowUi);
                                    }
                                }
                                ArrayList keys = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                                for (Object obj : arrayList) {
                                    MarketRowUi marketRowUi = (MarketRowUi) obj;
                                    keys.add(new MarketItemKey(marketRowUi.symbol, marketRowUi.market));
                                }
                                // Indexes stored items by key(); a later item with the same key
                                // replaces the earlier one in this map.
                                Iterable items = deviceRepository.items();
                                int capacity2 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
                                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                                for (Object obj2 : items) {
                                    linkedHashMap2.put(((MarketItemKey) obj2).key(), obj2);
                                }
                                // Builds the new order in two passes sharing one seen-key set:
                                // first the stored items matched by the editor order, then every
                                // remaining stored item in its old order. Stored [X, Y, Z] with
                                // editor order [Z, X] gives [Z, X, Y], and a key repeated in
                                // either pass is added once.
                                Set linkedHashSet = new LinkedHashSet();
                                kotlin.collections.builders.ListBuilder reordered = k7.u_2.o();
                                for (Object obj : keys) {
                                    MarketItemKey marketItemKey = (MarketItemKey) linkedHashMap2.get(((MarketItemKey) obj).key());
                                    if (marketItemKey != null) {
                                        if (!linkedHashSet.add(marketItemKey.key())) {
                                            marketItemKey = null;
                                        }
                                        if (marketItemKey != null) {
                                            reordered.add(marketItemKey);
                                        }
                                    }
                                }
                                for (MarketItemKey marketItemKey : (Iterable<MarketItemKey>) items) {
                                    if (linkedHashSet.add(marketItemKey.key())) {
                                        reordered.add(marketItemKey);
                                    }
                                }
                                deviceRepository.replaceAll(k7.u_2.m(reordered));
                            }
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                MainShellUiState mainShellUiState = (MainShellUiState) value;
                                ContentState market = mainShellUiState.market;
                                // Loading and ErrorState pass through unchanged. A DataLoaded
                                // market has its rows reordered by the editor ids through
                                // ScreenMapper.orderByKeys, and any other ContentState throws
                                // h6.c_2.
                                if (!Intrinsics.areEqual(market, Loading.INSTANCE) && !(market instanceof ErrorState)) {
                                    if (!(market instanceof DataLoaded)) {
                                        throw new h6.c_2(0);
                                    }
                                    MarketContentUi content = (MarketContentUi) ((DataLoaded) market).data;
                                    market = new DataLoaded(MarketContentUi.withRows(content, ScreenMapper.orderByKeys(content.rows, list)));
                                }
                                WatchlistEditorState closedEditor = new WatchlistEditorState(31, null);
                                // The same swap also closes the editor and returns to
                                // EditorMode.Home; the market value is recomputed from the latest
                                // state on each retry.
                                if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default(mainShellUiState, null, false, EditorMode.Home, null, null, null, false, null, null, null, closedEditor, null, null, null, null, null, null, null, null, null, null, null, null, null, false, market, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -33555461, 33554431))) {
                                    break;
                                }
                            }
                        }
                    } else {
                        // Signed-in save: the incremented navigationCount is passed to the
                        // TradeStateContinuation together with the ordered ids. Before that, the
                        // editor copy passes true as its third argument.
                        long j2 = mainViewModel.navigationCount += 1L;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            MainShellUiState mainShellUiState = (MainShellUiState) value;
                            if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, WatchlistEditorState.copy$default(mainShellUiState.watchlistEditor, null, null, true, false, null, 11), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1025, 33554431))) {
                                break;
                            }
                        }
                        ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel), null, new TradeStateContinuation(mainViewModel, accountId, list, j2, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MutableStateFlow mutableStateFlow = ((MainViewModel) K).uiState;
                WatchlistEditorState watchlistEditorState = ((MainShellUiState) mutableStateFlow.getValue()).watchlistEditor;
                boolean busy = watchlistEditorState.isBusy();
                List list = watchlistEditorState.orderedInstrumentIds;
                if (!busy) {
                    // Toggle rule: when the list is non-empty and the selection has as many ids as
                    // the list, clear it; otherwise select every listed id. With 3 ids, 3 selected
                    // clears the selection and 2 selected selects all 3; an empty list gives an
                    // empty set. Only sizes are compared, not contents.
                    Set selection = !list.isEmpty() && watchlistEditorState.selectedInstrumentIds.size() == list.size() ? EmptySet.INSTANCE : CollectionsKt.toSet(list);
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        MainShellUiState mainShellUiState = (MainShellUiState) value;
                        if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, WatchlistEditorState.copy$default(mainShellUiState.watchlistEditor, null, selection, false, false, null, 13), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1025, 33554431))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MainViewModel mainViewModel = (MainViewModel) K;
                MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                WatchlistEditorState watchlistEditorState = ((MainShellUiState) mutableStateFlow.getValue()).watchlistEditor;
                if (!watchlistEditorState.isBusy()) {
                    // selectedIds keeps editor order and holds only ids that are both listed and
                    // selected; when it is empty, the action does nothing.
                    Iterable orderedIds = watchlistEditorState.orderedInstrumentIds;
                    ArrayList selectedIds = new ArrayList();
                    for (Object obj : orderedIds) {
                        String instrumentId = (String) obj;
                        if (watchlistEditorState.selectedInstrumentIds.contains(instrumentId)) {
                            selectedIds.add(obj);
                        }
                    }
                    if (!selectedIds.isEmpty()) {
                        AccountId accountId = mainViewModel.selectedAccount;
                        Iterable rows = null;
                        // Same account and signed-out split as saving: local deletion only when
                        // signed out, nothing when there is no account and any other state, and a
                        // job when an account exists.
                        if (accountId == null) {
                            if (Intrinsics.areEqual(((na.b0_2) mainViewModel.sessionManager.tempVector).J.getValue(), SignedOutState.INSTANCE)) {
                                ContentState contentState = ((MainShellUiState) mutableStateFlow.getValue()).market;
                                DataLoaded dataLoaded = contentState instanceof DataLoaded ? (DataLoaded) contentState : null;
                                if (dataLoaded != null) {
                                    MarketContentUi marketContentUi = (MarketContentUi) dataLoaded.data;
                                    if (marketContentUi != null) {
                                        rows = marketContentUi.rows;
                                    }
                                }
                                if (rows == null) {
                                    rows = EmptyList.INSTANCE;
                                }
                                DeviceRepository deviceRepository = mainViewModel.watchlistRepository;
                                if (deviceRepository != null) {
                                    // Deletion works by MarketItemKey: loaded rows with a selected
                                    // id become symbol-and-market keys, and every stored item
                                    // whose key() is in that set is dropped while the rest keep
                                    // their order. A selected id with no loaded row removes
                                    // nothing from the repository.
                                    ArrayList removedRows = new ArrayList();
                                    for (Object obj : rows) {
                                        if (selectedIds.contains(((MarketRowUi) obj).instrumentId)) {
                                            removedRows.add(obj);
                                        }
                                    }
                                    ArrayList removedKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(removedRows, 10));
                                    for (Object obj : removedRows) {
                                        MarketRowUi marketRowUi = (MarketRowUi) obj;
                                        removedKeys.add(new MarketItemKey(marketRowUi.symbol, marketRowUi.market));
                                    }
                                    LinkedHashSet removedKeySet = new LinkedHashSet();
                                    for (Object obj : removedKeys) {
                                        removedKeySet.add(((MarketItemKey) obj).key());
                                    }
                                    Iterable items = deviceRepository.items();
                                    ArrayList remaining = new ArrayList();
                                    for (Object obj : items) {
                                        if (!removedKeySet.contains(((MarketItemKey) obj).key())) {
                                            remaining.add(obj);
                                        }
                                    }
                                    deviceRepository.replaceAll(remaining);
                                }
                                while (true) {
                                    Object value = mutableStateFlow.getValue();
                                    MainShellUiState mainShellUiState = (MainShellUiState) value;
                                    ContentState market = mainShellUiState.market;
                                    WatchlistEditorState editor = mainShellUiState.watchlistEditor;
                                    // Inside the swap, the loaded market rows, the editor's
                                    // ordered ids and its selection all lose the deleted ids.
                                    // Loading and ErrorState markets stay as they are, and any
                                    // other ContentState throws h6.c_2.
                                    if (!Intrinsics.areEqual(market, Loading.INSTANCE) && !(market instanceof ErrorState)) {
                                        if (!(market instanceof DataLoaded)) {
                                            throw new h6.c_2(0);
                                        }
                                        MarketContentUi content = (MarketContentUi) ((DataLoaded) market).data;
                                        Iterable contentRows = content.rows;
                                        ArrayList keptRows = new ArrayList();
                                        for (Object obj : contentRows) {
                                            if (!selectedIds.contains(((MarketRowUi) obj).instrumentId)) {
                                                keptRows.add(obj);
                                            }
                                        }
                                        market = new DataLoaded(MarketContentUi.withRows(content, keptRows));
                                    }
                                    Iterable editorIds = editor.orderedInstrumentIds;
                                    ArrayList keptIds = new ArrayList();
                                    for (Object obj : editorIds) {
                                        if (!selectedIds.contains((String) obj)) {
                                            keptIds.add(obj);
                                        }
                                    }
                                    Iterable editorSelection = (Iterable) editor.selectedInstrumentIds;
                                    ArrayList keptSelection = new ArrayList();
                                    for (Object obj : editorSelection) {
                                        if (!selectedIds.contains((String) obj)) {
                                            keptSelection.add(obj);
                                        }
                                    }
                                    if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, WatchlistEditorState.copy$default(editor, keptIds, CollectionsKt.toSet(keptSelection), false, false, null, 28), null, null, null, null, null, null, null, null, null, null, null, null, null, false, market, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -33555457, 33554431))) {
                                        break;
                                    }
                                }
                            }
                        } else {
                            // Signed-in delete: bumps navigationCount and passes true as the
                            // fourth argument of the editor copy. It then hands selectedIds and
                            // the new count to a TradingSyncCoroutine.
                            long j = mainViewModel.navigationCount += 1L;
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                MainShellUiState mainShellUiState = (MainShellUiState) value;
                                if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, WatchlistEditorState.copy$default(mainShellUiState.watchlistEditor, null, null, false, true, null, 7), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1025, 33554431))) {
                                    break;
                                }
                            }
                            ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel), null, new TradingSyncCoroutine(selectedIds, mainViewModel, accountId, j, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MutableStateFlow mutableStateFlow = ((MainViewModel) K).uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default((MainShellUiState) value, null, false, EditorMode.Home, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -5, 33554431))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((PracticeViewModel) K).refreshCenter();
                return Unit.INSTANCE;
            case 18: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) K;
                // Opening the classroom first switches the route to ClassroomRoute with lessons
                // freshly taken from loadLessons, so the route changes even without a session.
                IpoLessonLoader ipoLessonLoader = practiceViewModel.learningContent;
                MutableStateFlow mutableStateFlow = practiceViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    IpoUiState ipoUiState = (IpoUiState) value;
                    IpoLearningState learning = IpoLearningState.copy$default(ipoUiState.learning, ipoLessonLoader.loadLessons(), null, 6);
                    if (mutableStateFlow.compareAndSet(value, IpoUiState.copy$default(ipoUiState, ClassroomRoute.INSTANCE, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, learning, 131070))) {
                        break;
                    }
                }
                // The follow-up runs only when viewCountsRequested is false and a session exists.
                // It updates learning again, then passes the content keys of every lesson, in load
                // order, with the current requestId to a TradeStateContinuation. loadLessons is
                // called a second time to build those keys.
                if (!((IpoUiState) mutableStateFlow.getValue()).learning.viewCountsRequested) {
                    AccountId accountId = practiceViewModel.currentSession;
                    if (accountId != null) {
                        long requestId = practiceViewModel.requestId;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            IpoUiState ipoUiState = (IpoUiState) value;
                            IpoLearningState learning = IpoLearningState.copy$default(ipoUiState.learning, null, null, 3);
                            if (mutableStateFlow.compareAndSet(value, IpoUiState.copy$default(ipoUiState, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, learning, 131071))) {
                                break;
                            }
                        }
                        Iterable lessons = ipoLessonLoader.loadLessons();
                        ArrayList contentKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(lessons, 10));
                        for (IpoLearningLesson lesson : (Iterable<IpoLearningLesson>) lessons) {
                            contentKeys.add(lesson.contentKey);
                        }
                        ka.a0_2.s(ViewModelKt.getViewModelScope(practiceViewModel), null, new TradeStateContinuation(practiceViewModel, accountId, contentKeys, requestId, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                PracticeViewModel practiceViewModel = (PracticeViewModel) K;
                MutableStateFlow mutableStateFlow = practiceViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    IpoUiState ipoUiState = (IpoUiState) value;
                    // Entering the calculator always resets it to a new IpoCalculatorState(null,
                    // 511) and sets CalculatorRoute, even without a session.
                    IpoCalculatorState calculator = new IpoCalculatorState(null, 511);
                    if (mutableStateFlow.compareAndSet(value, IpoUiState.copy$default(ipoUiState, CalculatorRoute.INSTANCE, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, calculator, null, 196606))) {
                        break;
                    }
                }
                AccountId accountId = practiceViewModel.currentSession;
                if (accountId != null) {
                    long requestId = practiceViewModel.requestId;
                    // With a session, RefreshJob variant 5 is passed on only when offerings have
                    // not loaded yet, while variant 6 is passed on every time; both carry the same
                    // requestId.
                    if (!((IpoUiState) mutableStateFlow.getValue()).offerings.hasLoaded) {
                        ka.a0_2.s(ViewModelKt.getViewModelScope(practiceViewModel), null, new RefreshJob(practiceViewModel, accountId, requestId, null, 5), 3);
                    }
                    ka.a0_2.s(ViewModelKt.getViewModelScope(practiceViewModel), null, new RefreshJob(practiceViewModel, accountId, requestId, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                MainViewModel mainViewModel = (MainViewModel) K;
                AccountId accountId = mainViewModel.selectedAccount;
                // Without a selected account nothing happens. Otherwise one AccountOpeningState
                // field is set to Loading before AccountStateUpdate receives the account and the
                // refreshId read beforehand.
                if (accountId != null) {
                    int refreshId = mainViewModel.refreshId;
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        MainShellUiState mainShellUiState = (MainShellUiState) value;
                        if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState.accountOpening, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, Loading.INSTANCE, null, null, null, null, false, false, null, 1069547519), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239))) {
                            break;
                        }
                    }
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel), null, new AccountStateUpdate(mainViewModel, accountId, refreshId, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
            // Ids 21 and 22 behave identically, each calling refresh(true) on an
            // EarningsCalendarViewModel.
            case 21:
                ((EarningsCalendarViewModel) K).refresh(true);
                return Unit.INSTANCE;
            case 22:
                ((EarningsCalendarViewModel) K).refresh(true);
                return Unit.INSTANCE;
            case 23: {
                ChatViewModel chatViewModel = (ChatViewModel) K;
                MutableStateFlow mutableStateFlow = chatViewModel.uiState;
                // Sending needs a session, non-empty trimmed input, no send in progress, and a
                // feedback detail whose status is not "CLOSED"; a null feedback detail is allowed.
                // Input "  hi " sends "hi", while input of only spaces does nothing.
                AccountId findSession = chatViewModel.findSession();
                if (findSession != null) {
                    SupportUiState supportUiState = (SupportUiState) mutableStateFlow.getValue();
                    String message = StringsKt.trim((CharSequence) supportUiState.chatInput).toString();
                    if (message.length() != 0 && !supportUiState.chatSending) {
                        SupportFeedback feedback = supportUiState.feedbackDetail;
                        if (!Intrinsics.areEqual(feedback != null ? feedback.status : null, "CLOSED")) {
                            while (true) {
                                Object value = mutableStateFlow.getValue();
                                // Sets one boolean argument of the copy to true, then passes
                                // SyncJob variant 3 the session and the trimmed text.
                                if (mutableStateFlow.compareAndSet(value, SupportUiState.copy$default((SupportUiState) value, null, null, null, null, false, false, null, null, null, false, null, false, null, null, null, null, null, false, true, null, 786431))) {
                                    break;
                                }
                            }
                            ka.a0_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, new SyncJob(chatViewModel, findSession, message, null, 3), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ChatViewModel chatViewModel = (ChatViewModel) K;
                // Only emits a localized invalid-image message through events; the UI state is
                // untouched.
                chatViewModel.events.send(chatViewModel.languageManager.getString(com.fosunholdings.stocksimtrader.R.string.support_chat_image_invalid));
                return Unit.INSTANCE;
            }
            case 25:
                ((ChatViewModel) K).closeFeedbackDetail();
                return Unit.INSTANCE;
            case 26: {
                CampaignViewModel campaignViewModel = (CampaignViewModel) K;
                MutableStateFlow mutableStateFlow = campaignViewModel.state;
                AccountId currentSession = campaignViewModel.currentSession();
                // Poster preparation needs a session and is skipped while preparingPoster is
                // already true. requestVersion is read before the state update and passed to the
                // InviteImageTask.
                if (currentSession != null && !((InvitationUiState) mutableStateFlow.getValue()).preparingPoster) {
                    long requestVersion = campaignViewModel.requestVersion;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, InvitationUiState.copy$default((InvitationUiState) value, null, null, false, false, null, null, null, false, null, null, false, true, null, null, false, null, 59391))) {
                            break;
                        }
                    }
                    ka.a0_2.s(ViewModelKt.getViewModelScope(campaignViewModel), null, new InviteImageTask(campaignViewModel, currentSession, requestVersion, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                MutableStateFlow mutableStateFlow = ((CampaignViewModel) K).state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Differs from the case 26 copy only by passing false where that copy passes
                    // true, and in its final int argument.
                    if (mutableStateFlow.compareAndSet(value, InvitationUiState.copy$default((InvitationUiState) value, null, null, false, false, null, null, null, false, null, null, false, false, null, null, false, null, 61439))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                CampaignViewModel campaignViewModel = (CampaignViewModel) K;
                // Reports a share failure by putting the localized share-failed text on
                // eventChannel with trySendBlocking, which can block the calling thread until the
                // channel accepts it.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(campaignViewModel.eventChannel, campaignViewModel.languageManager.getString(com.fosunholdings.stocksimtrader.R.string.invite_share_failed));
                return Unit.INSTANCE;
            }
            // Feedback-detail retry, also reached by any id without its own case. It needs a
            // session and a selectedFeedbackId, sets one boolean argument to true, then passes
            // SyncJob variant 0 the feedback id.
            default: {
                ChatViewModel chatViewModel = (ChatViewModel) K;
                MutableStateFlow mutableStateFlow = chatViewModel.uiState;
                AccountId findSession = chatViewModel.findSession();
                if (findSession != null) {
                    String feedbackId = ((SupportUiState) mutableStateFlow.getValue()).selectedFeedbackId;
                    if (feedbackId != null) {
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            if (mutableStateFlow.compareAndSet(value, SupportUiState.copy$default((SupportUiState) value, null, null, null, null, false, false, null, null, null, true, null, false, null, null, null, null, null, false, false, null, 1047039))) {
                                break;
                            }
                        }
                        ka.a0_2.s(ViewModelKt.getViewModelScope(chatViewModel), null, new SyncJob(chatViewModel, findSession, feedbackId, null, 0), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
