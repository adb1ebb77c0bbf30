/*
 * Renders the body of the C2C screen for a given padding by branching on the module tab and, in
 * the market tab, on the market section held in tabState. Each branch then hands the current
 * C2CUiState and a set of callbacks to one of the C2cScreens renderers. Each callback is bound to
 * the view model or to one of the state holders. A callback is reused across calls unless a
 * watched input reports a change or the stored value is the empty marker. Every composer.X opened
 * in a branch is closed by composer.p(false) before that branch breaks.
 */
package app.c2c.ui;

import app.account.ActionRunner;
import app.dialog.EditorLambda;
import app.flow.CallbackAdapter;
import app.c2c.ui.FlowSetter;
import app.invite.ScreenActionHandler;
import app.ipo.StateSetterCallback;
import app.navigation.DispatchLambda;

/**
 * Captures the view model, seven state holders, a reset action and the quick tab bounds. On every
 * call g reads tabState to pick a branch and passes the rest into the callbacks it builds.
 */
public final class C2CScreenContent implements y9.f_2 {
  public final C2cMarketViewModel viewModel;
  /**
   * Not read by g directly; it is only captured by the setter and reset actions built in the
   * market sections.
   */
  public final e2.d1_2 directionState;
  public final e2.d1_2 amountState;
  public final e2.d1_2 tabState;
  public final e2.d1_2 orderFilterState;
  public final e2.d1_2 endedFilterState;
  public final e2.d1_2 conversationsState;
  public final e2.d1_2 quoteState;
  /**
   * Passed only into the C2CMarketSectionContent built in each of the two market sections.
   */
  public final y9.a_2 onReset;
  /**
   * The same object goes to both section contents and to the FlowSetter in the first market
   * section, so all of them write to and read from one shared value.
   */
  public final o2.t_2 quickTabBounds;

  /**
   * Parameter order differs from field order: conversationsState comes first and viewModel second,
   * so callers must follow this signature rather than the field list.
   */
  public C2CScreenContent(e2.d1_2 conversationsState, C2cMarketViewModel viewModel, e2.d1_2 directionState, e2.d1_2 tabState,
                          e2.d1_2 amountState, e2.d1_2 endedFilterState, e2.d1_2 orderFilterState, e2.d1_2 quoteState, y9.a_2 onReset,
                          o2.t_2 quickTabBounds) {
    this.conversationsState = conversationsState;
    this.viewModel = viewModel;
    this.directionState = directionState;
    this.tabState = tabState;
    this.amountState = amountState;
    this.endedFilterState = endedFilterState;
    this.orderFilterState = orderFilterState;
    this.quoteState = quoteState;
    this.onReset = onReset;
    this.quickTabBounds = quickTabBounds;
  }

