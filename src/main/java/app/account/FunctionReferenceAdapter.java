/*
 * Turns one argument into a call on a view model, with an integer id choosing which operation
 * runs. Each constructor passes a name and a signature string to the superclass for its receiver
 * type and stores the id; the OrderViewModel constructor always uses id 29. Later, m switches on
 * that id. It casts the argument and K to the types that case expects, then either calls one
 * view-model method or rebuilds MainShellUiState in the uiState flow inline. The inline branches
 * also read or change selectedAccount, accountRequestId, refreshId and eventChannel. Because m
 * casts K without checking, an id must be paired with the constructor for the view-model type its
 * case expects.
 */
package app.account;

import app.coroutine.AccountId;
import androidx.lifecycle.ViewModelKt;
import com.fosunholdings.stocksimtrader.R;
import app.dialog.ActionCoroutine;
import app.profile.ChangeType;
import app.profile.EmailAuthInfo;
import java.util.ArrayList;
import java.util.Iterator;
import app.stockdetail.OptionSideFilter;
import app.stockdetail.StockDetailTab;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;

/**
 * Single-argument function reference to a view-model method; {@link #functionId} selects the method.
 */
public final class FunctionReferenceAdapter extends z9.h_2 implements y9.c_2 {
    /**
     * Chooses the branch m takes. In the MainViewModel and StockDetailViewModel constructors it is
     * also the key for the name and signature passed to super. The OrderViewModel constructor
     * fixes it at 29, which falls through to m's default branch.
     */
    public final int functionId;

    /**
     * The name and signature passed to super are derived from the same id that m later switches
     * on. Adding an id means updating functionName, functionSignature and m together.
     */
    public FunctionReferenceAdapter(MainViewModel mainViewModel, int i) {
        // functionName and functionSignature run before super, so they have to be static and
        // cannot read functionId, which is assigned only on the next line.
        super(1, mainViewModel, MainViewModel.class, functionName(i), functionSignature(i), 0, 0);
        this.functionId = i;
    }

    /**
     * Nested switches resolve the id. Ids 1 to 10 match at the first level, 12 and 14 to 23 at the
     * second, and 25 to 27 at the third. Every other id falls through all three defaults, so 0
     * becomes "selectAccountOrderScope"; that matches m's case 0, which sets the orders scope. Ids
     * 11, 13, 24 and 28 also resolve to that name here, even though m handles them as
     * StockDetailViewModel calls.
     */
    private static String functionName(int i) {
        switch (i) {
            case 1:
                return "selectAccountHistoryFilter";
            case 2:
                return "cancelAccountOrder";
            case 3:
                return "selectAccountOpeningDocumentType";
            case 4:
                return "selectAccountOpeningDate";
            case 5:
                return "selectAccountOpeningEmployment";
            case 6:
                return "selectAccountOpeningFundingSource";
            case 7:
                return "deleteAccountOpeningDocument";
            case 8:
                return "setRemoteOpeningConfirmed";
            case 9:
                return "setAccountOpeningAgreementAccepted";
            case 10:
                return "selectInitialDepositChannel";
            default:
                // Only reached for ids outside 1 to 10. Ids 11 and 13 have no case at this level
                // either and continue into the innermost switch.
                switch (i) {
                    case 12:
                        return "openNewsDetail";
                    case 14:
                        return "updateGlobalSearchQuery";
                    case 15:
                        return "openProfileRoute";
                    case 16:
                        return "openCustomerFaq";
                    case 17:
                        return "showUnavailable";
                    case 18:
                        return "showNotice";
                    case 19:
                        return "requestEmailChallenge";
                    case 20:
                        return "confirmEmailChallenge";
                    case 21:
                        return "updateNickname";
                    case 22:
                        return "activateProfileAccount";
                    case 23:
                        return "removeProfileAccount";
                    default:
                        // Last level. Ids 25 to 27 get their own names and anything else,
                        // including 0, 11, 13, 24, 28 and 29, lands on the default.
                        switch (i) {
                            case 25:
                                return "selectGlobalSearchSuggestion";
                            case 26:
                                return "selectGlobalSearchTab";
                            case 27:
                                return "openGlobalSearchNewsDetail";
                            default:
                                // Catch-all name that case 0 of m relies on, since functionName
                                // has no explicit case 0.
                                return "selectAccountOrderScope";
                        }
                }
        }
    }

