/*
 * Groups several composable bodies in one class. g dispatches on kind: 0 and 1 draw a market
 * section or a paired section as a list item, 2 draws the support content, 3 draws the session or
 * order-type picker sheet, and any other kind draws the C2C payment page. h dispatches on mode: 0
 * draws the heatmap tabs and any other mode draws the poster preview. The captured slots are
 * untyped, and their meaning depends on kind or mode. Each constructor must therefore store values
 * in exactly the slots its branch casts them from.
 */
package app.market.ui;
import app.invite.ComposeLambda;
import app.ui.resources.Dimens2;
import ui.preview.PosterPreviewData;

import app.api.mapper.TradingInstrument;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.PaymentActionCallback;
import app.invite.ImagePickerRunnable;
import app.invite.SupportScreenKt;
import app.invite.SupportUiState;
import app.ipo.StringInvoker;
import app.trading.OrderType;
import app.trading.OrderTypeSelectAction;
import app.trading.PickerType;
import app.trading.TradingComponents;
import app.market.orphan.TradingSheetButtons;
import app.market.orphan.MarketScreenUi;
import app.market.orphan.PaymentPageOrder;
import app.market.orphan.MarketSectionsData;
import app.market.orphan.PairedSectionUi;
import app.market.orphan.SectionUi;
import app.trading.TradingUiState;
import app.ui.resources.CardShapes;
import app.ui.resources.Colors;
import app.ui.resources.ComponentShapes;
import app.ui.resources.Dimens;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import java.util.Set;
import network.model.C2COrderDto;
import network.model.C2COrderPaymentDetailsDto;
import support.ActionButtonKt;

/**
 * Implements both y9.f_2, whose g takes three arguments, and y9.e_2, whose h takes two. The kind
 * fields serve g and the mode fields serve h.
 */
