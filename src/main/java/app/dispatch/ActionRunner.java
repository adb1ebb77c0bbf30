/*
 * Packs many small callbacks into one callable class: the integer id set at construction picks
 * which branch invoke runs. Each branch casts the two stored objects to the types it expects. It
 * then either passes a value to a Function1 callback and returns Unit, or builds and returns a new
 * object. Because the casts happen inside invoke, an id paired with the wrong objects fails with
 * ClassCastException only when the callback runs. The two typed constructors fix ids 28 and 17,
 * and a() runs invoke, so both entry points behave the same.
 */
package app.dispatch;

import android.content.Context;

import app.account.GlobalSearchTab;
import app.account.ActionHandler;
import app.account.NewsRowUi;
import app.account.ProfileFeedback;
import app.api.mapper.TradingOrder;
import app.c2c.ui.CallbackPair;
import app.comparison.ui.ComparisonSectionUi;
import app.comparison.ui.ComparisonSelection;
import app.flow.AccountOpeningState2;
import app.flow.FlowState;
import app.invite.CustomerFaq;
import app.invite.SupportOutgoingImage;
import app.ipo.ui.AnnotatedText;
import app.ipo.ui.IpoCallback;
import app.ipo.ui.IpoEffect;
import app.ipo.ui.IpoEffectState;
import app.ipo.ui.IpoNavigate;
import app.ipo.ui.TimeStamp;
import app.market.ComparisonSearchCandidate;
import app.market2.StockDetailCore;
import app.market2.StockDetailIdentity;
import app.trader.ui.TradeRowState;
import app.trading.PortfolioSection;
import app.trading.TradingBottomTab;
import app.trading.ui.ButtonStyle;
import app.trading.ui.Composer;
import app.trading.ui.PagerState;
import app.state.MutableState;
import app.state.ReadState;
import app.stockdetail.OptionChartPeriod;
import app.trading.OrderSide;
import app.stockdetail.StockDetailTab;
import support.SupportCategory;
import support.SupportFeedback;
import support.SupportFeedbackImage;

import session.AppSession;
import session.ObserveResult;

import search.SettingsRow;

import ime.TextFieldValue;

import text.LogTag;

import kotlin.Unit;

import m9.EmptyMap;

import lists.ListOf;

import media.MediaTypes;

import kotlin.ranges.IntRange;

import java.io.File;
import java.math.BigDecimal;
import java.util.regex.Matcher;

import filter.Predicate;
import filter.Transform;

import datastore.DataStoreSpec;

import navigation.ScreenNavigator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import z9.Intrinsics;