    /**
     * Must stay in step with functionName. Every returned string begins with the name that
     * functionName returns for the same id.
     */
    private static String functionSignature(int i) {
        // The descriptor after each name gives the parameter type that m's matching case casts to.
        // For example, id 16 returns "openCustomerFaq(I)V", and case 16 reads the argument as a
        // Number and takes intValue.
        switch (i) {
            case 1:
                return "selectAccountHistoryFilter(Lcom/fosunholdings/stocksimtrader/ui/main/AccountHistoryFilter;)V";
            case 2:
                return "cancelAccountOrder(Ljava/lang/String;)V";
            case 3:
                return "selectAccountOpeningDocumentType(Ljava/lang/String;)V";
            case 4:
                return "selectAccountOpeningDate(Ljava/lang/String;)V";
            case 5:
                return "selectAccountOpeningEmployment(Ljava/lang/String;)V";
            case 6:
                return "selectAccountOpeningFundingSource(Ljava/lang/String;)V";
            case 7:
                return "deleteAccountOpeningDocument(Ljava/lang/String;)V";
            case 8:
                // Ids 8 and 9 use the boolean descriptor Z; in m those cases unbox the argument as
                // a Boolean, unlike the String-typed ids around them.
                return "setRemoteOpeningConfirmed(Z)V";
            case 9:
                return "setAccountOpeningAgreementAccepted(Z)V";
            case 10:
                return "selectInitialDepositChannel(Ljava/lang/String;)V";
            default:
                switch (i) {
                    case 12:
                        return "openNewsDetail(Ljava/lang/String;)V";
                    case 14:
                        return "updateGlobalSearchQuery(Ljava/lang/String;)V";
                    case 15:
                        return "openProfileRoute(Lcom/fosunholdings/stocksimtrader/ui/main/ProfileRoute;)V";
                    case 16:
                        return "openCustomerFaq(I)V";
                    case 17:
                        return "showUnavailable(Ljava/lang/String;)V";
                    case 18:
                        return "showNotice(Ljava/lang/String;)V";
                    case 19:
                        return "requestEmailChallenge(Ljava/lang/String;)V";
                    case 20:
                        return "confirmEmailChallenge(Ljava/lang/String;)V";
                    case 21:
                        return "updateNickname(Ljava/lang/String;)V";
                    case 22:
                        return "activateProfileAccount(Lcom/fosunholdings/stocksimtrader/ui/main/ProfileAccountUi;)V";
                    case 23:
                        return "removeProfileAccount(Lcom/fosunholdings/stocksimtrader/ui/main/ProfileAccountUi;)V";
                    default:
                        switch (i) {
                            case 25:
                                return "selectGlobalSearchSuggestion(Ljava/lang/String;)V";
                            case 26:
                                return "selectGlobalSearchTab(Lcom/fosunholdings/stocksimtrader/ui/main/GlobalSearchTab;)V";
                            case 27:
                                return "openGlobalSearchNewsDetail(Ljava/lang/String;)V";
                            default:
                                // Same catch-all as functionName, so id 0 gets a String-parameter
                                // signature that fits case 0 casting its argument to String.
                                return "selectAccountOrderScope(Ljava/lang/String;)V";
                        }
                }
        }
    }

