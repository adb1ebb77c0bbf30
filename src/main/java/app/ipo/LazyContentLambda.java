package app.ipo;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.account.AccountPnlUiState;
import app.account.ui.AccountOpeningComposables;
import app.account.ui.ActionItemContent;
import app.account.ui.CameraBindTask;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.LazyListItems;
import app.c2c.ui.OrderIdPropertyAlt;
import app.dialog.DisposeTask;
import app.dialog.NavHostContentLambda;
import app.market.HongKongTradingCalendar;
import app.market.ui.ActivityCardContent;
import app.market.ui.CallbackDispatcher;
import app.market.ui.EtfMostActivePageUi;
import app.market.ui.HongKongTradingCalendarUiState;
import app.market.ui.ItemListCallback;
import app.market.ui.MarketScreensKt;
import app.ipo.orphan.DeadCases.MarketSessionUi;
import app.market.ui.MarketStatusItem;
import app.market.ui.SwitchLambda;
import app.api.mapper.PnlCalendar;
import app.api.mapper.PnlOverview;
import app.api.mapper.PnlPerformance;
import app.ipo.orphan.DeadCases.BitmapLoader;
import app.ipo.orphan.DeadCases.Delta;
import app.ipo.orphan.DeadCases.DeltaConverter;
import app.ipo.orphan.DeadCases.DeltaSource;
import app.ipo.orphan.DeadCases.ItemRenderer;
import app.ipo.orphan.DeadCases.Navigator;
import app.ipo.orphan.DeadCases.CursorState;
import app.ipo.orphan.DeadCases.TextFieldNode;
import app.ipo.orphan.DeadCases.TextFieldTarget;
import app.ipo.orphan.DeadCases.TextFieldState;
import app.stockdetail.ItemFormatter;

/**
 * One class serves ten callbacks. The kind field selects the branch in m, and each branch casts
 * the five slots back to the types its constructor stored in them.
 */