public final class ActionRunner implements Function0, y9.a_2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls through to the default
     * branch, which builds a datastore file path.
     */
    public final int id;
    /**
     * What first holds depends on id; in most branches it is the Function1 callback.
     */
    public final Object first;
    /**
     * Usually the value passed to the callback, or the object a field is read from before the
     * call.
     */
    public final Object second;

    public ActionRunner(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // functions.Function0
    public final Object invoke() {
        // Result for the branches that break instead of returning; every such branch assigns it
        // before the final return.
        Object obj;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                ((Function1) this.first).invoke(((NewsRowUi) this.second).articleId);
                return unit;
            case 1:
                ((Function1) this.first).invoke((ActionHandler) this.second);
                return unit;
            case 2:
                ProfileFeedback profileFeedback = (ProfileFeedback) this.first;
                Function0 action = (Function0) this.second;
                // When clearsAuthentication is true the action is skipped and Unit is still
                // returned.
                if (!profileFeedback.clearsAuthentication) {
                    action.invoke();
                }
                return unit;
            case 3:
                ((Function1) this.first).invoke(((CustomerFaq) this.second).id);
                return unit;
            case 4:
                ((Function1) this.first).invoke(((SupportFeedback) this.second).feedbackId);
                return unit;
            case 5:
                ((Function1) this.first).invoke(((SupportOutgoingImage) this.second).clientMessageId);
                return unit;
            case 6:
                ((Function1) this.first).invoke((SupportCategory) this.second);
                return unit;
            case 7:
                ((Function1) this.first).invoke(((SupportFeedbackImage) this.second).id);
                return unit;
            case 8:
                // Returns a new ObserveResult with an empty map between the predicate and the
                // transform instead of Unit.
                return new ObserveResult((Predicate) this.first, EmptyMap.INSTANCE, (Transform) this.second);
            case 9:
                ((Function1) this.first).invoke(((SettingsRow) this.second).target);
                return unit;
            case 10:
                ((Function1) this.first).invoke((GlobalSearchTab) this.second);
                return unit;
            case 11:
                PagerState pagerState = (PagerState) this.second;
                // The style is read from state on each call, so every Composer sees the current
                // value.
                ButtonStyle composerStyle = (ButtonStyle) ((ReadState) this.first).getValue();
                // The range comes from the pager state's rangeState, read as an AppSession.
                TradeRowState trader = new TradeRowState((IntRange) ((AppSession) pagerState.state.rangeState).getValue(), composerStyle);
                obj = new Composer(pagerState, composerStyle, trader);
                break;
            case 12:
                ((Function1) this.first).invoke(((ComparisonSelection) this.second).symbol);
                return unit;
            case 13:
                ((Function1) this.first).invoke(((ComparisonSectionUi) this.second).titleRes);
                return unit;
            case 14:
                ((Function1) this.first).invoke((ComparisonSearchCandidate) this.second);
                return unit;
            case 15:
                LogTag logTag = (LogTag) this.first;
                CharSequence input = (CharSequence) this.second;
                // Forces a NullPointerException if logTag is null before its pattern is used.
                logTag.getClass();
                Intrinsics.checkParameter(input, "input");
                Matcher matcher = logTag.pattern.matcher(input);
                Intrinsics.checkExpression(matcher, "matcher(...)");
                // Matching starts at index 0 of the input; the result of findMatch is returned as
                // is.
                obj = MediaTypes.findMatch(matcher, 0, input);
                break;
            case 16:
                ((Function1) this.first).invoke((OptionChartPeriod) this.second);
                return unit;
            case 17:
                StockDetailCore stockDetailCore = (StockDetailCore) this.second;
                Function1 function1 = (Function1) this.first;
                // If the core or its identity is null the callback is skipped, but Unit is still
                // returned.
                if (stockDetailCore != null) {
                    StockDetailIdentity stockDetailIdentity = stockDetailCore.identity;
                    if (stockDetailIdentity != null) {
                        function1.invoke(stockDetailIdentity);
                    }
                }
                return unit;
            case 18:
                ((Function1) this.first).invoke((StockDetailTab) this.second);
                return unit;
            case 19:
                ((Function1) this.first).invoke((OrderSide) this.second);
                return unit;
            case 20:
                ((Function1) this.first).invoke((OptionChartPeriod) this.second);
                return unit;
            case 21:
                ((Function1) this.first).invoke((TradingBottomTab) this.second);
                return unit;
            case 22:
                ((Function1) this.first).invoke((BigDecimal) this.second);
                return unit;
            case 23:
                ((Function1) this.first).invoke((app.trading.OrderSide) this.second);
                return unit;
            case 24:
                ((Function1) this.first).invoke((PortfolioSection) this.second);
                return unit;
            case 25:
                ((Function1) this.first).invoke(((TradingOrder) this.second).orderId);
                return unit;
            case 26:
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                MutableState mutableState = (MutableState) this.second;
                // The state is written only when the selections fail TimeStamp.matches or the
                // compositions differ; a new value with an equal selection and composition leaves
                // the state untouched.
                if (!TimeStamp.matches(textFieldValue.selection, ((TextFieldValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textFieldValue);
                }
                return unit;
            case 27:
                FlowState flowState = (FlowState) this.first;
                // Starts as the passed text, so a null flowState or a null resolved text returns
                // this fallback.
                obj = (AnnotatedText) this.second;
                if (flowState != null) {
                    ListOf listOf = flowState.listeners;
                    AnnotatedText annotatedText;
                    // With no listeners the stored text is kept unchanged.
                    if (listOf.isEmpty()) {
                        annotatedText = flowState.text;
                    } else {
                        // Every listener gets the chance to replace the current text
                        AccountOpeningState2 accountOpeningState = new AccountOpeningState2(flowState.text);
                        // Listeners run in list order on one shared holder, so each sees any
                        // replacement made by an earlier one and the last write wins.
                        int size = listOf.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) listOf.get(i)).invoke(accountOpeningState);
                        }
                        annotatedText = accountOpeningState.text;
                    }
                    // The resolved text is stored back even when it is null.
                    flowState.text = annotatedText;
                    if (annotatedText != null) {
                        obj = annotatedText;
                        break;
                    }
                }
                break;
            case 28:
                IpoEffectState ipoEffectState = (IpoEffectState) this.first;
                ScreenNavigator navigator = (ScreenNavigator) this.second;
                // Only IpoNavigate and IpoCallback effects do anything; any other effect returns
                // Unit without acting.
                IpoEffect ipoEffect = (IpoEffect) ipoEffectState.effect;
                if (ipoEffect instanceof IpoNavigate) {
                    try {
                        // An IllegalArgumentException from navigate is caught and dropped, so the
                        // screen stays where it is and invoke still returns Unit.
                        navigator.navigate(((IpoNavigate) ipoEffect).route);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else if (ipoEffect instanceof IpoCallback) {
                    CallbackPair callbackPair = ((IpoCallback) ipoEffect).pair;
                    // A null pair means no selection callback runs.
                    if (callbackPair != null) {
                        callbackPair.onSelect.invoke(callbackPair.repository);
                    }
                }
                return unit;
            default:
                // Reached for every id outside 0 to 28; expects a Context first and a
                // DataStoreSpec second.
                Context context = (Context) this.first;
                DataStoreSpec dataStoreSpec = (DataStoreSpec) this.second;
                Intrinsics.checkNotNull(context);
                String name = dataStoreSpec.name;
                Intrinsics.checkParameter(name, "name");
                // For example, a spec named settings gives settings.preferences_pb, stored under
                // the datastore folder of the files directory.
                String fileName = name.concat(".preferences_pb");
                Intrinsics.checkParameter(fileName, "fileName");
                // The application context's files directory is used, so any Context passed in
                // yields the same path.
                obj = new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                break;
        }
        return obj;
    }

    /**
     * Fixes id 28, storing the effect state as first and the navigator as second to match the
     * casts in that branch.
     */
    public ActionRunner(FlowState flowState, IpoEffectState ipoEffectState, ScreenNavigator navigator) {
        this.id = 28;
        this.first = ipoEffectState;
        this.second = navigator;
    }

    /**
     * Fixes id 17, with the callback as first and the stock detail core as second.
     */
    public ActionRunner(StockDetailCore stockDetailCore, Function1 function1) {
        this.id = 17;
        this.second = stockDetailCore;
        this.first = function1;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Runs the same branch as a direct invoke call.
        return invoke();
    }
}