    /**
     * Dispatches on functionId. Most MainViewModel branches follow one pattern: read uiState,
     * optionally check a guard, rebuild the state with MainShellUiState.copy$default, then pass a
     * coroutine object together with the view-model scope to ka.a0_2.s. Every branch returns the
     * same l9.a0_2.a value.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.functionId) {
            case 0:
                String str = (String) obj;
                z9.j_2.e(str, "p0");
                MainViewModel mainViewModel = (MainViewModel) this.K;
                mainViewModel.getClass();
                // Only the two scopes "current" and "history" are acted on. Any other string
                // leaves the state untouched and skips the reload, yet still returns normally.
                if (str.equals("current") || str.equals("history")) {
                    na.r0_2 mutableStateFlow = mainViewModel.uiState;
                    Object value;
                    MainShellUiState copy$default;
                    // The loop re-reads getValue on each pass and rebuilds the copy from that
                    // value. It repeats while i(value, copy) returns false, so the copy written is
                    // always derived from the value handed to i, never from an older read.
                    do {
                        value = mutableStateFlow.getValue();
                        MainShellUiState mainShellUiState = (MainShellUiState) value;
                        // The same copy replaces accountOrders with a new AccountOrdersState(null,
                        // 0, 0, 63) and stores the chosen scope string. The previous scope's
                        // orders are dropped at the moment the scope changes.
                        copy$default = MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, new AccountOrdersState(null, 0, 0, 63), str, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1, 33554239);
                    } while (!mutableStateFlow.i(value, copy$default));
                    // Called only after the loop has stored the new scope and the emptied orders
                    // state.
                    mainViewModel.reloadOrders(true);
                }
                return l9.a0_2.a;
            case 1:
                AccountHistoryFilter historyFilter = (AccountHistoryFilter) obj;
                z9.j_2.e(historyFilter, "p0");
                MainViewModel mainViewModel2 = (MainViewModel) this.K;
                mainViewModel2.getClass();
                na.r0_2 mutableStateFlow2 = mainViewModel2.uiState;
                // Choosing the filter that is already selected does nothing: no state copy and no
                // reload of closed positions. A reference comparison is enough here because the
                // filter is compared with !=.
                if (((MainShellUiState) mutableStateFlow2.getValue()).accountHistoryFilter != historyFilter) {
                    Object value2;
                    MainShellUiState copy;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        MainShellUiState mainShellUiState2 = (MainShellUiState) value2;
                        // Stores a new AccountClosedPositionsState(null, 0, 0, 63) together with
                        // the new filter, so the list resets whenever the filter actually changes.
                        copy = MainShellUiState.copy$default(mainShellUiState2, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, new AccountClosedPositionsState(null, 0, 0, 63), historyFilter, null, false, null, null, null, null, null, null, null, null, 0, null, null, null, null, -1, 33553663);
                    } while (!mutableStateFlow2.i(value2, copy));
                    mainViewModel2.reloadClosedPositions(true);
                }
                return l9.a0_2.a;
            case 2:
                String str2 = (String) obj;
                z9.j_2.e(str2, "p0");
                MainViewModel mainViewModel3 = (MainViewModel) this.K;
                mainViewModel3.getClass();
                // Cancelling requires a selected account; with none, the order id is ignored.
                AccountId accountId = mainViewModel3.selectedAccount;
                if (accountId != null) {
                    // Linear scan of the current orders for the first one whose orderId matches
                    // the argument. The parameter obj is reused as the loop variable.
                    Iterator it = ((MainShellUiState) mainViewModel3.uiState.getValue()).accountOrders.items.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // If no order matches, obj becomes null, and the status check below
                            // then skips the cancel.
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (z9.j_2.a(((AccountOrder) obj).orderId, str2)) {
                            break;
                        }
                    }
                    AccountOrder accountOrder = (AccountOrder) obj;
                    // Only orders whose status is "pending" or "partiallyFilled" are sent for
                    // cancellation. For example, an order with status "filled", or an unknown
                    // order id, returns without doing anything.
                    if (accountOrder != null && m9.c0_2.N(new String[]{"pending", "partiallyFilled"}).contains(accountOrder.status)) {
                        // accountRequestId is pre-incremented, so every cancel passes a new value.
                        // If the counter is 4, this call passes 5 and the counter stays at 5.
                        int requestId = ++mainViewModel3.accountRequestId;
                        // Unlike the state-only branches, this one does not touch uiState before
                        // handing DepositLoadAction (kind 0) with the account, order id and
                        // request id to ka.a0_2.s.
                        ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel3), null, new DepositLoadAction(mainViewModel3, accountId, str2, requestId, null, 0), 3);
                    }
                }
                return l9.a0_2.a;
            case 3:
                String str3 = (String) obj;
                z9.j_2.e(str3, "p0");
                MainViewModel mainViewModel4 = (MainViewModel) this.K;
                mainViewModel4.getClass();
                // The document type must be one of ScreenMapper.ID_DOCUMENT_TYPES. An unlisted
                // value leaves the onboarding state as it was.
                if (ScreenMapper.ID_DOCUMENT_TYPES.contains(str3)) {
                    na.r0_2 mutableStateFlow3 = mainViewModel4.uiState;
                    Object value3;
                    MainShellUiState copy2;
                    do {
                        value3 = mutableStateFlow3.getValue();
                        MainShellUiState mainShellUiState3 = (MainShellUiState) value3;
                        // Only accountOpening is replaced, with a copy of the current one that
                        // carries str3 in the document-type position. The other
                        // AccountOpeningState fields come from mainShellUiState3.accountOpening as
                        // read in this pass.
                        copy2 = MainShellUiState.copy$default(mainShellUiState3, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState3.accountOpening, null, null, null, null, null, null, str3, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, 1072693183), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239);
                    } while (!mutableStateFlow3.i(value3, copy2));
                }
                return l9.a0_2.a;
            case 4:
                String str4 = (String) obj;
                z9.j_2.e(str4, "p0");
                MainViewModel mainViewModel5 = (MainViewModel) this.K;
                mainViewModel5.getClass();
                // The date string is stored only if it matches ScreenMapper.DATE_REGEX in full; a
                // string that fails the pattern is ignored without any message.
                if (ScreenMapper.DATE_REGEX.matches(str4)) {
                    na.r0_2 mutableStateFlow4 = mainViewModel5.uiState;
                    Object value4;
                    MainShellUiState copy3;
                    do {
                        value4 = mutableStateFlow4.getValue();
                        MainShellUiState mainShellUiState4 = (MainShellUiState) value4;
                        copy3 = MainShellUiState.copy$default(mainShellUiState4, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState4.accountOpening, null, null, null, null, null, null, null, null, null, null, str4, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, 1072692223), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239);
                    } while (!mutableStateFlow4.i(value4, copy3));
                }
                return l9.a0_2.a;
            case 5:
                String str5 = (String) obj;
                z9.j_2.e(str5, "p0");
                MainViewModel mainViewModel6 = (MainViewModel) this.K;
                mainViewModel6.getClass();
                // Same validate-then-store pattern, checked against
                // ScreenMapper.EMPLOYMENT_STATUSES.
                if (ScreenMapper.EMPLOYMENT_STATUSES.contains(str5)) {
                    na.r0_2 mutableStateFlow5 = mainViewModel6.uiState;
                    Object value5;
                    MainShellUiState copy4;
                    do {
                        value5 = mutableStateFlow5.getValue();
                        MainShellUiState mainShellUiState5 = (MainShellUiState) value5;
                        copy4 = MainShellUiState.copy$default(mainShellUiState5, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState5.accountOpening, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str5, null, false, false, false, false, null, null, null, null, null, null, null, false, false, null, 1072676863), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239);
                    } while (!mutableStateFlow5.i(value5, copy4));
                }
                return l9.a0_2.a;
            case 6:
                String str6 = (String) obj;
                z9.j_2.e(str6, "p0");
                MainViewModel mainViewModel7 = (MainViewModel) this.K;
                mainViewModel7.getClass();
                // Same pattern, checked against ScreenMapper.INCOME_SOURCES; the value goes into
                // the slot just after the employment one in AccountOpeningState.copy$default.
                if (ScreenMapper.INCOME_SOURCES.contains(str6)) {
                    na.r0_2 mutableStateFlow6 = mainViewModel7.uiState;
                    Object value6;
                    MainShellUiState copy5;
                    do {
                        value6 = mutableStateFlow6.getValue();
                        MainShellUiState mainShellUiState6 = (MainShellUiState) value6;
                        copy5 = MainShellUiState.copy$default(mainShellUiState6, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState6.accountOpening, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str6, false, false, false, false, null, null, null, null, null, null, null, false, false, null, 1072660479), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239);
                    } while (!mutableStateFlow6.i(value6, copy5));
                }
                return l9.a0_2.a;
            case 7:
                String str7 = (String) obj;
                z9.j_2.e(str7, "p0");
                MainViewModel mainViewModel8 = (MainViewModel) this.K;
                mainViewModel8.getClass();
                // Deleting a document needs a selected account; without one nothing runs.
                AccountId accountId2 = mainViewModel8.selectedAccount;
                if (accountId2 != null) {
                    // Passes the current refreshId unchanged, whereas case 2 increments
                    // accountRequestId first. The action kind here is 1.
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel8), null, new DepositLoadAction(mainViewModel8, accountId2, str7, mainViewModel8.refreshId, null, 1), 3);
                }
                return l9.a0_2.a;
            case 8:
                // Case 8 applies no guard and no validation. Unboxing means a null argument throws
                // NullPointerException before uiState is read.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                na.r0_2 mutableStateFlow7 = ((MainViewModel) this.K).uiState;
                Object value7;
                MainShellUiState copy6;
                do {
                    value7 = mutableStateFlow7.getValue();
                    MainShellUiState mainShellUiState7 = (MainShellUiState) value7;
                    // booleanValue goes into the second of the four boolean positions in
                    // AccountOpeningState.copy$default; case 9 uses the first.
                    copy6 = MainShellUiState.copy$default(mainShellUiState7, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState7.accountOpening, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, booleanValue, false, false, null, null, null, null, null, null, null, false, false, null, 1072562175), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239);
                } while (!mutableStateFlow7.i(value7, copy6));
                return l9.a0_2.a;
            case 9:
                // Same unboxing rule as case 8, with the flag stored in the first boolean
                // position.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                na.r0_2 mutableStateFlow8 = ((MainViewModel) this.K).uiState;
                Object value8;
                MainShellUiState copy7;
                do {
                    value8 = mutableStateFlow8.getValue();
                    MainShellUiState mainShellUiState8 = (MainShellUiState) value8;
                    copy7 = MainShellUiState.copy$default(mainShellUiState8, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState8.accountOpening, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, booleanValue2, false, false, false, null, null, null, null, null, null, null, false, false, null, 1072627711), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239);
                } while (!mutableStateFlow8.i(value8, copy7));
                return l9.a0_2.a;
            case 10:
                String str8 = (String) obj;
                z9.j_2.e(str8, "p0");
                MainViewModel mainViewModel9 = (MainViewModel) this.K;
                mainViewModel9.getClass();
                AccountId accountId3 = mainViewModel9.selectedAccount;
                if (accountId3 != null) {
                    // refreshId is read once before the state update and that same value goes to
                    // DepositLoadAction, so both steps share one id.
                    int i = mainViewModel9.refreshId;
                    na.r0_2 mutableStateFlow9 = mainViewModel9.uiState;
                    Object value9;
                    MainShellUiState copy8;
                    do {
                        value9 = mutableStateFlow9.getValue();
                        MainShellUiState mainShellUiState9 = (MainShellUiState) value9;
                        // Moves onboarding to DepositDetail, stores the chosen channel, and resets
                        // the list slot to Loading.INSTANCE in one update. The screen never
                        // shows the new channel next to the previous channel's entries.
                        copy8 = MainShellUiState.copy$default(mainShellUiState9, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, AccountOpeningState.copy$default(mainShellUiState9.accountOpening, OnboardingStep.DepositDetail, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, str8, Loading.INSTANCE, null, null, false, false, null, 411041790), null, null, null, null, null, null, 0, null, null, null, null, -1, 33546239);
                    } while (!mutableStateFlow9.i(value9, copy8));
                    // Runs only after the loop has stored the Loading placeholder. The action,
                    // kind 8, gets the same channel string and the refreshId read earlier.
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel9), null, new DepositLoadAction(mainViewModel9, accountId3, str8, i, null, 8), 3);
                }
                return l9.a0_2.a;
            // Ids 11 and 13 run the same code: K is treated as a StockDetailViewModel and the
            // string goes to selectInstrument.
            case 11:
                String str9 = (String) obj;
                z9.j_2.e(str9, "p0");
                ((StockDetailViewModel) this.K).selectInstrument(str9);
                return l9.a0_2.a;
            // Delegates to loadArticle; compare id 27, which sends its string to openArticle.
            case 12:
                String str10 = (String) obj;
                z9.j_2.e(str10, "p0");
                ((MainViewModel) this.K).loadArticle(str10);
                return l9.a0_2.a;
            case 13:
                String str11 = (String) obj;
                z9.j_2.e(str11, "p0");
                ((StockDetailViewModel) this.K).selectInstrument(str11);
                return l9.a0_2.a;
            // Forwards each query change to onSearchQueryChanged with no local validation.
            case 14:
                String str12 = (String) obj;
                z9.j_2.e(str12, "p0");
                ((MainViewModel) this.K).onSearchQueryChanged(str12);
                return l9.a0_2.a;
            // Takes a Screen and forwards it to navigateToRoute.
            case 15:
                Screen screen = (Screen) obj;
                z9.j_2.e(screen, "p0");
                ((MainViewModel) this.K).navigateToRoute(screen);
                return l9.a0_2.a;
            case 16:
                // The argument arrives boxed as a Number and is narrowed with intValue before it
                // is stored.
                int intValue = ((Number) obj).intValue();
                na.r0_2 mutableStateFlow10 = ((MainViewModel) this.K).uiState;
                Object value10;
                MainShellUiState copy9;
                do {
                    value10 = mutableStateFlow10.getValue();
                    MainShellUiState mainShellUiState10 = (MainShellUiState) value10;
                    // m9.m_2.w0 combines profileRouteHistory with the current profileRoute into a
                    // new ArrayList. The copy then stores that list as the history, sets
                    // profileRoute to Screen.CustomerFaq and stores the int argument, all in one
                    // update.
                    ArrayList plus = m9.m_2.w0(mainShellUiState10.profileRouteHistory, mainShellUiState10.profileRoute);
                    copy9 = MainShellUiState.copy$default(mainShellUiState10, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, Screen.CustomerFaq, plus, intValue, null, null, null, null, -1, 14942207);
                } while (!mutableStateFlow10.i(value10, copy9));
                return l9.a0_2.a;
            case 17:
                // The argument is wrapped in a one-element array and passed as the format
                // arguments of R.string.common_unavailable_future_format, so the string fills that
                // resource's placeholder.
                Object[] objArr = new Object[1];
                objArr[0] = (String) obj;
                z9.j_2.e(objArr[0], "p0");
                MainViewModel unavailableViewModel = (MainViewModel) this.K;
                unavailableViewModel.getClass();
                unavailableViewModel.eventChannel.send(unavailableViewModel.getString(R.string.common_unavailable_future_format, objArr));
                return l9.a0_2.a;
            case 18:
                String str13 = (String) obj;
                z9.j_2.e(str13, "p0");
                MainViewModel noticeViewModel = (MainViewModel) this.K;
                noticeViewModel.getClass();
                // Sends the argument to eventChannel as-is, with no formatting or resource lookup.
                noticeViewModel.eventChannel.send(str13);
                return l9.a0_2.a;
            case 19:
                String str14 = (String) obj;
                z9.j_2.e(str14, "p0");
                MainViewModel mainViewModel10 = (MainViewModel) this.K;
                na.r0_2 mutableStateFlow11 = mainViewModel10.uiState;
                AccountId accountId4 = mainViewModel10.selectedAccount;
                // Proceeds only with a selected account and no profileAction in progress;
                // otherwise a second request while one is pending is dropped.
                if (accountId4 != null && ((MainShellUiState) mutableStateFlow11.getValue()).profileAction == null) {
                    // Computed once, from the state read before the loop. An email marked verified
                    // leads to ChangeEmail; any other isEmailVerified value, including null, leads
                    // to VerifyEmail.
                    ChangeType changeType = z9.j_2.a(((MainShellUiState) mutableStateFlow11.getValue()).profile.isEmailVerified, Boolean.TRUE) ? ChangeType.ChangeEmail : ChangeType.VerifyEmail;
                    Object value11;
                    MainShellUiState copy10;
                    do {
                        value11 = mutableStateFlow11.getValue();
                        MainShellUiState mainShellUiState11 = (MainShellUiState) value11;
                        // Marks the profile action as VerificationReason.EmailVerification and
                        // copies emailChange with its first flag set to true.
                        copy10 = MainShellUiState.copy$default(mainShellUiState11, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, VerificationReason.EmailVerification, EmailChangeUiState.copy$default(mainShellUiState11.emailChange, true, false, null, 5), null, -1, 20971519);
                    } while (!mutableStateFlow11.i(value11, copy10));
                    // ActionCoroutine (kind 5) receives the change type computed before the loop,
                    // so a concurrent state change cannot flip it mid-request.
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel10), null, new ActionCoroutine(mainViewModel10, accountId4, str14, changeType, null, 5), 3);
                }
                return l9.a0_2.a;
            case 20:
                String str15 = (String) obj;
                z9.j_2.e(str15, "p0");
                MainViewModel mainViewModel11 = (MainViewModel) this.K;
                na.r0_2 mutableStateFlow12 = mainViewModel11.uiState;
                AccountId accountId5 = mainViewModel11.selectedAccount;
                if (accountId5 != null) {
                    // Confirming needs a stored emailChange.challenge. Without one, or while
                    // another profileAction is set, the code is ignored.
                    EmailAuthInfo emailAuthInfo = ((MainShellUiState) mutableStateFlow12.getValue()).emailChange.challenge;
                    if (emailAuthInfo != null && ((MainShellUiState) mutableStateFlow12.getValue()).profileAction == null) {
                        Object value12;
                        MainShellUiState copy11;
                        do {
                            value12 = mutableStateFlow12.getValue();
                            MainShellUiState mainShellUiState12 = (MainShellUiState) value12;
                            // Uses the same VerificationReason.EmailVerification as case 19, but
                            // the emailChange copy sets the second flag instead of the first.
                            copy11 = MainShellUiState.copy$default(mainShellUiState12, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, VerificationReason.EmailVerification, EmailChangeUiState.copy$default(mainShellUiState12.emailChange, false, true, null, 3), null, -1, 20971519);
                        } while (!mutableStateFlow12.i(value12, copy11));
                        // Passes the challenge object captured before the loop together with the
                        // entered code, with action kind 3.
                        ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel11), null, new ActionCoroutine(mainViewModel11, accountId5, emailAuthInfo, str15, null, 3), 3);
                    }
                }
                return l9.a0_2.a;
            case 21:
                String str16 = (String) obj;
                z9.j_2.e(str16, "p0");
                MainViewModel mainViewModel12 = (MainViewModel) this.K;
                na.r0_2 mutableStateFlow13 = mainViewModel12.uiState;
                AccountId accountId6 = mainViewModel12.selectedAccount;
                // Same guard as the email branches: a selected account and no profileAction
                // already running.
                if (accountId6 != null && ((MainShellUiState) mutableStateFlow13.getValue()).profileAction == null) {
                    Object value13;
                    MainShellUiState copy12;
                    do {
                        value13 = mutableStateFlow13.getValue();
                        MainShellUiState mainShellUiState13 = (MainShellUiState) value13;
                        // Sets VerificationReason.Nickname as the in-flight action, which blocks
                        // the other guarded profile operations until it is cleared.
                        copy12 = MainShellUiState.copy$default(mainShellUiState13, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, VerificationReason.Nickname, null, null, -1, 29360127);
                    } while (!mutableStateFlow13.i(value13, copy12));
                    // AccountRefreshCoroutine (kind 2) receives the account and the new nickname.
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel12), null, new AccountRefreshCoroutine(mainViewModel12, accountId6, str16, null, 2), 3);
                }
                return l9.a0_2.a;
            case 22:
                ProfileAccountUi profileAccount = (ProfileAccountUi) obj;
                z9.j_2.e(profileAccount, "p0");
                MainViewModel mainViewModel13 = (MainViewModel) this.K;
                na.r0_2 mutableStateFlow14 = mainViewModel13.uiState;
                // Switching to the account already in use only posts the
                // R.string.profile_current_account_in_use message; the state does not change.
                if (profileAccount.isCurrent) {
                    mainViewModel13.eventChannel.send(mainViewModel13.getString(R.string.profile_current_account_in_use));
                } else if (((MainShellUiState) mutableStateFlow14.getValue()).profileAction == null) {
                    Object value14;
                    MainShellUiState copy13;
                    do {
                        value14 = mutableStateFlow14.getValue();
                        MainShellUiState mainShellUiState14 = (MainShellUiState) value14;
                        // Records VerificationReason.AccountSwitch before the work starts, so a
                        // second tap while it runs fails the profileAction check above.
                        copy13 = MainShellUiState.copy$default(mainShellUiState14, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null, VerificationReason.AccountSwitch, null, null, -1, 29360127);
                    } while (!mutableStateFlow14.i(value14, copy13));
                    // WatchlistAction kind 0 does the switch; case 23 uses kind 1 of the same
                    // class for removal.
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel13), null, new WatchlistAction(mainViewModel13, profileAccount, null, 0), 3);
                }
                return l9.a0_2.a;
            case 23:
                ProfileAccountUi profileAccount2 = (ProfileAccountUi) obj;
                z9.j_2.e(profileAccount2, "p0");
                MainViewModel mainViewModel14 = (MainViewModel) this.K;
                mainViewModel14.getClass();
                // Removing the current account is refused with
                // R.string.profile_switch_account_before_remove. Unlike case 22, removal of
                // another account does not check or set profileAction.
                if (profileAccount2.isCurrent) {
                    mainViewModel14.eventChannel.send(mainViewModel14.getString(R.string.profile_switch_account_before_remove));
                } else {
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel14), null, new WatchlistAction(mainViewModel14, profileAccount2, null, 1), 3);
                }
                return l9.a0_2.a;
            // Forwards the StockDetailTab to selectTab on the stock-detail view model.
            case 24:
                StockDetailTab stockDetailTab = (StockDetailTab) obj;
                z9.j_2.e(stockDetailTab, "p0");
                ((StockDetailViewModel) this.K).selectTab(stockDetailTab);
                return l9.a0_2.a;
            case 25:
                String str17 = (String) obj;
                z9.j_2.e(str17, "p0");
                MainViewModel mainViewModel15 = (MainViewModel) this.K;
                mainViewModel15.getClass();
                // setSearchFilter runs before the state copy, and searchStocks runs only after the
                // loop has stored the suggestion as the query.
                mainViewModel15.setSearchFilter(str17);
                na.r0_2 mutableStateFlow15 = mainViewModel15.uiState;
                Object value15;
                MainShellUiState copy14;
                do {
                    value15 = mutableStateFlow15.getValue();
                    MainShellUiState mainShellUiState15 = (MainShellUiState) value15;
                    // Only globalSearch changes: a copy of the current one with str17 in its
                    // first, query position.
                    copy14 = MainShellUiState.copy$default(mainShellUiState15, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, GlobalSearchUiState.copy(mainShellUiState15.globalSearch, str17, null, null, false, null, null, null, null, null, 1021), null, null, null, 0, null, null, null, null, -1, 33488895);
                } while (!mutableStateFlow15.i(value15, copy14));
                // Searches for the chosen suggestion with the arguments 0L and false.
                mainViewModel15.searchStocks(str17, 0L, false);
                return l9.a0_2.a;
            case 26:
                GlobalSearchTab globalSearchTab = (GlobalSearchTab) obj;
                z9.j_2.e(globalSearchTab, "p0");
                MainViewModel mainViewModel16 = (MainViewModel) this.K;
                mainViewModel16.getClass();
                na.r0_2 mutableStateFlow16 = mainViewModel16.uiState;
                Object value16;
                MainShellUiState copy15;
                do {
                    value16 = mutableStateFlow16.getValue();
                    MainShellUiState mainShellUiState16 = (MainShellUiState) value16;
                    // Stores the new tab in globalSearch and nothing else; unlike case 25, no
                    // search call follows.
                    copy15 = MainShellUiState.copy$default(mainShellUiState16, null, false, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, null, false, null, false, null, null, null, null, null, null, false, null, null, null, null, GlobalSearchUiState.copy(mainShellUiState16.globalSearch, null, null, globalSearchTab, false, null, null, null, null, null, 1015), null, null, null, 0, null, null, null, null, -1, 33488895);
                } while (!mutableStateFlow16.i(value16, copy15));
                return l9.a0_2.a;
            // Delegates to openArticle, unlike case 12, which calls loadArticle.
            case 27:
                String str18 = (String) obj;
                z9.j_2.e(str18, "p0");
                ((MainViewModel) this.K).openArticle(str18);
                return l9.a0_2.a;
            case 28:
                // The local name says OptionSideFilter, but the argument is cast to
                // StockInformationSection and passed to setSection.
                app.stockdetail.StockInformationSection optionSideFilter = (app.stockdetail.StockInformationSection) obj;
                z9.j_2.e(optionSideFilter, "p0");
                ((StockDetailViewModel) this.K).setSection(optionSideFilter);
                return l9.a0_2.a;
            default:
                // Reached by id 29 from the OrderViewModel constructor, and by any other id the
                // cases above do not list.
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                OrderViewModel orderViewModel = (OrderViewModel) this.K;
                // Acts only when the flag actually changes. A repeated true does not start the
                // streams again, and a repeated false does not cancel again.
                if (orderViewModel.started != booleanValue3) {
                    // started is updated before the streams are started or stopped.
                    orderViewModel.started = booleanValue3;
                    if (booleanValue3) {
                        orderViewModel.startAccountStream();
                        orderViewModel.startQuoteStream();
                    } else {
                        // Stopping cancels the stream job first, then the quote job.
                        orderViewModel.cancelStreamJob();
                        kotlinx.coroutines.Job chartJob = orderViewModel.quoteJob;
                        // The null check covers a stop when no quote job exists.
                        if (chartJob != null) {
                            chartJob.cancel(null);
                        }
                        // quoteJob is cleared so that a later stop finds null and skips the
                        // cancel.
                        orderViewModel.quoteJob = null;
                    }
                }
                return l9.a0_2.a;
        }
    }

    /**
     * The id chooses the name and signature via the static helpers below. m expects this receiver
     * type for ids 11, 13, 24 and 28.
     */
    public FunctionReferenceAdapter(StockDetailViewModel stockDetailViewModel, int i) {
        super(1, stockDetailViewModel, StockDetailViewModel.class, stockDetailName(i), stockDetailSignature(i), 0, 0);
        this.functionId = i;
    }

    /**
     * Only 24 and 28 have names of their own; every other id, including 11 and 13, which m routes
     * to selectInstrument, gets "open".
     */
    private static String stockDetailName(int i) {
        switch (i) {
            case 24:
                return "selectTab";
            case 28:
                return "selectInformationSection";
            default:
                return "open";
        }
    }

    /**
     * Kept parallel to stockDetailName. The default "open" signature takes a String, which fits
     * the String casts in cases 11 and 13.
     */
    private static String stockDetailSignature(int i) {
        switch (i) {
            case 24:
                return "selectTab(Lcom/fosunholdings/stocksimtrader/ui/stockdetail/StockDetailTab;)V";
            case 28:
                return "selectInformationSection(Lcom/fosunholdings/stocksimtrader/ui/stockdetail/StockInformationSection;)V";
            default:
                return "open(Ljava/lang/String;)V";
        }
    }

    /**
     * Fixes the id at 29, which no case in m lists, so calls always reach the default branch that
     * toggles the streams.
     */
    public FunctionReferenceAdapter(OrderViewModel orderViewModel) {
        super(1, orderViewModel, OrderViewModel.class, "setSurfaceActive", "setSurfaceActive(Z)V", 0, 0);
        this.functionId = 29;
    }
}
