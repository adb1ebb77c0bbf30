package app.navigation;

import app.core.f0_2;

import account.DepositChannelDetail;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import app.account.AccountFundingUiState;
import app.account.ContentState;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.DepositProofLambda;
import app.account.ui.DepositProofPresentation;
import app.account.ui.FundingDetailsContent;
import app.account.ui.FundingLambda;

import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.Choose;
import app.c2c.ui.Direct;
import app.c2c.ui.FlowStep;
import app.c2c.ui.ChatSyncLambda;
import app.c2c.ui.UnavailableResult;

import app.dialog.ActionCoroutine;
import app.dialog.EditorLambda;
import app.dialog.RowContentLambda;

import app.invite.InvitationUiState;
import app.invite.InviteContent;
import app.invite.SheetContent;
import app.invite.RelationshipIdProperty;
import app.invite.ClientMessageIdProperty;
import app.invite.FilingListItem;
import app.invite.ProfileScreens;
import app.invite.SupportUiState;

import app.ipo.ScreenContent;
import app.ipo.ScreenContentLambda;
import app.ipo.ScreenLambda2;
import app.ipo.ItemListContent;
import app.ipo.LazyContentLambda;
import app.ipo.ListKeyLambda;
import app.ipo.ListLookup;
import app.ipo.MessageRowLambda;
import app.ipo.SectionItemsLambda;

import app.market.ExtendedHoursMover;
import app.market.MarketSession;
import app.market.ExtendedHoursSnapshot;
import app.market.SortField2;
import app.market.SortOrder;

import app.market.ui.WatchlistItemContent;
import app.market.ui.EarningsCalendarDayState;
import app.market.ui.ExtendedHoursEmpty;
import app.market.ui.ExtendedHoursRowUi;
import app.market.ui.ExtendedHoursUiState;
import app.market.ui.SwitchLambda;
import app.market.ui.CallbackDispatcher;
import app.market.ui.ItemListLambda;
import app.market.ui.ExtendedHoursLoaded;
import app.market.ui.MarketState;
import app.market.ui.MarketScreensKt;
import app.market.ui.UsEtfListScope;
import app.market.ui.UsEtfListState;

import network.model.C2CAdvertisementDto;
import network.model.C2CPaymentMethodDto;

import app.dispatch.ComposeLambdaImpl;

import ui.preview.FormatUtils;

import com.fosunholdings.stocksimtrader.R;

import e2.k0_2;
import e2.m1_2;
import app.state.v0_2;

import ime.c0_2;
import ime.y_2;

import lazylayout.g0_2;
import lazylayout.w0_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.flow.d0_2;

import l9.a0_2;

import m9.t_2;

import n3.n1_2;

import q3.e2_2;

import app.state2.z_2;

import z9.q_2;
import z9.r_2;
import z9.u_2;

/**
 * Runs one of several single-argument lambda bodies, chosen by {@link #variant},
 * over up to four captured values.
 */
