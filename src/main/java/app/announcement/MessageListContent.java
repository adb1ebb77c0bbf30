/*
 * Holds one composable body shared by three screens, with the kind field choosing which body runs.
 * Kinds 0 and 1 draw a message list from captured state holders. The list shows a loading
 * indicator, an error caption, an empty message, or the items, and builds its item content once
 * and remembers it. Any other kind hands thirteen view models to the main app shell. Its fields
 * are untyped slots whose real type depends on which constructor filled them, and invoke casts
 * them back to match. A slot therefore must be read with the same meaning its constructor gave it.
 */
package app.announcement;

import app.startup.AuthViewModel;

import app.account.MainViewModel;

import app.coroutine.AccountId;

import app.invite.CampaignViewModel;
import app.invite.ChatViewModel;

import app.ipo.PracticeViewModel;

import app.market.ui.EarningsCalendarViewModel;

import app.comparison.ui.StockComparisonViewModel;

import app.c2c.ui.C2cMarketViewModel;

import app.stockdetail.StockDetailViewModel;

import app.trading.OrderViewModel;

import app.accessibility.util.AccessibilityUtil;

import app.shell.ShellComposables;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.state.ComposerEmpty;
import app.state.EmptyMarker;
import app.state.MutableState;
import app.state.ReadOnlyValueState;

import app.layout.Alignment2D;
import app.layout.MarketState;
import app.layout.PaddingValues2;