public final class ScreenContentLambda implements y9.f_2, y9.e_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final kotlin.Function captured5;
    public final Object captured6;

    /**
     * Arguments land in captured1 through captured6 in parameter order, with the selector last.
     * obj6 is typed as a function but stored in the Object slot captured6.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, kotlin.Function obj5, kotlin.Function obj6, int i) {
        this.kind = i;
        this.captured1 = obj;
        this.captured4 = obj4;
        this.captured6 = obj6;
        this.captured2 = obj2;
        this.captured3 = obj3;
        this.captured5 = obj5;
    }

    /**
     * Builds kind 3. The instrument goes into captured6 and the two y9.c_2 callbacks into
     * captured4 and captured5, matching the casts in case 3 of g.
     */
    public ScreenContentLambda(TradingUiState tradingUiState, y9.a_2 function0, String str, TradingInstrument tradingInstrument, y9.c_2 function1, y9.c_2 function12) {
        this.kind = 3;
        this.captured1 = tradingUiState;
        this.captured2 = function0;
        this.captured3 = str;
        this.captured6 = tradingInstrument;
        this.captured4 = function1;
        this.captured5 = function12;
    }

    /**
     * Builds kind 2. The launcher goes into captured2, the y9.a_2 into captured3 and the third
     * y9.c_2 into captured6, matching the casts in case 2 of g.
     */
    public ScreenContentLambda(SupportUiState supportUiState, y9.c_2 function1, y9.c_2 function12, c.j_2 activityResultLauncher, y9.c_2 function13, y9.a_2 function0) {
        this.kind = 2;
        this.captured1 = supportUiState;
        this.captured4 = function1;
        this.captured5 = function12;
        this.captured2 = activityResultLauncher;
        this.captured6 = function13;
        this.captured3 = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Values shared by several branches: the base modifier, the sentinel compared with M()
        // when reusing stored callbacks, and the unit returned by every branch.
        q2.o_2 modifier = q2.o_2.a;
        Object empty = e2.n_2.a;
        kotlin.Unit unit = l9.a0_2.a;
        switch (kind) {
            case 0: {
                MarketScreenUi screenUi = (MarketScreenUi) this.captured1;
                SectionUi sectionUi = (SectionUi) this.captured2;
                MarketSectionsData sectionsData = (MarketSectionsData) this.captured3;
                y9.c_2 firstCallback = (y9.c_2) this.captured4;
                y9.c_2 secondCallback = (y9.c_2) this.captured5;
                y9.c_2 thirdCallback = (y9.c_2) this.captured6;
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only sectionsData.sectionData is passed. The paired fields are read by case
                    // 1.
                    MarketScreensKt.SectionContent(screenUi, sectionUi, sectionsData.sectionData, firstCallback, secondCallback, thirdCallback, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                MarketScreenUi screenUi = (MarketScreenUi) this.captured1;
                PairedSectionUi pairedSectionUi = (PairedSectionUi) this.captured2;
                MarketSectionsData sectionsData = (MarketSectionsData) this.captured3;
                y9.c_2 firstCallback = (y9.c_2) this.captured4;
                y9.c_2 secondCallback = (y9.c_2) this.captured5;
                y9.c_2 thirdCallback = (y9.c_2) this.captured6;
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                // Same flag test as case 0. For example, 16 yields S only, while 17 yields the
                // paired content.
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    MarketScreensKt.PairedSectionContent(screenUi, pairedSectionUi, sectionsData.pairedFirstData, sectionsData.pairedSecondData, firstCallback, secondCallback, thirdCallback, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                SupportUiState supportUiState = (SupportUiState) this.captured1;
                y9.c_2 firstCallback = (y9.c_2) this.captured4;
                y9.c_2 secondCallback = (y9.c_2) this.captured5;
                c.j_2 launcher = (c.j_2) this.captured2;
                y9.c_2 thirdCallback = (y9.c_2) this.captured6;
                y9.a_2 action = (y9.a_2) this.captured3;
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // A new ImagePickerRunnable wrapping the launcher is built only when
                    // h(launcher) is true or M() returns the sentinel. Otherwise the stored
                    // instance is reused, and the new one is saved with i0.
                    boolean changed = composer.h(launcher);
                    Object remembered = composer.M();
                    if (changed || remembered == empty) {
                        remembered = new ImagePickerRunnable(launcher, 0);
                        composer.i0(remembered);
                    }
                    // The stored runnable is passed as the y9.a_2 argument, between the second and
                    // third callbacks.
                    SupportScreenKt.SupportContent(supportUiState, firstCallback, secondCallback, (y9.a_2) remembered, thirdCallback, action, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                TradingUiState tradingUiState = (TradingUiState) this.captured1;
                y9.a_2 onConfirm = (y9.a_2) this.captured2;
                String market = (String) this.captured3;
                TradingInstrument instrument = (TradingInstrument) this.captured6;
                y9.c_2 onSessionClick = (y9.c_2) this.captured4;
                y9.c_2 onOrderTypeClick = (y9.c_2) this.captured5;
                d1.v_2 sheetScope = (d1.v_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(sheetScope, "$this$ModalBottomSheet");
                if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
                    // The picker field selects both a group key and a title resource. Sessions
                    // gets trading_select_session; any other picker gets
                    // trading_select_order_type.
                    PickerType pickerType = tradingUiState.picker;
                    PickerType sessions = PickerType.Sessions;
                    int groupKey;
                    int titleRes;
                    if (pickerType == sessions) {
                        groupKey = -1054786096;
                        titleRes = R.string.trading_select_session;
                    } else {
                        groupKey = -1054693747;
                        titleRes = R.string.trading_select_order_type;
                    }
                    String title = l2.c_2.j(composer, groupKey, titleRes, composer, false);
                    k6_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, Dimens.spacingSmall), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.titleMedium, composer, 48, 1572864, 65532);
                    // The picker is tested again here. Each X call in a branch has a matching
                    // p(false) in the same branch: three in the sessions branch and two in the
                    // order-type branch.
                    if (tradingUiState.picker == sessions) {
                        composer.X(-1054383499);
                        composer.X(-34011672);
                        // A session row is marked selected when its key is in this set.
                        Set selectedSessions = tradingUiState.selectedSessions;
                        String assetType;
                        // Falls back to "stock" when there is no instrument or it has no
                        // assetType, so that case reaches the market test. Note that "option" is
                        // compared case-sensitively, while the market code is not.
                        if (instrument == null || (assetType = instrument.assetType) == null) {
                            assetType = "stock";
                        }
                        // Options only have the regular session; HK has morning and afternoon sessions
                        Iterable sessionKeys = m9.m_2.C0((Iterable) (assetType.equals("option") ? m9.c0_2.M("regular")
                                : market.equalsIgnoreCase("hk") ? m9.c0_2.N(new String[]{"hkMorning", "hkAfternoon"})
                                : m9.c0_2.N(new String[]{"preMarket", "regular", "afterHours", "overnight"})));
                        composer.X(-34006575);
                        // One option row per session key, in the order listed above.
                        for (String session : (Iterable<String>) sessionKeys) {
                            String label = TradingComponents.sessionLabel(session, composer);
                            boolean contains = selectedSessions.contains(session);
                            // Uses a non-short-circuit | so both f calls run on every pass. The
                            // stored StringInvoker for this session is replaced only when either
                            // reports true or the sentinel comes back.
                            boolean changed = composer.f(onSessionClick) | composer.f(session);
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                // Binds the click callback to this session key, with a selector
                                // value of 12.
                                remembered = new StringInvoker(onSessionClick, session, 12);
                                composer.i0(remembered);
                            }
                            TradingComponents.OptionRow(0, composer, label, (y9.a_2) remembered, contains);
                        }
                        composer.p(false);
                        composer.p(false);
                        q2.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), Dimens.spacingSmall, 0.0F, 2);
                        k1.d_2 buttonShape = ComponentShapes.buttonShape;
                        d1.f1_2 defaultPadding = b2.y_2.a;
                        // Confirm button for sessions: full width, with horizontal padding of
                        // spacingSmall, buttonShape, colors built from textSecondary and surface,
                        // and sessionsButtonContent as its body.
                        b2.g4_2.b(onConfirm, buttonModifier, false, buttonShape, b2.y_2.a(Colors.textSecondary, Colors.surface, 0L, 0L, composer, 12), null, null, null,
                                TradingSheetButtons.sessionsButtonContent, composer, 805309488, 484);
                        composer.p(false);
                    } else {
                        composer.X(-1053458800);
                        composer.X(-33981362);
                        // One row per entry of OrderType.ENTRIES.
                        for (OrderType orderType : (Iterable<OrderType>) OrderType.ENTRIES) {
                            String label = b0.e_2.U(orderType.labelRes, composer);
                            // A row is selected when its entry is the same object as the state's
                            // orderType, so a null orderType selects no row.
                            boolean selected = tradingUiState.orderType == orderType;
                            // The ordinal is included with the callback in the change test, so
                            // each entry keeps its own stored OrderTypeSelectAction.
                            boolean changed = composer.f(onOrderTypeClick) | composer.d(orderType.ordinal());
                            Object remembered = composer.M();
                            if (changed || remembered == empty) {
                                remembered = new OrderTypeSelectAction(onOrderTypeClick, orderType, 0);
                                composer.i0(remembered);
                            }
                            TradingComponents.OptionRow(0, composer, label, (y9.a_2) remembered, selected);
                        }
                        composer.p(false);
                        // The order-type path confirms through ActionButton with
                        // orderTypeButtonContent instead of the themed button used for sessions.
                        // Both receive onConfirm.
                        ActionButtonKt.ActionButton(onConfirm, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                TradingSheetButtons.orderTypeButtonContent, composer, 805306416, 508);
                        composer.p(false);
                    }
                    // Reached after either picker branch. It adds a trailing element built with
                    // spacingLarge.
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, Dimens.spacingLarge));
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // Slot mapping for the payment page: captured1 is the order, captured2 the payment
                // details (which may be null), captured3 a state holder, captured4 the C2C UI
                // state, and captured5 and captured6 the refresh and secondary actions.
                PaymentPageOrder order = (PaymentPageOrder) this.captured1;
                C2COrderPaymentDetailsDto paymentDetails = (C2COrderPaymentDetailsDto) this.captured2;
                e2.d1_2 state = (e2.d1_2) this.captured3;
                C2CUiState c2cUiState = (C2CUiState) this.captured4;
                y9.a_2 onRefresh = (y9.a_2) this.captured5;
                y9.a_2 onSecondaryAction = (y9.a_2) this.captured6;
                d1.e1_2 padding = (d1.e1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(padding, "padding");
                // When bits 0x06 are clear, 4 is set if f(padding) is true and 2 otherwise. For
                // example, 0 becomes 2 or 4, while 18 already has bit 2 set and stays 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // The test fails only when bits 0x13 equal 18 exactly. So 18 runs just S, while 2,
                // 4 and 22 all draw the page.
                if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                    // Starts from the base modifier built with surface, applies the scaffold
                    // padding, and then passes the result with t0(composer), false and true to w0.
                    q2.r_2 scrollModifier = z7.f_2.w0(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            Colors.surface, x2.f0_2.a), padding), z7.f_2.t0(composer), false, true);
                    // 16 serves as the page padding, the spacing after the avatar, and the inner
                    // padding of the name card.
                    float contentPadding = 16;
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, contentPadding, contentPadding);
                    // Column children are separated by 24, and the column gets flag 6.
                    d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.g(24), q2.c_2.V, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materializedModifier = q2.a_2.c(composer, paddedModifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 setMeasurePolicy = p3.j_2.f;
                    e2.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy);
                    p3.h_2 setLocalMap = p3.j_2.e;
                    e2.b_2.A(composer, localMap, setLocalMap);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, setKeyHash);
                    }
                    p3.h_2 setModifier = p3.j_2.d;
                    e2.b_2.A(composer, materializedModifier, setModifier);
                    k6_2.b(b0.e_2.U(R.string.c2c_payment_page_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ExtendedTextStyles.pageTitle, composer, 0, 1572864, 65534);
                    String remainingTime = order.remainingTime;
                    String name = order.name;
                    String shortName = order.shortName;
                    // With no remaining time, only the X/p pair is emitted and no row appears.
                    // Otherwise a labelled row shows the time in highlight.
                    if (remainingTime == null) {
                        composer.X(-1134330713);
                    } else {
                        composer.X(-1134330712);
                        C2cScreens.LabelValueRow(b0.e_2.U(R.string.c2c_payment_time_remaining, composer), remainingTime, Colors.highlight, composer, 384);
                    }
                    composer.p(false);
                    // The name card is full width, uses cardBackground with cardShape, and is
                    // padded by 16.
                    q2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), Colors.cardBackground, CardShapes.cardShape), contentPadding);
                    q2.i centerVertically = q2.c_2.T;
                    d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, centerVertically, composer, 48);
                    int hashCode1 = Long.hashCode(composer.T);
                    e2.t1_2 localMap1 = composer.l();
                    q2.r_2 materializedCardModifier = q2.a_2.c(composer, cardModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy);
                    e2.b_2.A(composer, localMap1, setLocalMap);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode1)) {
                        l2.c_2.q(hashCode1, composer, hashCode1, setKeyHash);
                    }
                    e2.b_2.A(composer, materializedCardModifier, setModifier);
                    // The avatar text prefers shortName, then name, then the literal "C2C".
                    C2cScreens.AvatarBadge(0, composer, shortName == null ? name == null ? "C2C" : name : shortName, order.avatar);
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.m(modifier, contentPadding));
                    // The displayed name prefers name, then shortName, then an empty string. This
                    // is the reverse of the avatar's preference order.
                    if (name == null) {
                        if (shortName == null) {
                            name = "";
                        } else {
                            name = shortName;
                        }
                    }
                    k6_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ExtendedTextStyles.bodyText, composer, 0, 1572864, 65534);
                    // Closes the name card row. The p(true) at the end of the branch closes the
                    // outer column.
                    composer.p(true);
                    // Three outcomes. With details present, the details section and footer are
                    // shown. Without details, a loading indicator in textSecondary is shown while
                    // isLoadingPaymentDetails is true; otherwise a notice and reload button are
                    // shown.
                    if (paymentDetails != null) {
                        composer.X(-1133601561);
                        // All three change checks run because | does not short-circuit. The stored
                        // PaymentActionCallback is rebuilt when any of them reports true or the
                        // sentinel is read.
                        boolean changed = composer.f(state) | composer.h(c2cUiState) | composer.f(onRefresh);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // Combines the UI state, the refresh action and the state holder, with
                            // selector 2.
                            remembered = new PaymentActionCallback(c2cUiState, onRefresh, state, 2);
                            composer.i0(remembered);
                        }
                        C2cScreens.PaymentDetailsSection(order, paymentDetails, (y9.a_2) remembered, composer, 0);
                        // The footer gets the secondary action. The refresh action reaches the
                        // details section only through the stored callback.
                        C2cScreens.PaymentFooter(onSecondaryAction, composer, 0);
                        composer.p(false);
                    } else if (c2cUiState.isLoadingPaymentDetails) {
                        composer.X(-1133217967);
                        y.c_2.a(0.0F, 48, 5, Colors.textSecondary, composer, null);
                        composer.p(false);
                    } else {
                        composer.X(-1133118891);
                        // Without details and not loading, the information-changed notice is drawn
                        // in warningText. The reload button calls onRefresh directly.
                        String message = b0.e_2.U(R.string.c2c_payment_information_changed, composer);
                        a4.p0_2 noticeStyle = ExtendedTextStyles.noticeText;
                        k6_2.b(message, null, Colors.warningText, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 384, 1572864,
                                65530);
                        ActionButtonKt.ActionButton(onRefresh, null, false, null, null, null, C2cScreens.reloadButtonContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    // ---- merged from ScreenContentLambda.2: the heatmap tabs (mode 0) and the poster preview
    // (mode 1), drawn through h (Function2); their constructors set kind -1, which g never sees.

    public int mode;
    /**
     * Slots for h, filled by the two constructors below. model and detail take the first two
     * arguments, and the rest follow in parameter order, with the seventh in lastArgument.
     */
    public Object model;
    public Object detail;
    public Object firstItem;
    public Object secondItem;
    public kotlin.Function firstCallback;
    public kotlin.Function secondCallback;
    public Object lastArgument;

    @Override
    public final Object h(Object composer, Object param) {
        switch (this.mode) {
            case 0: {
                ListSortOption listSortOption = (ListSortOption) this.model;
                ListRefreshAction listRefreshAction = (ListRefreshAction) this.detail;
                MarketAreaUi marketAreaUi = (MarketAreaUi) this.firstItem;
                MarketAreaUi otherMarketAreaUi = (MarketAreaUi) this.secondItem;
                y9.c_2 firstListener = (y9.c_2) this.firstCallback;
                y9.c_2 secondListener = (y9.c_2) this.secondCallback;
                y9.c_2 thirdListener = (y9.c_2) this.lastArgument;
                // The heatmap path passes e2.b_2.D(1) as its flags rather than anything derived
                // from param.
                int changed = e2.b_2.D(1);
                MarketScreensKt.MarketHeatmapTabs(listSortOption, listRefreshAction, marketAreaUi, otherMarketAreaUi, firstListener, secondListener, thirdListener, (e2.s_2) composer, changed);
                break;
            }
            default: {
                PosterPreviewData posterPreviewData = (PosterPreviewData) this.model;
                String firstText = (String) this.detail;
                y9.a_2 firstAction = (y9.a_2) this.firstItem;
                String secondText = (String) this.secondItem;
                y9.a_2 secondAction = (y9.a_2) this.firstCallback;
                y9.a_2 thirdAction = (y9.a_2) this.secondCallback;
                String thirdText = (String) this.lastArgument;
                e2.s_2 composerImpl = (e2.s_2) composer;
                // param is read only in this branch. For example, 2 gives 2 & 3 = 2, so only S
                // runs; 3 gives 3 and draws the preview.
                int changed = (Integer) param;
                // Skips the content when the composer reports no changes.
                if (composerImpl.P(changed & 1, (changed & 3) != 2)) {
                    // The inner content is a ComposeLambda holding the same seven values, wrapped
                    // by m2.i.d with key 1114536529. It is laid out with horizontalPadding and
                    // verticalPadding, alignment N, and flags 3126 and 4.
                    d1.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, x2.r_2.b(0.38F, x2.r_2.b), x2.f0_2.a), Dimens2.horizontalPadding, Dimens2.verticalPadding), q2.c_2.N, m2.i.d(1114536529, new ComposeLambda(posterPreviewData, firstText, firstAction, secondText, secondAction, thirdAction, thirdText), composerImpl), composerImpl, 3126, 4);
                    break;
                } else {
                    composerImpl.S();
                    break;
                }
            }
        }
        return l9.a0_2.a;
    }

    /**
     * Chains to the general constructor with null slots and kind -1, then fills the h slots with
     * mode 1. Text and actions alternate in the order the preview lambda expects.
     */
    public ScreenContentLambda(PosterPreviewData posterPreviewData, String firstText, y9.a_2 firstAction, String secondText, y9.a_2 secondAction, y9.a_2 thirdAction, String thirdText) {
        this(null, null, null, null, null, null, -1);
        this.mode = 1;
        this.model = posterPreviewData;
        this.detail = firstText;
        this.firstItem = firstAction;
        this.secondItem = secondText;
        this.firstCallback = secondAction;
        this.secondCallback = thirdAction;
        this.lastArgument = thirdText;
    }

    /**
     * Chains to the general constructor with null slots and kind -1, then fills the h slots with
     * mode 0. The three listeners land in firstCallback, secondCallback and lastArgument.
     */
    public ScreenContentLambda(ListSortOption listSortOption, ListRefreshAction listRefreshAction, MarketAreaUi marketAreaUi, MarketAreaUi otherMarketAreaUi, y9.c_2 firstListener, y9.c_2 secondListener, y9.c_2 thirdListener, int flags) {
        this(null, null, null, null, null, null, -1);
        this.mode = 0;
        this.model = listSortOption;
        this.detail = listRefreshAction;
        this.firstItem = marketAreaUi;
        this.secondItem = otherMarketAreaUi;
        this.firstCallback = firstListener;
        this.secondCallback = secondListener;
        this.lastArgument = thirdListener;
    }
}