public final class DispatchLambda implements y9.c_2 {
    /**
     * Selects the branch of m that runs. Values 0 to 16 have their own bodies; any other value
     * runs the scroll-step branch under default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Each variant casts first to fourth to its own types, so a value placed in the wrong slot
     * fails with a ClassCastException only when m runs.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object m(Object input) {
        int variant = this.variant;
        // Read up front because variants 15 and 16 both move the flow to this step.
        FlowStep selfSelectEntry = FlowStep.SelfSelectEntry;
        // Only the zero-scale loop of variant 12 advances this counter.
        int index = 0;
        kotlin.Unit unit = a0_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    q_2 navigated = (q_2) first;
                    PreferenceStore store = (PreferenceStore) second;
                    z5.m_2 destination = (z5.m_2) third;
                    Bundle bundle = (Bundle) fourth;
                    z5.d_2 entry = (z5.d_2) input;
                    // The flag is set before the push, so it is already true while addToBackStack
                    // runs.
                    navigated.J = true;
                    store.addToBackStack(destination, bundle, entry, t_2.J);
                    return unit;
                }
            case 1:
                {
                    ExtendedHoursSnapshot snapshot = (ExtendedHoursSnapshot) first;
                    MarketSession session = (MarketSession) second;
                    SortField2 sortField = (SortField2) third;
                    SortOrder sortOrder = (SortOrder) fourth;
                    ExtendedHoursUiState state = (ExtendedHoursUiState) input;
                    // With no movers the state becomes EmptyState. The rows list is still rebuilt,
                    // empty, so stale rows are not kept.
                    MarketState itemsState = snapshot.items.isEmpty() ? ExtendedHoursEmpty.INSTANCE : ExtendedHoursLoaded.INSTANCE;
                    ArrayList movers = snapshot.items;
                    ArrayList rows = new ArrayList<>(m9.n_2.T(movers, 10));
                    int size = movers.size();
                    int position = 0;
                    while (position < size) {
                        Object element = movers.get(position);
                        position++;
                        ExtendedHoursMover mover = (ExtendedHoursMover) element;
                        // Fallback for change. A value that parseDecimal returns as null, for
                        // example unparseable text, shows as "--", and so does a missing price.
                        String change = "--";
                        BigDecimal price;
                        BigDecimal changeValue;
                        String changePercent;
                        rows.add(new ExtendedHoursRowUi(mover.instrumentId, mover.displayName, mover.symbol, mover.market, mover.assetType,
                                (price = FormatUtils.parseDecimal(mover.sessionPrice)) == null ? "--"
                                : FormatUtils.formatDecimal(3, 3, price.toPlainString(), false),
                                change = (changeValue = FormatUtils.parseDecimal(mover.latestPrice)) != null
                                ? FormatUtils.formatDecimal(3, 3, changeValue.toPlainString(), false) : change,
                                FormatUtils.formatPercent(changePercent = mover.changePercent),
                                FormatUtils.changeDirection(changePercent)));
                    }
                    // The returned state takes the session, sort field and sort order given here,
                    // together with the snapshot's title, subtitle, update time, market status and
                    // next open.
                    return ExtendedHoursUiState.copy(state, null, null, null, itemsState, rows, snapshot.dataTradingDate,
                            Boolean.valueOf(snapshot.isLiveSession), snapshot.asOf, snapshot.marketDataStatus, snapshot.delayedMinutes, session,
                            sortField, sortOrder, null, 7);
                }
            case 2:
                {
                    EarningsCalendarDayState state = (EarningsCalendarDayState) first;
                    y9.a_2 onRetry = (y9.a_2) second;
                    String selectedDateKey = (String) third;
                    y9.a_2 onRetryLoadMore = (y9.a_2) fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    // The retry row for a failed refresh goes above the events, so the events from
                    // the last load stay visible under it.
                    if (state.refreshFailed) {
                        SectionItemsLambda retryItem = new SectionItemsLambda(onRetry, 6);
                        f1.h_2.k(scope, null, new m2.d_2(68128278, retryItem, true), 3);
                    }
                    List events = state.events;
                    SwitchLambda itemKey = new SwitchLambda(19);
                    int size = events.size();
                    CallbackDispatcher keys = new CallbackDispatcher(6, itemKey, events);
                    ListLookup contentTypes = new ListLookup(events, 16, false);
                    ItemListLambda eventRow = new ItemListLambda(events, state, selectedDateKey, onRetryLoadMore, 0);
                    // Keys and content types are looked up in the same events list whose size is
                    // passed. The list must not change between the size read and this call.
                    scope.l(size, keys, contentTypes, new m2.d_2(2039820996, eventRow, true));
                    // Loading-more takes precedence over a load-more failure, so at most one
                    // footer row is added.
                    if (state.isLoadingMore) {
                        f1.h_2.k(scope, null, MarketScreensKt.loadingMoreItem, 3);
                    } else if (state.loadMoreFailed) {
                        SectionItemsLambda retryItem = new SectionItemsLambda(onRetryLoadMore, 5);
                        f1.h_2.k(scope, null, new m2.d_2(-1263059466, retryItem, true), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    UsEtfListState state = (UsEtfListState) first;
                    y9.c_2 onItemClick = (y9.c_2) second;
                    UsEtfListScope listScope = (UsEtfListScope) third;
                    y9.a_2 onRetryLoadMore = (y9.a_2) fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    List items = state.rows;
                    SwitchLambda itemKey = new SwitchLambda(22);
                    int size = items.size();
                    CallbackDispatcher keys = new CallbackDispatcher(7, itemKey, items);
                    ListLookup contentTypes = new ListLookup(items, 17, false);
                    y9.a_2 retryAction;
                    UsEtfListState listState;
                    // listState and retryAction are the same objects as state and onRetryLoadMore
                    // and are used for the footer below.
                    RowContentLambda rowContent = new RowContentLambda(items, onItemClick, listState = state, listScope, retryAction = onRetryLoadMore, 2);
                    scope.l(size, keys, contentTypes, new m2.d_2(2039820996, rowContent, true));
                    // As with the earnings list, the loading footer wins over the retry footer,
                    // and neither is added otherwise.
                    if (listState.isLoadingMore) {
                        f1.h_2.k(scope, null, MarketScreensKt.etfLoadingMoreItem, 3);
                    } else if (listState.loadMoreFailed) {
                        SectionItemsLambda retryItem = new SectionItemsLambda(retryAction, 7);
                        f1.h_2.k(scope, null, new m2.d_2(1668264473, retryItem, true), 3);
                    }
                    return unit;
                }
            case 4:
                {
                    InvitationUiState state = (InvitationUiState) first;
                    e2_2 platformService = (e2_2) second;
                    y9.c_2 onInviteCodeAction = (y9.c_2) third;
                    y9.a_2 onRetry = (y9.a_2) fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    // Header and invite code rows are always emitted first, and the privacy row
                    // always last.
                    InviteContent header = new InviteContent(state, 0);
                    f1.h_2.k(scope, null, new m2.d_2(1977960939, header, true), 3);
                    ScreenLambda2 inviteCode = new ScreenLambda2(state, platformService, onInviteCodeAction, 6);
                    f1.h_2.k(scope, null, new m2.d_2(-1097795308, inviteCode, true), 3);
                    boolean inviteesLoading = state.inviteesLoading;
                    List invitees = state.invitees;
                    // Exactly one of these four is shown. Loading beats error, error beats empty,
                    // and rows appear only when the list is loaded and non-empty.
                    if (inviteesLoading) {
                        f1.h_2.k(scope, null, ProfileScreens.settingsRowLambda, 3);
                    } else if (state.inviteesError != null) {
                        SheetContent errorItem = new SheetContent(state, onRetry, 0);
                        f1.h_2.k(scope, null, new m2.d_2(457396010, errorItem, true), 3);
                    } else if (invitees.isEmpty()) {
                        f1.h_2.k(scope, null, ProfileScreens.legalLambda, 3);
                    } else {
                        RelationshipIdProperty inviteeKeys = RelationshipIdProperty.INSTANCE;
                        int size = invitees.size();
                        ListLookup keys = new ListLookup(20, invitees);
                        ListLookup contentTypes = new ListLookup(invitees, 21, false);
                        ItemListContent inviteeRow = new ItemListContent(2, invitees);
                        scope.l(size, keys, contentTypes, new m2.d_2(802480018, inviteeRow, true));
                    }
                    f1.h_2.k(scope, null, ProfileScreens.privacyLambda, 3);
                    return unit;
                }
            case 5:
                {
                    InvitationUiState state = (InvitationUiState) first;
                    y9.a_2 onAction = (y9.a_2) second;
                    y9.a_2 onPrimary = (y9.a_2) third;
                    y9.a_2 onSecondary = (y9.a_2) fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    // Always four rows in this fixed order: header, status, details, then the
                    // button row.
                    InviteContent header = new InviteContent(state, 1);
                    f1.h_2.k(scope, null, new m2.d_2(1755386453, header, true), 3);
                    SheetContent status = new SheetContent(state, onAction, 2);
                    f1.h_2.k(scope, null, new m2.d_2(-86260404, status, true), 3);
                    InviteContent details = new InviteContent(state, 2);
                    f1.h_2.k(scope, null, new m2.d_2(-410268787, details, true), 3);
                    WatchlistItemContent buttons = new WatchlistItemContent(onPrimary, onSecondary, 1);
                    f1.h_2.k(scope, null, new m2.d_2(-734277170, buttons, true), 3);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    y9.c_2 onResult = (y9.c_2) second;
                    SupportUiState state = (SupportUiState) third;
                    Context context = (Context) fourth;
                    List uris = (List) input;
                    // Launched even when the uri list is empty. Handling of an empty list is left
                    // to the coroutine.
                    ka.a0_2.s(coroutineScope, null, new ActionCoroutine(onResult, uris, state, context, null, 12), 3);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    y9.a_2 onDone = (y9.a_2) second;
                    y9.c_2 onResult = (y9.c_2) third;
                    Context context = (Context) fourth;
                    Uri uri = (Uri) input;
                    // A null Uri launches nothing.
                    if (uri != null) {
                        ka.a0_2.s(coroutineScope, null, new ActionCoroutine(onDone, onResult, context, uri, null, 11), 3);
                    }
                    return unit;
                }
            case 8:
                {
                    SupportUiState state = (SupportUiState) first;
                    y9.a_2 onRetry = (y9.a_2) second;
                    y9.e_2 onMessageAction = (y9.e_2) third;
                    y9.c_2 onImageAction = (y9.c_2) fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    // The heading is always first. After it, loading, then error, then content is
                    // shown, and only the first matching case.
                    f1.h_2.k(scope, null, ProfileScreens.headingLambda, 3);
                    boolean chatLoading = state.chatLoading;
                    List messages = state.messages;
                    if (chatLoading) {
                        f1.h_2.k(scope, null, ProfileScreens.bodyLambda, 3);
                    } else if (state.chatError != null) {
                        ScreenContent errorItem = new ScreenContent(27, state, onRetry);
                        f1.h_2.k(scope, null, new m2.d_2(1369201521, errorItem, true), 3);
                    } else {
                        // The empty placeholder appears only when there are neither messages nor
                        // unsent images, so a chat holding only pending images shows no
                        // placeholder.
                        if (messages.isEmpty() && state.getUnsentOutgoingImages().isEmpty()) {
                            f1.h_2.k(scope, null, ProfileScreens.bulletLambda, 3);
                        } else {
                            ComposeLambdaImpl messageKey = new ComposeLambdaImpl(22);
                            int size = messages.size();
                            CallbackDispatcher keys = new CallbackDispatcher(12, messageKey, messages);
                            ListLookup contentTypes = new ListLookup(messages, 22, false);
                            MessageRowLambda messageRow = new MessageRowLambda(messages, state, onMessageAction, 3);
                            scope.l(size, keys, contentTypes, new m2.d_2(2039820996, messageRow, true));
                        }
                        // Pending outgoing images always follow the messages in the content
                        // branch. An empty list adds no rows.
                        ArrayList images = state.getUnsentOutgoingImages();
                        ClientMessageIdProperty imageKeys = ClientMessageIdProperty.INSTANCE;
                        int size = images.size();
                        ListKeyLambda keys = new ListKeyLambda(images);
                        ListKeyLambda contentTypes = new ListKeyLambda(6, images);
                        FilingListItem imageRow = new FilingListItem(images, onImageAction, 0);
                        scope.l(size, keys, contentTypes, new m2.d_2(802480018, imageRow, true));
                    }
                    return unit;
                }
            case 9:
                {
                    g0_2 holder = (g0_2) first;
                    g1.v_2 source = (g1.v_2) second;
                    n1_2 provider = (n1_2) third;
                    w0_2 owner = (w0_2) fourth;
                    k0_2 effectScope = (k0_2) input;
                    // The new v0_2 replaces whatever holder.c held before the returned object is
                    // created around the holder.
                    holder.c = new v0_2(source, provider, owner);
                    return new b2.c3_2(5, holder);
                }
            case 10:
                {
                    l1.v0_2 fieldState = (l1.v0_2) first;
                    y_2 inputService = (y_2) second;
                    f4.x_2 value = (f4.x_2) third;
                    f4.k_2 imeOptions = (f4.k_2) fourth;
                    k0_2 effectScope = (k0_2) input;
                    // Nothing starts when fieldState.b() is false, but a d0_2 is returned either
                    // way.
                    if (fieldState.b()) {
                        f0_2 delegate = fieldState.d;
                        l1.w onValueChange = fieldState.v;
                        l1.w onImeAction = fieldState.w;
                        // The editor is given this holder before the session exists. The holder is
                        // filled only after platformService.b returns.
                        u_2 sessionRef = new u_2();
                        EditorLambda editor = new EditorLambda(delegate, onValueChange, sessionRef, 16);
                        f4.s_2 platformService = inputService.a;
                        platformService.b(value, imeOptions, editor, onImeAction);
                        c0_2 session = new c0_2(inputService, platformService);
                        // The same session goes into three places: the input service, the editor's
                        // holder and fieldState.e.
                        inputService.b.set(session);
                        sessionRef.J = session;
                        fieldState.e = session;
                    }
                    return new d0_2();
                }
            case 11:
                {
                    v0.c_2 animatable = (v0.c_2) second;
                    v0.j_2 endState = (v0.j_2) third;
                    y9.c_2 block = (y9.c_2) fourth;
                    q_2 clamped = (q_2) first;
                    v0.h_2 animationScope = (v0.h_2) input;
                    v0.d_2.o(animationScope, animatable.c);
                    m1_2 valueState = animationScope.e;
                    Object clampedValue = v0.c_2.a(animatable, valueState.getValue());
                    // A value outside the bounds ends the animation at the bound.
                    if (!z9.j_2.a(clampedValue, valueState.getValue())) {
                        // The bound is written to both the animatable and the end state before
                        // block runs, so block sees the bound value.
                        animatable.c.K.setValue(clampedValue);
                        endState.K.setValue(clampedValue);
                        if (block != null) {
                            block.m(animatable);
                        }
                        animationScope.a();
                        // Set only on the bound path. On the in-bounds path block still runs, but
                        // the animation continues.
                        clamped.J = true;
                    } else if (block != null) {
                        block.m(animatable);
                    }
                    return unit;
                }
            case 12:
                {
                    e2.y2_2 playTimeState = (e2.d1_2) first;
                    v0.c0_2 transition = (v0.c0_2) second;
                    r_2 durationScale = (r_2) third;
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    long frameTime = (Long) input;
                    e2.y2_2 overrideState = (e2.y2_2) playTimeState.getValue();
                    // A non-null override state pins the play time to its value instead of the
                    // frame time.
                    long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    g2.e_2 animations = transition.a;
                    // Restart all animations on the first frame or when the duration scale changes.
                    if (startTime == Long.MIN_VALUE || durationScale.J != v0.d_2.l(coroutineScope.getCoroutineContext())) {
                        // Long.MIN_VALUE in transition.c marks a transition that has not started
                        // yet.
                        transition.c = frameTime;
                        Object[] items = animations.J;
                        int count = animations.L;
                        for (int position = 0; position < count; position++) {
                            ((z_2) items[position]).O = true;
                        }
                        durationScale.J = v0.d_2.l(coroutineScope.getCoroutineContext());
                    }
                    float scale = durationScale.J;
                    // A scale of zero jumps every animation to its target value and avoids
                    // dividing by zero below.
                    if (scale == 0.0F) {
                        Object[] items = animations.J;
                        int count = animations.L;
                        for (; index < count; index++) {
                            z_2 animation = (z_2) items[index];
                            Object targetValue = animation.M.c;
                            animation.L.setValue(targetValue);
                            animation.O = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale, e.g. 1000 since start with a scale
                        // of 0.5 gives 2000.
                        long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                        Object[] items = animations.J;
                        int count = animations.L;
                        boolean allFinished = true;
                        for (int position = 0; position < count; position++) {
                            z_2 animation = (z_2) items[position];
                            if (!animation.N) {
                                animation.Q.b.setValue(Boolean.FALSE);
                                // A flagged animation restarts from the current scaled time, so
                                // its elapsed time begins at 0.
                                if (animation.O) {
                                    animation.O = false;
                                    animation.P = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - animation.P;
                                Object currentValue = animation.M.d(elapsed);
                                animation.L.setValue(currentValue);
                                animation.N = animation.M.i(elapsed);
                            }
                            if (!animation.N) {
                                allFinished = false;
                            }
                        }
                        // Holds true while any animation is unfinished. The zero-scale branch does
                        // not update it.
                        transition.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 13:
                {
                    ContentState content = (ContentState) first;
                    y9.a_2 onPrimary = (y9.a_2) second;
                    y9.a_2 onSecondary = (y9.a_2) third;
                    AccountFundingUiState fundingState = (AccountFundingUiState) fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    ScreenContentLambda header = new ScreenContentLambda(24, content);
                    f1.h_2.k(scope, null, new m2.d_2(-69601100, header, true), 3);
                    WatchlistItemContent buttons = new WatchlistItemContent(onPrimary, onSecondary, 2);
                    f1.h_2.k(scope, null, new m2.d_2(-753303637, buttons, true), 3);
                    FundingLambda details = new FundingLambda(fundingState, 3);
                    f1.h_2.k(scope, null, new m2.d_2(-1113763348, details, true), 3);
                    return unit;
                }
            case 14:
                {
                    DepositChannelDetail channel = (DepositChannelDetail) first;
                    DepositProofPresentation proof = (DepositProofPresentation) second;
                    y9.a_2 onFirstAction = (y9.a_2) third;
                    y9.a_2 onSecondAction = (y9.a_2) fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    FundingDetailsContent channelHeader = new FundingDetailsContent(channel, 1);
                    f1.h_2.k(scope, null, new m2.d_2(1540098037, channelHeader, true), 3);
                    FundingDetailsContent channelDetails = new FundingDetailsContent(channel, 2);
                    f1.h_2.k(scope, null, new m2.d_2(1975854892, channelDetails, true), 3);
                    f1.h_2.k(scope, null, AccountOpeningComposables.separatorItem, 3);
                    DepositProofLambda firstProof = new DepositProofLambda(proof, onFirstAction, 2);
                    f1.h_2.k(scope, null, new m2.d_2(1668308782, firstProof, true), 3);
                    DepositProofLambda secondProof = new DepositProofLambda(proof, onSecondAction, 3);
                    f1.h_2.k(scope, null, new m2.d_2(1514535727, secondProof, true), 3);
                    return unit;
                }
            case 15:
                {
                    C2cMarketViewModel viewModel = (C2cMarketViewModel) first;
                    C2CAdvertisementDto advertisement = (C2CAdvertisementDto) second;
                    e2.d1_2 pendingAdvertisement = (e2.d1_2) third;
                    e2.d1_2 flowStep = (e2.d1_2) fourth;
                    C2CPaymentMethodDto method = (C2CPaymentMethodDto) input;
                    // The advertisement is selected before the pending one is cleared and the flow
                    // advances.
                    viewModel.selectAdvertisement(advertisement, method);
                    pendingAdvertisement.setValue(null);
                    flowStep.setValue(selfSelectEntry);
                    return unit;
                }
            case 16:
                {
                    C2cMarketViewModel viewModel = (C2cMarketViewModel) first;
                    e2.y2_2 screenState = (e2.d1_2) second;
                    e2.d1_2 flowStep = (e2.d1_2) third;
                    e2.d1_2 pendingAdvertisement = (e2.d1_2) fourth;
                    C2CAdvertisementDto advertisement = (C2CAdvertisementDto) input;
                    // Without an authenticated scope only the auth prompt is shown, and no flow
                    // state changes.
                    if (!((C2CUiState) screenState.getValue()).hasAuthenticatedScope) {
                        viewModel.showAuthenticationRequired();
                    } else {
                        // The screen state is read again, so the payment methods come from the
                        // latest value.
                        ChatSyncLambda resolution = C2cScreens.filterConfiguredMethods(advertisement, ((C2CUiState) screenState.getValue()).paymentMethods);
                        if (resolution.equals(UnavailableResult.INSTANCE)) {
                            na.r0_2 uiFlow = viewModel.uiState;
                            // Only the unavailable-payment message is set. The flow step and the
                            // pending advertisement stay as they were.
                            uiFlow.k(null,
                                    C2CUiState.copy((C2CUiState) uiFlow.getValue(), null, null, null, null, null, null, false, null, null,
                                    false, null, null, null, null, null, null, null, null, null, null, false, false,
                                    null, null, null, null, null, false, false, null, false, null, 0L, null, 0L, null,
                                    null, null, null, null, false, null, null, null, false, false, null, null, false,
                                    null, null, false, false, null, null, R.string.c2c_payment_unavailable, null, null,
                                    null, false, false, null, null, null, null, null, null, null, null, 0L, null, 0L,
                                    -1, -8388609, 255));
                        } else if (resolution instanceof Direct) {
                            viewModel.selectAdvertisement(advertisement, ((Direct) resolution).method);
                            flowStep.setValue(selfSelectEntry);
                        } else {
                            if (!(resolution instanceof Choose)) {
                                // Any resolution other than Unavailable, Direct or Choose throws.
                                throw new h6.c_2(0);
                            }
                            // Several methods fit, so only the id is kept here. Variant 15 clears
                            // it once a method is picked.
                            pendingAdvertisement.setValue(advertisement.advertisementId);
                        }
                    }
                    return unit;
                }
            default:
                {
                    r_2 lastValue = (r_2) first;
                    d6.a_2 flingBehavior = (d6.a_2) second;
                    z0.m1_2 scrollScope = (z0.m1_2) third;
                    LazyContentLambda onStep = (LazyContentLambda) fourth;
                    v0.h_2 animationScope = (v0.h_2) input;
                    // Delta is the change since the last applied value, e.g. an animated 30 after
                    // 12 gives 18.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - lastValue.J;
                    // Stop the animation once a scroll step is not fully consumed.
                    if (!z0.m0_2.a(delta)) {
                        if (!z0.m0_2.a(delta - flingBehavior.c(scrollScope, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        // The applied total grows only when the step passes the check, so a
                        // stopped scroll never counts the unconsumed part.
                        lastValue.J += delta;
                    }
                    // onStep still runs when delta fails the first check. A true result stops the
                    // animation.
                    if ((Boolean) onStep.m(lastValue.J)) {
                        animationScope.a();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes variant 11. The last parameter lands in first, matching the slot order that branch
     * reads.
     */
    public DispatchLambda(v0.c_2 animatable, v0.j_2 endState, y9.c_2 block, q_2 clamped) {
        variant = 11;
        second = animatable;
        third = endState;
        fourth = block;
        first = clamped;
    }
}