public final class LazyContentLambda implements y9.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Stores state in fifth and the other two actions in third and fourth, matching the casts in
     * case 0.
     */
    public LazyContentLambda(IpoApplicationDetailState applicationDetail, y9.a_2 primaryAction, e2.d1_2 state, y9.a_2 secondaryAction, y9.a_2 errorAction) {
        this.kind = 0;
        this.first = applicationDetail;
        this.second = primaryAction;
        this.fifth = state;
        this.third = secondaryAction;
        this.fourth = errorAction;
    }

    @Override
    public final Object m(Object input) {
        int caseId = this.kind;
        boolean handled = false;
        q3.h2_2 missingValue = null;
        switch (caseId) {
            case 0:
                {
                    IpoApplicationDetailState applicationDetail = (IpoApplicationDetailState) this.first;
                    y9.a_2 primaryAction = (y9.a_2) this.second;
                    e2.d1_2 state = (e2.d1_2) this.fifth;
                    y9.a_2 secondaryAction = (y9.a_2) this.third;
                    y9.a_2 errorAction = (y9.a_2) this.fourth;
                    f1.h_2 scope = (f1.h_2) input;
                    z9.j_2.e(scope, "$this$LazyColumn");
                    // Loading wins over detail, and detail wins over error. With none of the three
                    // set, nothing is added.
                    if (applicationDetail.isLoading) {
                        f1.h_2.k(scope, null, EarningsSnapshot.loadingItem, 3);
                    } else if (applicationDetail.detail != null) {
                        ItemContentLambda itemContentLambda = new ItemContentLambda((Object) applicationDetail, (Object) primaryAction, state, (Object) secondaryAction, 0);
                        f1.h_2.k(scope, null, new m2.d_2(555750597, itemContentLambda, true), 3);
                    } else if (applicationDetail.errorMessage != null) {
                        ScreenContent screenContent = new ScreenContent(4, applicationDetail, errorAction);
                        f1.h_2.k(scope, null, new m2.d_2(-1088198172, screenContent, true), 3);
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    z9.q_2 visitedFlag = (z9.q_2) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    z9.s_2 startIndex = (z9.s_2) this.third;
                    Navigator navigator = (Navigator) this.fourth;
                    Bundle bundle = (Bundle) this.fifth;
                    z5.d_2 entry = (z5.d_2) input;
                    z9.j_2.e(entry, "entry");
                    // This is set on every call, before the lookup, so it records a visit even for
                    // an entry missing from arrayList.
                    visitedFlag.J = true;
                    // indexOf matches by equals and returns the first match, so a duplicate entry
                    // always resolves to its earliest position.
                    int indexOf = arrayList.indexOf(entry);
                    List list;
                    if (indexOf != -1) {
                        int start = startIndex.J;
                        int end = indexOf + 1;
                        // Hands over the run from the saved start through this entry, then moves
                        // the start past it. With [A, B, C] and start 0, entry B gives [A, B] and
                        // start 2, then entry C gives [C]. The run is a view of arrayList. Passing
                        // the last entry again gives an empty run, and an entry further back makes
                        // subList throw.
                        list = arrayList.subList(start, end);
                        startIndex.J = end;
                    } else {
                        // An entry not in the list leaves startIndex unchanged.
                        list = m9.t_2.J;
                    }
                    navigator.a(entry.K, bundle, entry, list);
                    break;
                }
            case 2:
                {
                    EtfMostActivePageUi etfMostActivePageUi = (EtfMostActivePageUi) this.first;
                    MarketSessionUi marketSessionUi = (MarketSessionUi) this.fourth;
                    y9.a_2 emptyAction = (y9.a_2) this.second;
                    y9.a_2 itemAction = (y9.a_2) this.third;
                    y9.c_2 itemCallback = (y9.c_2) this.fifth;
                    f1.h_2 scope = (f1.h_2) input;
                    z9.j_2.e(scope, "$this$LazyColumn");
                    // The header card needs a page, but the list or empty-state row is chosen
                    // separately. So a null page still gets the empty-state row.
                    if (etfMostActivePageUi != null) {
                        ActivityCardContent activityCardContent = new ActivityCardContent(etfMostActivePageUi, 0);
                        f1.h_2.k(scope, null, new m2.d_2(70394310, activityCardContent, true), 3);
                    }
                    ArrayList items;
                    if (etfMostActivePageUi != null && !(items = etfMostActivePageUi.items).isEmpty()) {
                        SwitchLambda switchLambda = new SwitchLambda(8);
                        int size = items.size();
                        CallbackDispatcher callbackDispatcher = new CallbackDispatcher(0, switchLambda, items);
                        ListItemRenderer listItemRenderer = new ListItemRenderer(1, items);
                        NavHostContentLambda navHostContentLambda = new NavHostContentLambda(items, etfMostActivePageUi, marketSessionUi, itemAction, itemCallback, 1);
                        // Adds one item per element of items, all built from the same list.
                        scope.l(size, callbackDispatcher, listItemRenderer, new m2.d_2(2039820996, navHostContentLambda, true));
                    } else {
                        ScreenContent screenContent = new ScreenContent(9, marketSessionUi, emptyAction);
                        f1.h_2.k(scope, null, new m2.d_2(1335585833, screenContent, true), 3);
                    }
                    return l9.a0_2.a;
                }
            case 3:
                {
                    HongKongTradingCalendarUiState hongKongTradingCalendarUiState = (HongKongTradingCalendarUiState) this.first;
                    y9.a_2 noticeAction = (y9.a_2) this.second;
                    HongKongTradingCalendar hongKongTradingCalendar = (HongKongTradingCalendar) this.third;
                    y9.c_2 primaryCallback = (y9.c_2) this.fourth;
                    y9.c_2 secondaryCallback = (y9.c_2) this.fifth;
                    f1.h_2 scope = (f1.h_2) input;
                    z9.j_2.e(scope, "$this$LazyColumn");
                    String notice = hongKongTradingCalendarUiState.errorMessage;
                    // When present, the notice row always comes first.
                    if (notice != null) {
                        ScreenContent screenContent = new ScreenContent(11, notice, noticeAction);
                        f1.h_2.k(scope, null, new m2.d_2(384336433, screenContent, true), 3);
                    }
                    // Trading status adds four rows in this fixed order. Every other status adds
                    // only the variant-2 status row.
                    if (hongKongTradingCalendarUiState.selectedTab == ItemListCallback.Trading) {
                        MarketStatusItem marketStatusItem = new MarketStatusItem(hongKongTradingCalendar, hongKongTradingCalendarUiState, 0);
                        f1.h_2.k(scope, null, new m2.d_2(-330738794, marketStatusItem, true), 3);
                        ItemContentLambda itemContentLambda = new ItemContentLambda(hongKongTradingCalendarUiState, hongKongTradingCalendar, primaryCallback, secondaryCallback, 8);
                        f1.h_2.k(scope, null, new m2.d_2(610193023, itemContentLambda, true), 3);
                        MarketStatusItem marketStatusItem2 = new MarketStatusItem(hongKongTradingCalendar, hongKongTradingCalendarUiState, 1);
                        f1.h_2.k(scope, null, new m2.d_2(-1887323810, marketStatusItem2, true), 3);
                        f1.h_2.k(scope, null, MarketScreensKt.ColumnLambda, 3);
                    } else {
                        MarketStatusItem marketStatusItem3 = new MarketStatusItem(hongKongTradingCalendar, hongKongTradingCalendarUiState, 2);
                        f1.h_2.k(scope, null, new m2.d_2(1048440045, marketStatusItem3, true), 3);
                    }
                    return l9.a0_2.a;
                }
            case 4:
                {
                    CursorState cursorState = (CursorState) this.first;
                    f4.q_2 offsetMapping = (f4.q_2) this.second;
                    f4.x_2 textValue = (f4.x_2) this.third;
                    l1.v0_2 layoutState = (l1.v0_2) this.fourth;
                    x2.n_2 brush = (x2.n_2) this.fifth;
                    p3.j0_2 drawScope = (p3.j0_2) input;
                    drawScope.a();
                    float alpha = cursorState.c.g();
                    // A fully transparent cursor draws nothing.
                    if (alpha != 0.0F) {
                        long selection = textValue.b;
                        int rangeConstant = a4.o0_2.c;
                        // Only the high 32 bits of textValue.b go through offsetMapping, so the
                        // cursor follows that one offset.
                        int offset = offsetMapping.m((int) (selection >> 32));
                        l1.v1_2 layoutResult = layoutState.d();
                        w2.b_2 cursorRect;
                        // Without a layout result, the rectangle is all zeros and the stroke sits
                        // at the left clamp with top and bottom both 0.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new w2.b_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Rounds the width down to whole pixels and keeps at least 1, so a
                        // fractional or tiny value still yields a stroke.
                        float width = (float) Math.floor(drawScope.x(l1.h1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a;
                        // Starts as half the width, the lowest allowed x, and ends as the clamped x.
                        float cursorX = width / 2;
                        float centerX = left + cursorX;
                        // The right limit is the float in the high 32 bits of drawScope.J.d()
                        // minus half the width. With that float at 100 and width 2, maxX is 99, so
                        // left 99.5 gives center 100.5, which is clamped to 99.
                        float maxX = Float.intBitsToFloat((int) (drawScope.J.d() >> 32)) - cursorX;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // If the clamped center falls left of half the width, cursorX keeps half
                        // the width. So the lower bound wins, even when maxX is itself below half
                        // the width.
                        if (!(centerX < cursorX)) {
                            cursorX = centerX;
                        }
                        float snappedX;
                        // Odd widths center on a half pixel and even widths on a whole one, so
                        // both stroke edges land on whole pixels. Width 3 at center 11.7 gives
                        // 11.5, spanning 10 to 13. Width 2 at 11.2 gives 11, spanning 10 to 12.
                        if ((int) width % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        long xBits = Float.floatToRawIntBits(snappedX);
                        // Packs x into the high and y into the low 32 bits.
                        long start = Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32;
                        float bottom = cursorRect.d;
                        // Start and end share snappedX, so the stroke runs vertically from the
                        // rectangle's top to its bottom.
                        z2.d_2.s0(drawScope, brush, start,
                                (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, width,
                                alpha, 432);
                    }
                    return l9.a0_2.a;
                }
            case 5:
                {
                    f4.x_2 textValue = (f4.x_2) this.first;
                    TextFieldState fieldState = (TextFieldState) this.second;
                    f4.k_2 imeOptions = (f4.k_2) this.third;
                    a6.o_2 actions = (a6.o_2) this.fourth;
                    y9.c_2 onValueChange = (y9.c_2) this.fifth;
                    TextFieldTarget target = (TextFieldTarget) input;
                    // Overwrites every field of target on each call. With no node, the last three
                    // fields become null.
                    TextFieldNode node = fieldState.a;
                    target.h = textValue;
                    target.i = imeOptions;
                    target.c = actions;
                    target.d = onValueChange;
                    target.e = node != null ? node.Y : null;
                    target.f = node != null ? node.Z : null;
                    target.g = node != null ? (q3.h2_2) p3.f_2.i(node, q3.j1_2.s) : missingValue;
                    break;
                }
            case 6:
                {
                    AccountPnlUiState accountPnlUiState = (AccountPnlUiState) this.first;
                    String header = (String) this.second;
                    y9.c_2 topCallback = (y9.c_2) this.third;
                    y9.c_2 middleCallback = (y9.c_2) this.fourth;
                    y9.c_2 bottomCallback = (y9.c_2) this.fifth;
                    f1.h_2 scope = (f1.h_2) input;
                    z9.j_2.e(scope, "$this$LazyColumn");
                    // The header row comes first in every state.
                    DetailScreenPanelLambdaCreator headerPanel = new DetailScreenPanelLambdaCreator(header, 21);
                    f1.h_2.k(scope, null, new m2.d_2(406497156, headerPanel, true), 3);
                    PnlOverview pnlOverview = accountPnlUiState.overview;
                    String message = accountPnlUiState.errorMessage;
                    PnlCalendar pnlCalendar = accountPnlUiState.calendar;
                    PnlPerformance pnlPerformance = accountPnlUiState.performance;
                    // Exactly one branch runs: no data and no message, only a message, or some
                    // data with the message as an optional first row.
                    if (pnlOverview == null && pnlPerformance == null && pnlCalendar == null && message == null) {
                        f1.h_2.k(scope, null, EarningsSnapshot.loadingItem, 3);
                    } else if (pnlOverview == null && pnlPerformance == null && pnlCalendar == null && message != null) {
                        ScreenContentLambda screenContentLambda = new ScreenContentLambda(21, accountPnlUiState);
                        f1.h_2.k(scope, null, new m2.d_2(291049893, screenContentLambda, true), 3);
                    } else if (pnlOverview != null || pnlPerformance != null || pnlCalendar != null) {
                        if (message != null) {
                            DetailScreenPanelLambdaCreator messagePanel = new DetailScreenPanelLambdaCreator(message, 22);
                            f1.h_2.k(scope, null, new m2.d_2(-1400262044, messagePanel, true), 3);
                        }
                        ActionItemContent actionItemContent = new ActionItemContent(accountPnlUiState, topCallback, 0);
                        f1.h_2.k(scope, null, new m2.d_2(49352580, actionItemContent, true), 3);
                        ActionItemContent actionItemContent2 = new ActionItemContent(accountPnlUiState, middleCallback, 1);
                        f1.h_2.k(scope, null, new m2.d_2(-1495509573, actionItemContent2, true), 3);
                        ActionItemContent actionItemContent3 = new ActionItemContent(accountPnlUiState, bottomCallback, 2);
                        f1.h_2.k(scope, null, new m2.d_2(-269843780, actionItemContent3, true), 3);
                    }
                    return l9.a0_2.a;
                }
            case 7:
                {
                    Context context = (Context) this.first;
                    e2.y2_2 selectorState = (e2.d1_2) this.fifth;
                    androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
                    y9.c_2 primaryCallback = (y9.c_2) this.third;
                    y9.c_2 secondaryCallback = (y9.c_2) this.fourth;
                    z9.j_2.e((e2.k0_2) input, "$this$DisposableEffect");
                    o0.j_2 selector = (o0.j_2) selectorState.getValue();
                    Object result;
                    // With no selector, nothing is started and no executor is created.
                    if (selector == null) {
                        result = new v0.k1_2(1);
                    } else {
                        n0.d_2 unusedProvider = n0.d_2.g;
                        z9.j_2.e(context, "context");
                        n0.d_2 provider = n0.d_2.g;
                        r4.l_2 initFuture;
                        // Creates the shared future once, under the provider's lock.
                        synchronized (provider.a) {
                            initFuture = provider.b;
                            if (initFuture == null) {
                                y.r_2 cameraCore = new y.r_2(context);
                                initFuture = c0.j_2.y(new i0.b_2(4, provider, cameraCore));
                                provider.b = initFuture;
                            }
                        }
                        a3.a_2 contextLambda = new a3.a_2(7, context);
                        c.b_2 providerLambda = new c.b_2(4, contextLambda);
                        c0.a_2 directExecutor = h7.r_2.q();
                        // This is built on the shared initFuture, so every run after the first
                        // reuses the future created under the lock.
                        d0.b_2 providerFuture = d0.i.f(initFuture, new a0.v1_2(7, providerLambda), directExecutor);
                        // A new single-thread executor is created per run. It and both holders go
                        // to the bind task and to the returned DisposeTask, which share them.
                        ExecutorService executorService = Executors.newSingleThreadExecutor();
                        z9.u_2 firstHolder = new z9.u_2();
                        z9.u_2 secondHolder = new z9.u_2();
                        z9.q_2 boundFlag = new z9.q_2();
                        providerFuture.a(new CameraBindTask(providerFuture, firstHolder, secondHolder, executorService, lifecycleOwner, context, selector, boundFlag, primaryCallback, secondaryCallback), b0.e_2.E(context));
                        result = new DisposeTask(secondHolder, firstHolder, executorService, 5);
                    }
                    return result;
                }
            case 8:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                    String imageData = (String) this.second;
                    C2cMarketViewModel viewModel = (C2cMarketViewModel) this.third;
                    e2.d1_2 bitmapState = (e2.d1_2) this.fifth;
                    e2.d1_2 bitmapHash = (e2.d1_2) this.fourth;
                    Bitmap bitmap = (Bitmap) input;
                    // A null bitmap launches no work.
                    if (bitmap != null) {
                        ka.a0_2.s(scope, null, new BitmapLoader(bitmap, imageData, viewModel, bitmapState, bitmapHash, null), 3);
                    }
                    return l9.a0_2.a;
                }
            case 9:
                {
                    List list = (List) this.first;
                    C2CUiState c2CUiState = (C2CUiState) this.third;
                    y9.c_2 primaryCallback = (y9.c_2) this.fourth;
                    y9.c_2 secondaryCallback = (y9.c_2) this.fifth;
                    y9.a_2 footerAction = (y9.a_2) this.second;
                    f1.h_2 scope = (f1.h_2) input;
                    z9.j_2.e(scope, "$this$LazyColumn");
                    OrderIdPropertyAlt key = OrderIdPropertyAlt.INSTANCE;
                    // Adds one item per element of list. The footer row follows only when
                    // c2CUiState.notice is set.
                    int size = list.size();
                    ItemFormatter itemFormatter = new ItemFormatter(12, list);
                    ItemFormatter itemFormatter2 = new ItemFormatter(list, 13, false);
                    ItemRenderer itemRenderer = new ItemRenderer(list, primaryCallback, secondaryCallback, 6);
                    scope.l(size, itemFormatter, itemFormatter2, new m2.d_2(802480018, itemRenderer, true));
                    if (c2CUiState.ordersError != null) {
                        LazyListItems lazyListItems = new LazyListItems(c2CUiState, footerAction, 1);
                        f1.h_2.k(scope, null, new m2.d_2(1505332924, lazyListItems, true), 3);
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    DeltaSource source = (DeltaSource) this.first;
                    z9.u_2 offsetRef = (z9.u_2) this.second;
                    z9.r_2 valueRef = (z9.r_2) this.third;
                    DeltaConverter converter = (DeltaConverter) this.fourth;
                    z9.q_2 changedFlag = (z9.q_2) this.fifth;
                    float floatValue = (Float) input;
                    // When this gives null, nothing is updated and the call returns false.
                    Delta delta = DeltaSource.f((ma.h_2) source.f);
                    if (delta != null) {
                        source.g(delta);
                        // Adds the delta to the running total in offsetRef and stores the
                        // converter round trip of its a field in valueRef. changedFlag becomes the
                        // negation of z0.m0_2.a applied to that value minus the input.
                        Delta total = ((Delta) offsetRef.J).a(delta);
                        offsetRef.J = total;
                        changedFlag.J = !DeltaConverter.a((valueRef.J = converter.g(converter.e(total.a))) - floatValue);
                    }
                    // Returns true only when a delta was consumed. handled is never set, so the
                    // result is otherwise false.
                    return delta != null ? true : handled;
                }
        }
        // Cases 1 and 5 break out of the switch and return here.
        return l9.a0_2.a;
    }

    /**
     * Slot order differs from parameter order: selectorState goes to fifth and the owner goes to
     * second.
     */
    public LazyContentLambda(Context context, e2.d1_2 selectorState, androidx.lifecycle.u_2 lifecycleOwner, y9.c_2 primaryCallback, y9.c_2 secondaryCallback) {
        this.kind = 7;
        this.first = context;
        this.fifth = selectorState;
        this.second = lifecycleOwner;
        this.third = primaryCallback;
        this.fourth = secondaryCallback;
    }

    /**
     * marketSessionUi goes to fourth, and the three callbacks fill second, third and fifth.
     */
    public LazyContentLambda(EtfMostActivePageUi etfMostActivePageUi, MarketSessionUi marketSessionUi, y9.a_2 emptyAction, y9.a_2 itemAction, y9.c_2 itemCallback) {
        this.kind = 2;
        this.first = etfMostActivePageUi;
        this.fourth = marketSessionUi;
        this.second = emptyAction;
        this.third = itemAction;
        this.fifth = itemCallback;
    }

    /**
     * Unlike the typed constructors, this one fills first to fifth in argument order. The kind
     * must match the types its branch casts.
     */
    public LazyContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The list goes to first and footerAction to second, matching the casts in case 9.
     */
    public LazyContentLambda(List list, C2CUiState c2CUiState, y9.c_2 primaryCallback, y9.c_2 secondaryCallback, y9.a_2 footerAction) {
        this.kind = 9;
        this.first = list;
        this.third = c2CUiState;
        this.fourth = primaryCallback;
        this.fifth = secondaryCallback;
        this.second = footerAction;
    }

    /**
     * bitmapState goes to fifth and bitmapHash to fourth.
     */
    public LazyContentLambda(kotlinx.coroutines.CoroutineScope scope, String imageData, C2cMarketViewModel viewModel, e2.d1_2 bitmapState, e2.d1_2 bitmapHash) {
        this.kind = 8;
        this.first = scope;
        this.second = imageData;
        this.third = viewModel;
        this.fifth = bitmapState;
        this.fourth = bitmapHash;
    }
}