import app.ui.resources.Dimens2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MessageListContent implements Function2, y9.e_2 {
    /**
     * 0 and 1 pick the two list bodies; the view-model constructor always stores 2, which reaches
     * the default branch.
     */
    public final int kind;
    public final Object accountState;
    public final Object marketState;
    public final Object tradeState;
    public final Object orderState;
    public final Object portfolioState;
    public final Object alertState;
    public final Object chatState;
    public final Object positionState;
    public final Object dialogState;
    public final NewsViewModel viewModel;
    public final Object watchState;
    public final Object filterState;
    public final Object navigator;

    /**
     * Fills the slots with view models for the shell branch. The slot names do not match what they
     * hold: dialogState holds the practice model, watchState the earnings model, filterState the
     * comparison model and navigator the C2C model. The flags argument is not stored.
     */
    public MessageListContent(AuthViewModel startupAuth, app.auth.ui.AuthViewModel authUi, MainViewModel mainViewModel, StockDetailViewModel stockDetailViewModel, OrderViewModel orderViewModel, app.market.ui.AuthViewModel marketAuthViewModel, ChatViewModel chatViewModel, CampaignViewModel campaignViewModel, PracticeViewModel practiceViewModel, NewsViewModel newsViewModel, EarningsCalendarViewModel earningsViewModel, StockComparisonViewModel comparisonViewModel, C2cMarketViewModel c2cViewModel, int flags) {
        this.kind = 2;
        this.accountState = startupAuth;
        this.marketState = authUi;
        this.tradeState = mainViewModel;
        this.orderState = stockDetailViewModel;
        this.portfolioState = orderViewModel;
        this.alertState = marketAuthViewModel;
        this.chatState = chatViewModel;
        this.positionState = campaignViewModel;
        this.dialogState = practiceViewModel;
        this.viewModel = newsViewModel;
        this.watchState = earningsViewModel;
        this.filterState = comparisonViewModel;
        this.navigator = c2cViewModel;
    }

    /**
     * Fills the slots for the list branches, and the caller must pass kind 0 or 1. accountState is
     * read as the item list, orderState as the error text and dialogState as the loading flag.
     */
    public MessageListContent(MutableState accountSource, Function1 watchSource, MutableState marketSource, MutableState tradeSource, MutableState orderSource, MutableState portfolioSource, MutableState alertSource, MutableState chatSource, MutableState positionSource, CoroutineScope filterScope, NewsViewModel newsViewModel, AccountId navigatorId, MutableState dialogSource, int kind) {
        this.kind = kind;
        this.accountState = accountSource;
        this.watchState = watchSource;
        this.marketState = marketSource;
        this.tradeState = tradeSource;
        this.orderState = orderSource;
        this.portfolioState = portfolioSource;
        this.alertState = alertSource;
        this.chatState = chatSource;
        this.positionState = positionSource;
        this.filterState = filterScope;
        this.viewModel = newsViewModel;
        this.navigator = navigatorId;
        this.dialogState = dialogSource;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each slot is copied into a local once, before the switch, so every branch casts from the
        // same references.
        int switchKind = kind;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object navigatorRef = navigator;
        Object filterRef = filterState;
        Object watchRef = watchState;
        Object dialogRef = dialogState;
        Object positionRef = positionState;
        Object chatRef = chatState;
        Object alertRef = alertState;
        Object portfolioRef = portfolioState;
        Object orderRef = orderState;
        Object tradeRef = tradeState;
        Object marketRef = marketState;
        Object accountRef = accountState;
        switch (switchKind) {
            case 0:
                {
                    // These casts match the types stored by the state-holder constructor; a body
                    // built with the other constructor would throw ClassCastException here.
                    MutableState accountState = (MutableState) accountRef;
                    Function1 watchState = (Function1) watchRef;
                    MutableState marketState = (MutableState) marketRef;
                    MutableState tradeState = (MutableState) tradeRef;
                    MutableState orderState = (MutableState) orderRef;
                    MutableState portfolioState = (MutableState) portfolioRef;
                    MutableState alertState = (MutableState) alertRef;
                    MutableState chatState = (MutableState) chatRef;
                    MutableState positionState = (MutableState) positionRef;
                    CoroutineScope filterState = (CoroutineScope) filterRef;
                    AccountId navigator = (AccountId) navigatorRef;
                    ReadOnlyValueState dialogState = (MutableState) dialogRef;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    // When the composer reports that nothing relevant changed, the else branch
                    // skips to the group end and the previous output stays in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Checks run in a fixed order: loading wins, then an error shows only if
                        // the list is also empty, then the empty message, then the list. For
                        // example, an error with a two-item list still shows the list.
                        if ((Boolean) dialogState.getValue()) {
                            // Each branch opens its own group key, so the composer can tell
                            // branches apart when the visible branch switches.
                            composer.startGroup(1485339470);
                            MessageCenterKt.LoadingIndicator(0, composer);
                            composer.endGroup(false);
                        } else if ((String) orderState.getValue() != null && ((List) accountState.getValue()).isEmpty()) {
                            composer.startGroup(1485341555);
                            String value = (String) orderState.getValue();
                            // The condition above already confirmed the error text was non-null.
                            Intrinsics.checkNotNull(value);
                            MessageCenterKt.Caption(value, composer, 0);
                            composer.endGroup(false);
                        } else if (((List) accountState.getValue()).isEmpty()) {
                            composer.startGroup(1485343244);
                            MessageCenterKt.EmptyMessage(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1485346547);
                            float screenPadding = Dimens2.screenPadding;
                            // Uses screenPadding on the left and right and 10 on the top and
                            // bottom.
                            float paddingVertical = 10;
                            PaddingValues2 padding = new PaddingValues2(screenPadding, paddingVertical, screenPadding, paddingVertical);
                            MarketState defaultMarket = app.layout.Alignment.defaultInstance;
                            Alignment2D spacing = app.layout.Alignment.spacedBy(Dimens2.itemSpacing);
                            // Every captured input is compared with its previous value. If any
                            // input changed, or nothing has been remembered yet, a new
                            // InstrumentListBuilder replaces the remembered one. Otherwise the
                            // same builder is reused across recompositions.
                            boolean changedA = composer.changed(accountState) | composer.changed(watchState) | composer.changed(marketState) | composer.changed(tradeState) | composer.changed(orderState)
                                    | composer.changed(portfolioState) | composer.changed(alertState) | composer.changed(chatState) | composer.changed(positionState) | composer.changedInstance(filterState);
                            NewsViewModel newsViewModel = viewModel;
                            boolean changedB = changedA | composer.changedInstance(newsViewModel) | composer.changed(navigator);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedB || rememberedValue == empty) {
                                // The constructor takes the holders in a different order than the
                                // fields list them, and this branch passes kind 1.
                                InstrumentListBuilder builder = new InstrumentListBuilder(watchState, accountState, portfolioState, alertState, chatState, marketState, tradeState, orderState, positionState, filterState, newsViewModel, navigator, 1);
                                composer.updateRememberedValue(builder);
                                rememberedValue = builder;
                            }
                            // The remembered builder is passed as the item-content function,
                            // together with the spacing and padding built above.
                            AccessibilityUtil.RenderWrapper(24960, 491, spacing, padding, composer, null, null, null, null, (Function1) rememberedValue, null, false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 differs from case 0 only in its group keys and in passing kind 0 to
                    // InstrumentListBuilder.
                    MutableState accountState = (MutableState) accountRef;
                    Function1 watchState = (Function1) watchRef;
                    MutableState marketState = (MutableState) marketRef;
                    MutableState tradeState = (MutableState) tradeRef;
                    MutableState orderState = (MutableState) orderRef;
                    MutableState portfolioState = (MutableState) portfolioRef;
                    MutableState alertState = (MutableState) alertRef;
                    MutableState chatState = (MutableState) chatRef;
                    MutableState positionState = (MutableState) positionRef;
                    CoroutineScope filterState = (CoroutineScope) filterRef;
                    AccountId navigator = (AccountId) navigatorRef;
                    ReadOnlyValueState dialogState = (MutableState) dialogRef;
                    Composer2 composer = (Composer2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if ((Boolean) dialogState.getValue()) {
                            composer.startGroup(-1680869748);
                            MessageCenterKt.LoadingIndicator(0, composer);
                            composer.endGroup(false);
                        } else if ((String) orderState.getValue() != null && ((List) accountState.getValue()).isEmpty()) {
                            composer.startGroup(-1680867663);
                            String value = (String) orderState.getValue();
                            Intrinsics.checkNotNull(value);
                            MessageCenterKt.Caption(value, composer, 0);
                            composer.endGroup(false);
                        } else if (((List) accountState.getValue()).isEmpty()) {
                            composer.startGroup(-1680865974);
                            MessageCenterKt.EmptyMessage(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1680862676);
                            float screenPadding = Dimens2.screenPadding;
                            float paddingVertical = 10;
                            PaddingValues2 padding = new PaddingValues2(screenPadding, paddingVertical, screenPadding, paddingVertical);
                            MarketState defaultMarket = app.layout.Alignment.defaultInstance;
                            Alignment2D spacing = app.layout.Alignment.spacedBy(Dimens2.itemSpacing);
                            boolean changedA = composer.changed(accountState) | composer.changed(watchState) | composer.changed(marketState) | composer.changed(tradeState) | composer.changed(orderState)
                                    | composer.changed(portfolioState) | composer.changed(alertState) | composer.changed(chatState) | composer.changed(positionState) | composer.changedInstance(filterState);
                            NewsViewModel newsViewModel = viewModel;
                            boolean changedB = changedA | composer.changedInstance(newsViewModel) | composer.changed(navigator);
                            Object rememberedValue = composer.rememberedValue();
                            if (changedB || rememberedValue == empty) {
                                rememberedValue = new InstrumentListBuilder(watchState, accountState, portfolioState, alertState, chatState, marketState, tradeState, orderState, positionState, filterState, newsViewModel, navigator, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            AccessibilityUtil.RenderWrapper(24960, 491, spacing, padding, composer, null, null, null, null, (Function1) rememberedValue, null, false);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts mirror the view-model constructor's slot assignments, including
                    // the mismatched slot names noted there.
                    AuthViewModel startupAuth = (AuthViewModel) accountRef;
                    app.auth.ui.AuthViewModel authUi = (app.auth.ui.AuthViewModel) marketRef;
                    MainViewModel mainViewModel = (MainViewModel) tradeRef;
                    StockDetailViewModel stockDetailViewModel = (StockDetailViewModel) orderRef;
                    OrderViewModel orderViewModel = (OrderViewModel) portfolioRef;
                    app.market.ui.AuthViewModel marketAuthViewModel = (app.market.ui.AuthViewModel) alertRef;
                    ChatViewModel chatViewModel = (ChatViewModel) chatRef;
                    CampaignViewModel campaignViewModel = (CampaignViewModel) positionRef;
                    PracticeViewModel practiceViewModel = (PracticeViewModel) dialogRef;
                    EarningsCalendarViewModel earningsViewModel = (EarningsCalendarViewModel) watchRef;
                    StockComparisonViewModel comparisonViewModel = (StockComparisonViewModel) filterRef;
                    C2cMarketViewModel c2cViewModel = (C2cMarketViewModel) navigatorRef;
                    app.state.Composer composer = (app.state.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The incoming change bits are unboxed and then ignored; the shell always
                    // receives flags derived from a fixed 1.
                    int changedBits = ComposeHelper.updateChangedFlags(1);
                    // The fields are passed in the shell's parameter order, with viewModel (the
                    // news model) placed between the practice and earnings models.
                    ShellComposables.mainShell(startupAuth, authUi, mainViewModel, stockDetailViewModel, orderViewModel, marketAuthViewModel, chatViewModel, campaignViewModel, practiceViewModel, viewModel, earningsViewModel, comparisonViewModel, c2cViewModel, composer, changedBits);
                    return unit;
                }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