  /**
   * Takes the padding, the composer and an int of flags. Every path returns l9.a0_2.a except the
   * two default cases, which throw.
   */
  @Override
  public final Object g(Object p0, Object p1, Object p2) {
    d1.e1_2 padding = (d1.e1_2) p0;
    e2.s_2 composer = (e2.s_2) p1;
    int i = (Integer) p2;
    z9.j_2.e(padding, "padding");
    // When neither bit 2 nor bit 4 is set, records whether padding reported a change: 4 if
    // composer.f(padding) is true, else 2. For example, i = 0 with no change becomes 2.
    if ((i & 6) == 0) {
      i |= composer.f(padding) ? 4 : 2;
    }
    // The second argument is false only when the bits 16, 2 and 1 of i read exactly 18, meaning 16
    // and 2 are set and 1 is clear. So i = 18 falls through to composer.S(), while i = 2 renders.
    if (composer.P(i & 1, (i & 19) != 18)) {
      // Marker compared against each stored value to tell whether a callback has been built yet.
      Object empty = e2.n_2.a;
      // Ordinal 0 renders the market sections, 1 the order list and 2 the conversation list; any
      // other ordinal reaches the default and throws.
      switch (((C2CUiState) this.tabState.getValue()).moduleTab.ordinal()) {
        case 0:
          composer.X(959133421);
          // Section 0 renders ContentOverlay and section 1 renders showTradeSummary.
          switch (((C2CUiState) this.tabState.getValue()).marketSection.ordinal()) {
            case 0: {
              composer.X(1416414096);
              C2CUiState uiState = (C2CUiState) this.tabState.getValue();
              // The section content gets trailing argument 1 here and 2 in the other section, with
              // the same captured objects.
              m2.d_2 composableLambda = m2.i.d(701418598, new C2CMarketSectionContent(this.onReset, this.viewModel, this.tabState, this.quickTabBounds, 1), composer);
              boolean changedConversations = composer.f(this.conversationsState);
              Object conversationsSetter = composer.M();
              // Rebuilt only when conversationsState reports a change or nothing has been stored
              // yet; otherwise the callback from an earlier call reaches ContentOverlay unchanged.
              if (changedConversations || conversationsSetter == empty) {
                conversationsSetter = new StateSetterCallback(this.conversationsState, 26);
                composer.i0(conversationsSetter);
              }
              y9.c_2 function1 = (y9.c_2) conversationsSetter;
              boolean changedViewModel = composer.h(this.viewModel);
              Object directionChange = composer.M();
              if (changedViewModel || directionChange == empty) {
                // Binds selectDirection on the current view model and is rebuilt whenever
                // composer.h reports that the view model changed.
                directionChange = new CallbackAdapter(1, this.viewModel, C2cMarketViewModel.class, "selectDirection", "selectDirection(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2CDirection;)V", 0, 0, 28);
                composer.i0(directionChange);
              }
              y9.c_2 function12 = (y9.c_2) directionChange;
              boolean changedDirection = composer.f(this.directionState);
              Object directionSetter = composer.M();
              if (changedDirection || directionSetter == empty) {
                directionSetter = new StateSetterCallback(this.directionState, 27);
                composer.i0(directionSetter);
              }
              y9.c_2 function13 = (y9.c_2) directionSetter;
              // Uses bitwise | rather than ||, so all four checks run on every call even after one
              // of them returns true.
              boolean changedDispatch = composer.f(this.tabState) | composer.h(this.viewModel) | composer.f(this.amountState)
                  | composer.f(this.endedFilterState);
              Object dispatch = composer.M();
              if (changedDispatch || dispatch == empty) {
                dispatch = new DispatchLambda(this.viewModel, this.tabState, this.amountState, this.endedFilterState, 16);
                composer.i0(dispatch);
              }
              y9.c_2 function14 = (y9.c_2) dispatch;
              boolean changedRefresh = composer.h(this.viewModel);
              Object refresh = composer.M();
              if (changedRefresh || refresh == empty) {
                refresh = new ScreenActionHandler(0, this.viewModel, C2cMarketViewModel.class, "refresh", "refresh()V", 0, 0, 27);
                composer.i0(refresh);
              }
              y9.a_2 function0 = (y9.a_2) refresh;
              // Has no input check: it is created only when the stored value is the empty marker.
              Object boundsSetter = composer.M();
              if (boundsSetter == empty) {
                boundsSetter = new FlowSetter(16, this.quickTabBounds);
                composer.i0(boundsSetter);
              }
              // i << 3 & 0x70 moves the padding bits 2, 4 and 8 up to 16, 32 and 64. For i = 4
              // that gives 32, which is then combined with the fixed 0x6000180.
              C2cScreens.ContentOverlay(uiState, padding, composableLambda, function1, function12, function13, function14, function0, (y9.e_2) boundsSetter, composer, i << 3 & 0x70 | 0x6000180);
              // Closes the composer.X(1416414096) opened for this section.
              composer.p(false);
              break;
            }
            case 1: {
              composer.X(1416472770);
              C2CUiState uiState = (C2CUiState) this.tabState.getValue();
              m2.d_2 composableLambda = m2.i.d(-46514565, new C2CMarketSectionContent(this.onReset, this.viewModel, this.tabState, this.quickTabBounds, 2), composer);
              boolean changedViewModel = composer.h(this.viewModel);
              Object directionChange = composer.M();
              if (changedViewModel || directionChange == empty) {
                // Same selectDirection binding as in the first section, but made through
                // ViewModelFunctionRef rather than CallbackAdapter.
                directionChange = new ViewModelFunctionRef(1, this.viewModel, C2cMarketViewModel.class, "selectDirection", "selectDirection(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2CDirection;)V", 0, 0, 0);
                composer.i0(directionChange);
              }
              y9.c_2 function1 = (y9.c_2) directionChange;
              // Two separate actions over directionState that differ only in the trailing number,
              // 10 or 11. Each has its own stored value and its own change check.
              boolean changedDirection = composer.f(this.directionState);
              Object firstReset = composer.M();
              if (changedDirection || firstReset == empty) {
                firstReset = new StateResetAction(this.directionState, 10);
                composer.i0(firstReset);
              }
              y9.a_2 function0 = (y9.a_2) firstReset;
              boolean changedDirection2 = composer.f(this.directionState);
              Object secondReset = composer.M();
              if (changedDirection2 || secondReset == empty) {
                secondReset = new StateResetAction(this.directionState, 11);
                composer.i0(secondReset);
              }
              y9.a_2 function02 = (y9.a_2) secondReset;
              // Both quick-amount edits go straight to the view model: fiat text goes to
              // updateQuickFiatAmount and USDT text to updateQuickUsdtQuantity.
              boolean changedFiat = composer.h(this.viewModel);
              Object fiatAmountChange = composer.M();
              if (changedFiat || fiatAmountChange == empty) {
                fiatAmountChange = new CallbackAdapter(1, this.viewModel, C2cMarketViewModel.class, "updateQuickFiatAmount", "updateQuickFiatAmount(Ljava/lang/String;)V", 0, 0, 23);
                composer.i0(fiatAmountChange);
              }
              y9.c_2 function12 = (y9.c_2) fiatAmountChange;
              boolean changedUsdt = composer.h(this.viewModel);
              Object usdtQuantityChange = composer.M();
              if (changedUsdt || usdtQuantityChange == empty) {
                usdtQuantityChange = new CallbackAdapter(1, this.viewModel, C2cMarketViewModel.class, "updateQuickUsdtQuantity", "updateQuickUsdtQuantity(Ljava/lang/String;)V", 0, 0, 24);
                composer.i0(usdtQuantityChange);
              }
              y9.c_2 function13 = (y9.c_2) usdtQuantityChange;
              boolean changedRetry = composer.h(this.viewModel);
              Object retryQuote = composer.M();
              if (changedRetry || retryQuote == empty) {
                retryQuote = new ScreenActionHandler(0, this.viewModel, C2cMarketViewModel.class, "retryQuickQuote", "retryQuickQuote()V", 0, 0, 24);
                composer.i0(retryQuote);
              }
              y9.a_2 function03 = (y9.a_2) retryQuote;
              // Non-short-circuit check over the three inputs the runner captures, so a change to
              // tabState, viewModel or amountState rebuilds it.
              boolean changedRunner = composer.f(this.tabState) | composer.h(this.viewModel) | composer.f(this.amountState);
              Object runner = composer.M();
              if (changedRunner || runner == empty) {
                runner = new ActionRunner(this.viewModel, this.tabState, this.amountState, 19);
                composer.i0(runner);
              }
              // Here the fixed flag part is 0x180 instead of 0x6000180, with the same shifted
              // padding bits.
              C2cScreens.showTradeSummary(uiState, padding, composableLambda, function1, function0, function02, function12, function13, function03, (y9.a_2) runner, composer, i << 3 & 0x70 | 0x180);
              composer.p(false);
              break;
            }
            default:
              // A section ordinal other than 0 or 1 throws the exception that l2.c_2.g returns for
              // this key.
              throw l2.c_2.g(composer, 1416413109, false);
          }
          // Closes the composer.X(959133421) opened for the market tab, after the inner section
          // has closed its own.
          composer.p(false);
          break;
        case 1: {
          composer.X(1416516676);
          C2CUiState uiState = (C2CUiState) this.tabState.getValue();
          boolean changedSection = composer.h(this.viewModel);
          Object sectionChange = composer.M();
          if (changedSection || sectionChange == empty) {
            sectionChange = new CallbackAdapter(1, this.viewModel, C2cMarketViewModel.class, "selectOrdersSection", "selectOrdersSection(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2COrdersSection;)V", 0, 0, 25);
            composer.i0(sectionChange);
          }
          y9.c_2 function1 = (y9.c_2) sectionChange;
          boolean changedFilter = composer.h(this.viewModel);
          Object endedFilterChange = composer.M();
          if (changedFilter || endedFilterChange == empty) {
            endedFilterChange = new CallbackAdapter(1, this.viewModel, C2cMarketViewModel.class, "selectEndedOrderFilter", "selectEndedOrderFilter(Lcom/fosunholdings/stocksimtrader/ui/c2c/C2CEndedOrderFilter;)V", 0, 0, 26);
            composer.i0(endedFilterChange);
          }
          y9.c_2 function12 = (y9.c_2) endedFilterChange;
          // The handler captures orderFilterState and viewModel, so a change to either one
          // rebuilds it.
          boolean changedHandler = composer.f(this.orderFilterState) | composer.h(this.viewModel);
          Object eventHandler = composer.M();
          if (changedHandler || eventHandler == empty) {
            eventHandler = new C2CEventHandler(this.viewModel, this.orderFilterState, 0);
            composer.i0(eventHandler);
          }
          y9.c_2 function13 = (y9.c_2) eventHandler;
          // Edits go through EditorLambda, which captures viewModel, quoteState and amountState;
          // any of the three changing gives a new editor.
          boolean changedEditor = composer.h(this.viewModel) | composer.f(this.quoteState) | composer.f(this.amountState);
          Object editor = composer.M();
          if (changedEditor || editor == empty) {
            editor = new EditorLambda(this.viewModel, this.quoteState, this.amountState, 24);
            composer.i0(editor);
          }
          y9.c_2 function14 = (y9.c_2) editor;
          boolean changedRefresh = composer.h(this.viewModel);
          Object refresh = composer.M();
          if (changedRefresh || refresh == empty) {
            refresh = new ScreenActionHandler(0, this.viewModel, C2cMarketViewModel.class, "refreshOrders", "refreshOrders()V", 0, 0, 25);
            composer.i0(refresh);
          }
          // Unlike the market sections, OrderList gets only the shifted padding bits, with no
          // fixed flags added.
          C2cScreens.OrderList(uiState, padding, function1, function12, function13, function14, (y9.a_2) refresh, composer, i << 3 & 0x70);
          composer.p(false);
          break;
        }
        case 2: {
          composer.X(1416538988);
          C2CUiState uiState = (C2CUiState) this.tabState.getValue();
          boolean changedOpen = composer.h(this.viewModel);
          Object openConversation = composer.M();
          if (changedOpen || openConversation == empty) {
            // Choosing a conversation in the list calls openDirectoryConversation with the chosen
            // summary.
            openConversation = new CallbackAdapter(1, this.viewModel, C2cMarketViewModel.class, "openDirectoryConversation", "openDirectoryConversation(Lcom/fosunholdings/stocksimtrader/network/model/C2CConversationSummaryDto;)V", 0, 0, 27);
            composer.i0(openConversation);
          }
          y9.c_2 function1 = (y9.c_2) openConversation;
          boolean changedRefresh = composer.h(this.viewModel);
          Object refresh = composer.M();
          if (changedRefresh || refresh == empty) {
            refresh = new ScreenActionHandler(0, this.viewModel, C2cMarketViewModel.class, "refreshConversations", "refreshConversations()V", 0, 0, 26);
            composer.i0(refresh);
          }
          C2cScreens.ConversationList(uiState, padding, function1, (y9.a_2) refresh, composer, i << 3 & 0x70);
          composer.p(false);
          break;
        }
        default:
          throw l2.c_2.g(composer, 1416412239, false);
      }
    } else {
      // Reached when composer.P returns false; no callbacks are built and nothing is rendered.
      composer.S();
    }
    return l9.a0_2.a;
  }
}
