/*
 * Re-runs one of fifteen composables with the arguments it was first called with. A constructor
 * stores up to five values in untyped fields, together with a flag word and a case number, and
 * invoke casts the fields back and calls the composable that number selects. Which field holds
 * which argument differs by case, and each constructor overload fixes an argument order. A case
 * therefore only works when it was built through a constructor whose order matches the fields that
 * case reads.
 */
package app.market.ui;

import app.account.AccountOpeningState;
import app.account.MarketDetailState;
import app.account.ProfileUiState;
import app.account.VerificationReason;
import app.account.ui.AccountOpeningComposables;
import app.market.orphan.OrphanComposables;
import app.account.ui.DepositProofPresentation;
import app.account.ui.FundingScreens;
import app.invite.ProfileScreens2;
import app.market.SortField3;
import app.market.SortSpec;
import app.market2.StockDetailCore;
import app.state.ComposeHelper;
import app.state.Composer2;
import app.stockdetail.StockDetailSectionsKt;
import app.stockdetail.StockDetailUiState;
import app.market.orphan.ScrollPosition;
import app.market.orphan.ScrollSettings;
import app.state2.ScrollStateHolder;
import app.market.orphan.ScrollableList;
import app.sync.DragState;
import account.DepositChannelDetail;
import network.model.OptionChainDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose.ComposableLambda;
import app.account.ErrorState;
import modifier.Modifier3;
import layout.SpacerKt;
import layout.BoxScope;
import layout.ContentAlignment;
import layout.MeasurePolicy;
import icons.IconSpec;
import app.market.orphan.RowLayout;
import app.market.orphan.RowSpec;
import androidx.compose.foundation.Indication;
import modifier.Modifier1;
import app.market.orphan.ListItemData;
import app.market.orphan.ListItems;

// Recomposition lambda shared by several composables; caseIndex picks which one to call again.
public final class ContentLambda implements Function2, y9.e_2 {
    /**
     * Values 0 to 13 pick a case; any other value runs the list item call in the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a different argument in each case, for example the profile state in case 5 and the
     * title string in case 2, so its type is known only once the case is known.
     */
    public final Object subject;
    public final Object detail;
    public final Object callback;
    public final Object action;
    public final Object extra;
    /**
     * Most cases pass this word on with bit 0 set through updateChangedFlags. Cases 4 and 11 pass
     * it unchanged as a separate argument, and case 8 runs it through updateChangedFlags without
     * setting bit 0.
     */
    public final int changedFlags;

    /**
     * Fixed to case 5. The parameter order matches what case 5 reads back: profile, reason, action
     * callback, back handler and click handler.
     */
    public ContentLambda(ProfileUiState profile, VerificationReason reason, Function1 onAction, Function0 onBack, Function0 onClick, int changedFlags) {
        this.caseIndex = 5;
        this.subject = profile;
        this.detail = reason;
        this.callback = onAction;
        this.action = onBack;
        this.extra = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is only unboxed, so a null throws NullPointerException; nothing else
     * reads its value.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // Reads onSelect from detail and onRetry from extra, which is the order the
                // general Object constructor fills them in.
                MarketDetailState state = (MarketDetailState) this.subject;
                Function1 onAction = (Function1) this.callback;
                Function1 onSelect = (Function1) this.detail;
                Function0 onBack = (Function0) this.action;
                Function1 onRetry = (Function1) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // OR-ing 1 sets bit 0 before updateChangedFlags, so a stored 6 becomes 7; the card
                // lambda tests the same bit as intValue & 1.
                MarketScreensKt.OptionRankingSection(state, onAction, onSelect, onBack, onRetry, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 1: {
                // Fields are read in the order of the overload taking Function0, Function1,
                // Function0, Function0: action first, then callback, detail and extra.
                EarningsCalendarUiState calendar = (EarningsCalendarUiState) this.subject;
                Function0 onBack = (Function0) this.action;
                Function1 onSelect = (Function1) this.callback;
                Function0 onRetry = (Function0) this.detail;
                Function0 onToday = (Function0) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                MarketScreensKt.EarningsCalendarScreen(calendar, onBack, onSelect, onRetry, onToday, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 2: {
                // Matches the overload whose fourth parameter is the Function1 stored in callback.
                String title = (String) this.subject;
                SortField3 sortField = (SortField3) this.detail;
                SortSpec sortSpec = (SortSpec) this.extra;
                Function1 onSort = (Function1) this.callback;
                Modifier3 modifier = (Modifier3) this.action;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                MarketScreensKt.SortableHeaderWithArrows(title, sortField, sortSpec, onSort, modifier, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 3: {
                // Every value comes from the general Object constructor, and the stored content
                // lambda is handed to Box as it is.
                Modifier3 modifier = (Modifier3) this.subject;
                BoxScope boxScope = (BoxScope) this.callback;
                ContentAlignment alignment = (ContentAlignment) this.detail;
                MeasurePolicy measurePolicy = (MeasurePolicy) this.extra;
                ComposableLambda content = (ComposableLambda) this.action;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                SpacerKt.Box(modifier, boxScope, alignment, measurePolicy, content, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 4: {
                String label = (String) this.subject;
                String value = (String) this.detail;
                Function1 onChange = (Function1) this.callback;
                ErrorState errorState = (ErrorState) this.extra;
                Function0 onRetry = (Function0) this.action;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // The flags argument is a fixed constant run through updateChangedFlags, while the
                // stored changedFlags is passed as the fifth positional argument.
                int flags = ComposeHelper.updateChangedFlags(1797505);
                ProfileScreens2.labeledField(label, value, onChange, errorState, this.changedFlags, onRetry, composer2, flags);
                break;
            }
            case 5: {
                ProfileUiState profile = (ProfileUiState) this.subject;
                VerificationReason reason = (VerificationReason) this.detail;
                Function1 onAction = (Function1) this.callback;
                Function0 onBack = (Function0) this.action;
                Function0 onClick = (Function0) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                ProfileScreens2.accountSecuritySection(profile, reason, onAction, onBack, onClick, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 6: {
                StockDetailCore core = (StockDetailCore) this.subject;
                StockDetailUiState uiState = (StockDetailUiState) this.callback;
                Function0 onBack = (Function0) this.action;
                Function0 onAction = (Function0) this.detail;
                Function0 onOther = (Function0) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                // The three callbacks and the composer each go through an of helper before the
                // header call receives them.
                StockDetailSectionsKt.StockDetailHeader(core, uiState, y9.a_2.of(onBack), y9.a_2.of(onAction), y9.a_2.of(onOther), e2.s_2.of(composer2), ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 7: {
                OptionChainDto chain = (OptionChainDto) this.subject;
                String symbol = (String) this.detail;
                String expiration = (String) this.extra;
                Function1 onSelect = (Function1) this.callback;
                f1.u_2 dragState = (f1.u_2) this.action;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                StockDetailSectionsKt.OptionChainRow(chain, symbol, expiration, y9.c_2.of(onSelect), dragState, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 8: {
                RowSpec rowSpec = (RowSpec) this.subject;
                Modifier3 modifier = (Modifier3) this.detail;
                Function1 onClick = (Function1) this.callback;
                Modifier1 modifier1 = (Modifier1) this.extra;
                Indication indication = (Indication) this.action;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // The first flag word is a fixed constant, and the stored changedFlags goes
                // through updateChangedFlags without bit 0 being set.
                RowLayout.Row(rowSpec, modifier, onClick, modifier1, indication, composer2, ComposeHelper.updateChangedFlags(1573297), ComposeHelper.updateChangedFlags(this.changedFlags));
                break;
            }
            case 9: {
                // Only three fields are cast here. detail and extra are passed to Scrollable as
                // plain Objects, so no cast in this case can fail for them.
                ScrollStateHolder stateHolder = (ScrollStateHolder) this.subject;
                ScrollPosition position = (ScrollPosition) this.callback;
                ScrollSettings settings = (ScrollSettings) this.action;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                int flags = ComposeHelper.updateChangedFlags(this.changedFlags | 1);
                ScrollableList.Scrollable(stateHolder, position, this.detail, this.extra, settings, composer2, flags);
                break;
            }
            case 10: {
                AccountOpeningState state = (AccountOpeningState) this.subject;
                Function0 onBack = (Function0) this.action;
                Function1 onAction = (Function1) this.callback;
                Function0 onNext = (Function0) this.detail;
                Function0 onSkip = (Function0) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                OrphanComposables.showDepositFundingPage(state, onBack, onAction, onNext, onSkip, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 11: {
                String label = (String) this.subject;
                String hint = (String) this.callback;
                String selected = (String) this.detail;
                Function0 onSelect = (Function0) this.action;
                IconSpec icon = (IconSpec) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // No bit 0 is added here: updateChangedFlags receives the constant 1, and the
                // stored changedFlags follows unchanged as the last argument.
                AccountOpeningComposables.DropdownField(label, hint, selected, y9.a_2.of(onSelect), icon, composer2, ComposeHelper.updateChangedFlags(1), this.changedFlags);
                break;
            }
            case 12: {
                IconSpec icon = (IconSpec) this.subject;
                String title = (String) this.callback;
                String subtitle = (String) this.detail;
                Function0 onClick = (Function0) this.action;
                m4.f_2 filter = (m4.f_2) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // The icon field is cast to d3.f_2 at call time, so a stored IconSpec that is not
                // also that type fails here with ClassCastException.
                FundingScreens.depositMethodItem((d3.f_2) icon, title, subtitle, y9.a_2.of(onClick), filter, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            case 13: {
                DepositChannelDetail channelDetail = (DepositChannelDetail) this.subject;
                DepositProofPresentation proof = (DepositProofPresentation) this.callback;
                Function0 onCopy = (Function0) this.action;
                Function0 onShare = (Function0) this.detail;
                Function0 onDone = (Function0) this.extra;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).intValue();
                // Same field order as case 6: callback second, then action, detail and extra as
                // three Function0 values.
                FundingScreens.bankDetailScreen(channelDetail, proof, y9.a_2.of(onCopy), y9.a_2.of(onShare), y9.a_2.of(onDone), composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
            default: {
                // Reached for any caseIndex outside 0 to 13; content is read from extra and the
                // click handler from action.
                String text = (String) this.subject;
                ListItemData data = (ListItemData) this.callback;
                Modifier3 modifier = (Modifier3) this.detail;
                Function3 content = (Function3) this.extra;
                Function0 onClick = (Function0) this.action;
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                ListItems.Item(text, data, modifier, content, onClick, composer2, ComposeHelper.updateChangedFlags(this.changedFlags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General form. Each value goes to the field of the same name and the caller supplies the case
     * number; cases 0, 3 and 9 read their fields in this order.
     */
    public ContentLambda(Object subject, Object callback, Object detail, Object extra, Object action, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.callback = callback;
        this.detail = detail;
        this.extra = extra;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Overloads are chosen by static argument types. A Function0-typed fourth argument picks this
     * form over the Object one, so that value goes into action instead of extra. Case 12 and the
     * default case read their fields this way.
     */
    public ContentLambda(Object subject, Object callback, Object detail, Function0 action, Object extra, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.callback = callback;
        this.detail = detail;
        this.action = action;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * The fourth parameter is the Function1 stored in callback; cases 2 and 7 expect subject,
     * detail, extra, callback and action in that order.
     */
    public ContentLambda(Object subject, Object detail, Object extra, Function1 callback, Object action, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.detail = detail;
        this.extra = extra;
        this.callback = callback;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Three trailing Function0 values fill action, detail and extra in that order, and cases 6 and
     * 13 read them back the same way.
     */
    public ContentLambda(Object subject, Object callback, Function0 action, Function0 detail, Function0 extra, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.detail = detail;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * The second parameter is a Function0 for action and the third a Function1 for callback; cases
     * 1 and 10 follow this order.
     */
    public ContentLambda(Object subject, Function0 action, Function1 callback, Function0 detail, Function0 extra, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.action = action;
        this.callback = callback;
        this.detail = detail;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 11. Title, subtitle and selected go to subject, callback and detail, the click
     * handler to action and the icon to extra.
     */
    public ContentLambda(String title, String subtitle, String selected, Function0 onClick, IconSpec icon, int defaults, int changedFlags) {
        this.caseIndex = 11;
        this.subject = title;
        this.callback = subtitle;
        this.detail = selected;
        this.action = onClick;
        this.extra = icon;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixed to case 4. The flag word arrives as the fifth parameter with onRetry after it, the
     * same positions labeledField takes them in.
     */
    public ContentLambda(String label, String value, Function1 onChange, ErrorState errorState, int changedFlags, Function0 onRetry, int defaults) {
        this.caseIndex = 4;
        this.subject = label;
        this.detail = value;
        this.callback = onChange;
        this.extra = errorState;
        this.changedFlags = changedFlags;
        this.action = onRetry;
    }

    /**
     * Fixed to case 8. rowSpec, modifier, onClick, modifier1 and indication fill subject, detail,
     * callback, extra and action.
     */
    public ContentLambda(RowSpec rowSpec, Modifier3 modifier, Function1 onClick, Modifier1 modifier1, Indication indication, int defaults, int changedFlags) {
        this.caseIndex = 8;
        this.subject = rowSpec;
        this.detail = modifier;
        this.callback = onClick;
        this.extra = modifier1;
        this.action = indication;
        this.changedFlags = changedFlags;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Forwards both arguments unchanged and returns invoke's Unit.
        return invoke(p1, p2);
    }
}
