/*
 * Bundles several two-argument actions into one function object: caseIndex, fixed at construction,
 * selects the branch of invoke that runs, and the receiver kept by the base class is cast to the
 * view model or UI node that branch works on. Many branches share one pattern: check the
 * arguments, then update a MutableStateFlow with a read, copy and compareAndSet loop that retries
 * until no concurrent write intervened, then launch a coroutine in the view model's scope for the
 * longer work. Each branch returns Unit except the descriptor branch, which returns a Boolean. The
 * convenience constructors supply the method name and JVM signature strings handed to the base
 * class.
 */
package app.trader.ui;

import app.dialog.ActionCoroutine;

import androidx.lifecycle.ViewModelKt;

import app.account.AccountFundingUiState;
import app.account.AccountOpeningState;
import app.account.MainShellUiState;
import app.account.MainViewModel;
import app.account.MarketFilter;
import app.account.ProfileUpdateAction;
import app.account.VerificationReason;
import app.account.WithdrawalSubmitContinuation;

import app.invite.ChatStatusHelper;
import app.invite.ChatViewModel;
import app.invite.SupportUiState;

import app.market.WatchlistPreferences;
import app.market.WatchlistPresentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import coroutines.CoroutineBuilders;

import collections.MapUtils;
import collections.SetUtils;

import kotlinx.coroutines.flow.MutableStateFlow;

import layout.AttachableNode;
import layout.ViewLayout;

import network.model.C2COrderDto;

import app.shared.ContentHost;
import app.shared.HostFragment;

import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.OrderDetails;

import app.coroutine.AccountId;

import app.ipo.OrderActionContinuation;

import app.startup.AppStartupCoroutine;

import actions.ItemClickAction;

import basics.Pair;
import kotlin.Unit;

import descriptors.ElementDescriptor;

import lazylayout.ScrollableState;

import interaction.FocusEnd;
import interaction.FocusStart;
import interaction.InteractionSource;

import support.SupportConversation;
import support.SupportMessage;
import support.SupportMessageAttachment;

import strings.StringUtils;

import toggle.ToggleValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.BitmapHolder;
import z9.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFunctionRef extends FunctionReferenceBase implements Function2, y9.e_2 {
    /**
     * Selects the branch of invoke, and the receiver must have the type that branch casts to: 0
     * takes DetailData, 1 to 7 take MainViewModel, 8 takes ChatViewModel, 9 takes HostFragment and
     * any other value takes C2cMarketViewModel; a mismatch makes invoke fail with
     * ClassCastException.
     */
    public final int caseIndex;

    /**
     * General constructor: the first seven arguments go straight to the base class and caseIndex
     * is stored as given, so the caller must pair it with a receiver of the matching type.
     */
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    /**
     * Handles a change of toggle state for the HostFragment receiver. Nothing happens unless the
     * host is attached and the on/off value actually changed, so repeated notifications with the
     * same value are ignored. Switching on sets up a scrollable state and a node attachment, and
     * switching off undoes both. In either direction the layout is invalidated and focus
     * interactions are emitted.
     */
    private final Object onToggleChanged(Object o, Object o2) {
        ToggleValue toggleOld = (ToggleValue) o;
        ToggleValue toggleNew = (ToggleValue) o2;
        HostFragment host = (HostFragment) receiver;
        if (host.isAttached) {
            boolean isOn = toggleNew.isOn();
            if (isOn != toggleOld.isOn()) {
                // The optional callback is told the new value before any setup or teardown runs.
                Function1 function1 = host.onFocusChanged;
                if (function1 != null) {
                    function1.invoke(isOn);
                }
                if (isOn) {
                    // Switching on launches the startup coroutine in the host's scope, then asks
                    // ViewLayout.observe to run an ItemClickAction that can fill bitmapHolder;
                    // whatever value is read back afterwards, if any, becomes the host's
                    // scrollable state.
                    CoroutineBuilders.launch(host.getCoroutineScope(), null, new AppStartupCoroutine(host, null, 15), 3);
                    BitmapHolder bitmapHolder = new BitmapHolder();
                    ViewLayout.observe(host, new ItemClickAction(17, bitmapHolder, host));
                    ScrollableState scrollableState = (ScrollableState) bitmapHolder.value;
                    if (scrollableState != null) {
                        // Acquired here and released in the off branch, which keeps acquire and
                        // release balanced across each on/off pair.
                        scrollableState.acquire();
                    } else {
                        scrollableState = null;
                    }
                    host.scrollableState = scrollableState;
                    AttachableNode attachedNode = host.attachedNode;
                    // The node is handed to the content host only if it exists and is already
                    // attached; otherwise nothing is published to a content host.
                    if (attachedNode != null && attachedNode.getNode().isAttached) {
                        ContentHost attachedHost = host.findContentHost();
                        if (attachedHost != null) {
                            attachedHost.setAttachedNode(host.attachedNode);
                        }
                    }
                } else {
                    // Teardown runs in reverse: release the state acquired when switching on, drop
                    // the reference, then clear the content host's node.
                    ScrollableState previousState = host.scrollableState;
                    if (previousState != null) {
                        previousState.release();
                    }
                    host.scrollableState = null;
                    ContentHost attachedHost = host.findContentHost();
                    if (attachedHost != null) {
                        attachedHost.setAttachedNode(null);
                    }
                }
                // Runs for both directions so the layout reflects the new state.
                ViewLayout.invalidate(host);
                InteractionSource interactionSource = host.interactionSource;
                if (interactionSource != null) {
                    if (isOn) {
                        // A FocusStart left over from an earlier gain is closed with a FocusEnd
                        // before the new one is emitted, so at most one FocusStart is outstanding
                        // and focusInteraction always refers to the latest unclosed start.
                        FocusStart previousFocus = host.focusInteraction;
                        if (previousFocus != null) {
                            host.emitInteraction(interactionSource, new FocusEnd(previousFocus));
                            host.focusInteraction = null;
                        }
                        FocusStart focus = new FocusStart();
                        host.emitInteraction(interactionSource, focus);
                        host.focusInteraction = focus;
                    } else {
                        // Losing the toggle closes the outstanding FocusStart, if there is one;
                        // without one, nothing is emitted.
                        FocusStart previousFocus = host.focusInteraction;
                        if (previousFocus != null) {
                            host.emitInteraction(interactionSource, new FocusEnd(previousFocus));
                            host.focusInteraction = null;
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments arrive as Object; each branch casts them to the parameter types of the
        // referenced method and rejects null object parameters with checkNotNullParameter.
        switch (this.caseIndex) {
            case 0:
                {
                    ElementDescriptor descriptor = (ElementDescriptor) obj;
                    int index = ((Number) obj2).intValue();
                    Intrinsics.checkNotNullParameter(descriptor, "p0");
                    DetailData detailData = (DetailData) this.receiver;
                    detailData.getClass();
                    boolean nullableElement;
                    // An element counts as nullable only when it is required and its own
                    // descriptor is nullable: a required nullable element gives true, an optional
                    // one gives false whatever its nullability, and a required non-null one gives
                    // false.
                    if (!descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable()) {
                        nullableElement = true;
                    } else {
                        nullableElement = false;
                    }
                    // The result is both kept on the receiver and returned, boxed, as the
                    // function's value.
                    detailData.nullableElement = nullableElement;
                    return nullableElement;
                }
            case 1:
                {
                    MarketFilter marketFilter = (MarketFilter) obj;
                    boolean booleanValue = ((Boolean) obj2).booleanValue();
                    Intrinsics.checkNotNullParameter(marketFilter, "p0");
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    mainViewModel.getClass();
                    // The All filter cannot be shown or hidden on its own, so a call with All
                    // changes neither the state nor the preferences.
                    if (marketFilter != MarketFilter.All) {
                        MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            MainShellUiState state = (MainShellUiState) value;
                            // Recomputed from the freshly read state on every attempt, so a
                            // concurrent change to visibleGroups is not overwritten by a stale
                            // set.
                            java.util.Set newFilters = booleanValue ? SetUtils.plus(state.visibleGroups, marketFilter) : SetUtils.minus(state.visibleGroups, marketFilter);
                            WatchlistPreferences watchlistPreferences = mainViewModel.watchlistPreferences;
                            if (watchlistPreferences != null) {
                                WatchlistPresentation settings = watchlistPreferences.load();
                                // Persisted groups always include All: for example, hiding F from
                                // {All, F, G} stores the names of All and G.
                                Iterable persistedGroups = SetUtils.plus(newFilters, MarketFilter.All);
                                LinkedHashSet<String> groupNames = new LinkedHashSet<>();
                                for (MarketFilter filter : (Iterable<MarketFilter>) persistedGroups) {
                                    groupNames.add(filter.name());
                                }
                                // The other three preferences are rewritten with the values just
                                // loaded, so in effect only visible_groups_v1 changes. The write
                                // sits inside the retry loop, so a failed compareAndSet repeats it
                                // with the recomputed set, and the last attempt's set is the one
                                // that remains.
                                String colorMode = settings.colorMode;
                                String nameCodeMode = settings.nameCodeMode;
                                boolean showMarket = settings.showMarket;
                                watchlistPreferences.preferences.edit().putString("color_mode_v1", colorMode).putString("name_code_mode_v1", nameCodeMode).putBoolean("show_market_v1", showMarket).putStringSet("visible_groups_v1", groupNames).apply();
                            }
                            // Hiding the selected group falls back to showing all groups.
                            if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy(state, null, false, null, null, state.selectedGroup == marketFilter && !booleanValue ? MarketFilter.All : state.selectedGroup, SetUtils.plus(newFilters, MarketFilter.All), false,
                                    null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, false, null, null, null, null, null, null, null, false,
                                    null, false, null, null, null, null, null, null, false, null, null, null, null, null,
                                    null, null, null, 0, null, null, null, null, -49, 33554431)))
                                break;
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Updates one text field of the withdrawal form held in accountFunding, chosen
                    // by field name.
                    String field = (String) obj;
                    String fieldValue = (String) obj2;
                    Intrinsics.checkNotNullParameter(field, "p0");
                    Intrinsics.checkNotNullParameter(fieldValue, "p1");
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    mainViewModel.getClass();
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        MainShellUiState state = (MainShellUiState) value;
                        AccountFundingUiState withdrawal = state.accountFunding;
                        // Each known name passes fieldValue to copy$default in a different
                        // argument position; an unrecognised name leaves the withdrawal state as
                        // read, and the shell state is still written back with that same
                        // accountFunding.
                        switch (field) {
                            case "recipientName":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, null, fieldValue, null, null, null, null, null, null,
                                        null, false, null, null, null, false, 1073610751);
                                break;
                            case "recipientCountry":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, null, null, fieldValue, null, null, null, null, null,
                                        null, false, null, null, null, false, 1073479679);
                                break;
                            case "recipientAddress":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, null, null, null, fieldValue, null, null, null, null,
                                        null, false, null, null, null, false, 1073217535);
                                break;
                            case "intermediarySwift":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, null, null, null, null, null, fieldValue, null, null,
                                        null, false, null, null, null, false, 1071644671);
                                break;
                            case "transferPurpose":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, null, null, null, null, null, null, null, fieldValue,
                                        null, false, null, null, null, false, 1065353215);
                                break;
                            case "beneficiaryAccount":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, null, null, null, null, null, null, fieldValue, null,
                                        null, false, null, null, null, false, 1069547519);
                                break;
                            case "beneficiarySwift":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, null, null, null, null, fieldValue, null, null, null,
                                        null, false, null, null, null, false, 1072693247);
                                break;
                            case "amount":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, fieldValue, null, null, null, null, null, null, null, null,
                                        null, false, null, null, null, false, 1056931839);
                                break;
                            case "address":
                                withdrawal = AccountFundingUiState.copy$default(withdrawal, null, null, null, null, null, null, false, false, null, null, null,
                                        false, null, null, null, null, fieldValue, null, null, null, null, null, null, null,
                                        null, false, null, null, null, false, 805240831);
                                break;
                            default:
                                break;
                        }
                        // Each retry starts from the state read in that iteration, so the form is
                        // rebuilt from fresh data and edits to other fields made concurrently are
                        // kept.
                        if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy(state, null, false, null, null, null, null, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                                null, null, null, false, withdrawal, null, null, null, null, null, null, null, 0, null, null,
                                null, null, -1, 33550335))) {
                            // A quote is requested only for amount changes, and only after the new
                            // amount is committed to uiState; a change to recipientName, for
                            // example, never triggers one.
                            if (field.equals("amount")) {
                                mainViewModel.requestWithdrawalQuote();
                            }
                            return Unit.INSTANCE;
                        }
                    }
                }
            case 3:
                {
                    // Confirms a withdrawal for the selected account; with no selected account the
                    // call does nothing.
                    String currencyCode = (String) obj;
                    String beneficiaryId = (String) obj2;
                    Intrinsics.checkNotNullParameter(currencyCode, "p0");
                    Intrinsics.checkNotNullParameter(beneficiaryId, "p1");
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    AccountId accountId = mainViewModel.selectedAccount;
                    if (accountId != null) {
                        // The form and refreshId are captured before uiState is touched, so the
                        // coroutine receives these values and not the state produced by the update
                        // below.
                        AccountFundingUiState accountFundingUiState = ((MainShellUiState) mutableStateFlow.getValue()).accountFunding;
                        int generation = mainViewModel.refreshId;
                        while (true) {
                            Object value = mutableStateFlow.getValue();
                            MainShellUiState state = (MainShellUiState) value;
                            // Marks the withdrawal in accountFunding with a copy that passes true
                            // in one boolean position, and commits it before the submit coroutine
                            // is launched.
                            if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy(state, null, false, null, null, null, null, false, null, null, null, null, null,
                                    null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                                    false, null, null, null, null, null, null, null, false, null, false, null, null, null,
                                    null, null, null, false,
                                    AccountFundingUiState.copy$default(state.accountFunding, null, null, null, null, null, null, false, false, null, null, null,
                                    false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                    true, null, null, null, false, 973078527), null, null, null, null, null, null, null, 0,
                                    null, null, null, null, -1, 33550335)))
                                break;
                        }
                        // The submission runs in viewModelScope, so it is cancelled along with the
                        // view model.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new WithdrawalSubmitContinuation(mainViewModel, accountId, currencyCode, beneficiaryId, accountFundingUiState, generation, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String field = (String) obj;
                    String fieldValue = (String) obj2;
                    Intrinsics.checkNotNullParameter(field, "p0");
                    Intrinsics.checkNotNullParameter(fieldValue, "p1");
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    mainViewModel.getClass();
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        MainShellUiState state = (MainShellUiState) value;
                        AccountOpeningState accountOpening = state.accountOpening;
                        // Same pattern as the withdrawal fields, applied to accountOpening:
                        // fullName, nationalityOrRegion, residenceRegion, occupation and
                        // documentNumber are recognised, any other name writes the state back with
                        // accountOpening as read, and no follow-up work is started.
                        switch (field) {
                            case "fullName":
                                accountOpening = AccountOpeningState.copy$default(accountOpening, null, null, null, null, null, fieldValue, null, null, null, null, null, null,
                                        null, null, null, null, false, false, false, false, null, null, null, null,
                                        null, null, null, false, false, null, 1072693215);
                                break;
                            case "nationalityOrRegion":
                                accountOpening = AccountOpeningState.copy$default(accountOpening, null, null, null, null, null, null, null, null, null, null, null, fieldValue,
                                        null, null, null, null, false, false, false, false, null, null, null, null,
                                        null, null, null, false, false, null, 1072691199);
                                break;
                            case "residenceRegion":
                                accountOpening = AccountOpeningState.copy$default(accountOpening, null, null, null, null, null, null, null, null, null, null, null,
                                        null, fieldValue, null, null, null, false, false, false, false, null, null, null, null,
                                        null, null, null, false, false, null, 1072689151);
                                break;
                            case "occupation":
                                accountOpening = AccountOpeningState.copy$default(accountOpening, null, null, null, null, null, null, null, null, null, null, null,
                                        null, null, fieldValue, null, null, false, false, false, false, null, null, null, null,
                                        null, null, null, false, false, null, 1072685055);
                                break;
                            case "documentNumber":
                                accountOpening = AccountOpeningState.copy$default(accountOpening, null, null, null, null, null, null, null, fieldValue, null, null, null, null,
                                        null, null, null, null, false, false, false, false, null, null, null, null,
                                        null, null, null, false, false, null, 1072693119);
                                break;
                            default:
                                break;
                        }
                        if (mutableStateFlow.compareAndSet(value, MainShellUiState.copy(state, null, false, null, null, null, null, false, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                                null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                                false, null, accountOpening, null, null, null, null, null, null, 0, null, null, null, null, -1,
                                33546239)))
                            break;
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String currentPassword = (String) obj;
                    String newPassword = (String) obj2;
                    Intrinsics.checkNotNullParameter(currentPassword, "p0");
                    Intrinsics.checkNotNullParameter(newPassword, "p1");
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    mainViewModel.getClass();
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    // A password change starts only when profileAction is null, and otherwise the
                    // call is ignored. The state is first tagged with
                    // VerificationReason.PasswordChange, and then ProfileUpdateAction runs with
                    // both passwords and 1 as its last argument.
                    if (((MainShellUiState) mutableStateFlow.getValue()).profileAction == null) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, MainShellUiState.copy((MainShellUiState) value, null, false, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                                null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null,
                                VerificationReason.PasswordChange, null, null, -1, 29360127)));
                        // ProfileUpdateAction is shared with addProfileAccount, which passes 0 as
                        // the last argument instead of 1.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new ProfileUpdateAction(mainViewModel, currentPassword, newPassword, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    byte[] avatar = (byte[]) obj;
                    String mimeType = (String) obj2;
                    Intrinsics.checkNotNullParameter(avatar, "p0");
                    Intrinsics.checkNotNullParameter(mimeType, "p1");
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    AccountId accountId = mainViewModel.selectedAccount;
                    // Avatar upload needs both a selected account and a null profileAction; if
                    // either condition fails, nothing happens.
                    if (accountId != null && ((MainShellUiState) mutableStateFlow.getValue()).profileAction == null) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, MainShellUiState.copy((MainShellUiState) value, null, false, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                                null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null,
                                VerificationReason.Avatar, null, null, -1, 29360127)));
                        // ActionCoroutine is also used by the chat branch below; here it receives
                        // the account, the bytes and the MIME type as given.
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new ActionCoroutine(mainViewModel, accountId, avatar, mimeType, null, 6), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String referral = (String) obj;
                    String verificationCode = (String) obj2;
                    Intrinsics.checkNotNullParameter(referral, "p0");
                    Intrinsics.checkNotNullParameter(verificationCode, "p1");
                    MainViewModel mainViewModel = (MainViewModel) this.receiver;
                    mainViewModel.getClass();
                    MutableStateFlow mutableStateFlow = mainViewModel.uiState;
                    // Same guard as changePassword, acting only when profileAction is null. The
                    // state is tagged with VerificationReason.AccountSwitch, and
                    // ProfileUpdateAction gets the referral and code with 0 as its last argument.
                    if (((MainShellUiState) mutableStateFlow.getValue()).profileAction == null) {
                        Object value;
                        do {
                            value = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(value, MainShellUiState.copy((MainShellUiState) value, null, false, null, null, null, null, false, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, false,
                                null, false, null, null, null, null, null, null, null, false, null, false, null, null,
                                null, null, null, null, false, null, null, null, null, null, null, null, null, 0, null,
                                VerificationReason.AccountSwitch, null, null, -1, 29360127)));
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new ProfileUpdateAction(mainViewModel, referral, verificationCode, null, 0), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String attachmentId = (String) obj;
                    boolean forceRefresh = ((Boolean) obj2).booleanValue();
                    Intrinsics.checkNotNullParameter(attachmentId, "p0");
                    ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = chatViewModel.uiState;
                    // Loads one support-chat attachment. It needs a session, a current
                    // conversation and a conversationId, and returns quietly if any of them is
                    // missing.
                    AccountId accountId = chatViewModel.findSession();
                    if (accountId != null) {
                        SupportUiState supportUiState = (SupportUiState) mutableStateFlow.getValue();
                        SupportConversation supportConversation = supportUiState.conversation;
                        if (supportConversation != null) {
                            String conversationId = supportConversation.conversationId;
                            if (conversationId != null) {
                                List messages = supportUiState.messages;
                                // An empty message list ends the call without starting a load.
                                if (messages == null || !messages.isEmpty()) {
                                    // Only attachments of messages in the current conversation are loaded.
                                    Iterator iterator = messages.iterator();
                                    // Scans messages in order and stops at the first attachment
                                    // whose id matches; an id found in no message leaves
                                    // everything untouched.
                                    messageLoop: while (iterator.hasNext()) {
                                        ArrayList attachments = ((SupportMessage) iterator.next()).attachments;
                                        if (attachments.isEmpty()) {
                                            continue;
                                        }
                                        int size = attachments.size();
                                        int index = 0;
                                        Object element;
                                        // Linear scan of one message's attachments; running past
                                        // the last index moves on to the next message.
                                        do {
                                            if (index >= size) {
                                                continue messageLoop;
                                            }
                                            element = attachments.get(index);
                                            index++;
                                        } while (!Intrinsics.areEqual(((SupportMessageAttachment) element).attachmentId, attachmentId));
                                        // Without forceRefresh, an id that already has an entry in
                                        // attachmentStates is skipped, so a second call with the
                                        // same id starts nothing. With forceRefresh true, the
                                        // entry is replaced and the attachment is loaded again.
                                        if (!forceRefresh && supportUiState.attachmentStates.get(attachmentId) != null) {
                                            break;
                                        }
                                        while (true) {
                                            Object oldValue = mutableStateFlow.getValue();
                                            SupportUiState state = (SupportUiState) oldValue;
                                            // The entry is set to ChatStatusHelper.INSTANCE in a
                                            // new map before the launch, so the check above sees
                                            // it on the next call.
                                            if (mutableStateFlow.compareAndSet(oldValue, SupportUiState.copy(state, null, null, null, null, false, false, null, null, null,
                                                    false, null, false, null, null, null,
                                                    MapUtils.plus(state.attachmentStates, new Pair(attachmentId, ChatStatusHelper.INSTANCE)), null, false, false, null, 1015807))) {
                                                break;
                                            }
                                        }
                                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(chatViewModel), null, new ActionCoroutine(chatViewModel, accountId, attachmentId, conversationId, null, 13), 3);
                                        // Stops after the first match, so each call launches at
                                        // most one load.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                return onToggleChanged(obj, obj2);
            default:
                {
                    // Any other caseIndex runs a C2C order action on the C2cMarketViewModel
                    // receiver for the given OrderDetails value and note.
                    OrderDetails action = (OrderDetails) obj;
                    String inputNote = (String) obj2;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    Intrinsics.checkNotNullParameter(inputNote, "p1");
                    C2cMarketViewModel marketViewModel = (C2cMarketViewModel) this.receiver;
                    MutableStateFlow mutableStateFlow = marketViewModel.uiState;
                    // Without a session the call does nothing.
                    AccountId userId = marketViewModel.getSession();
                    if (userId != null) {
                        C2COrderDto modifyOrder = ((C2CUiState) mutableStateFlow.getValue()).activeOrder;
                        // Targets the active order, falling back to the created order; the action
                        // proceeds only if C2cScreens.canCancel accepts that order and
                        // isCancellingOrder is false.
                        if ((modifyOrder != null || (modifyOrder = ((C2CUiState) mutableStateFlow.getValue()).createdOrder) != null)
                                && (C2cScreens.canCancel(modifyOrder) && !((C2CUiState) mutableStateFlow.getValue()).isCancellingOrder)) {
                            // The note is trimmed before both the emptiness check and the launch,
                            // so a note of only spaces counts as empty.
                            String trimmedNote = StringUtils.trim(inputNote).toString();
                            // OrderDetails.Other requires a note: Other with a note of two spaces
                            // puts the c2c_cancel_note_required message into the state and
                            // launches nothing, while any other value proceeds even with an empty
                            // note.
                            if (action == OrderDetails.Other && trimmedNote.length() == 0) {
                                // Written with a single setValue built from the current value.
                                mutableStateFlow.setValue(
                                        C2CUiState.copy((C2CUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, null,
                                        null, false, null, null, null, null, null, null, null, null, null, null, false,
                                        false, null, null, null, null, null, false, false, null, false, null, 0L, null,
                                        0L, null, null, null, null, null, false, null, null, null, false, false, null,
                                        null, false, null, null, false, false, null, null,
                                        com.fosunholdings.stocksimtrader.R.string.c2c_cancel_note_required, null, null,
                                        null, false, false, null, null, null, null, null, null, null, null, 0L, null,
                                        0L, -1, -8388609, 255));
                            } else {
                                // Each accepted action increments orderActionToken and passes the
                                // new value to the coroutine: a token of 4 becomes 5 and the
                                // coroutine gets 5, so later actions carry larger tokens.
                                long version = marketViewModel.orderActionToken = 1L + marketViewModel.orderActionToken;
                                // The Job is kept in orderActionJob, replacing any earlier
                                // reference.
                                marketViewModel.orderActionJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(marketViewModel), null, new OrderActionContinuation(marketViewModel, modifyOrder, action, trimmedNote, userId, version, null), 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    // Reference to one of MainViewModel's two-argument methods, chosen by caseIndex.
    public ViewModelFunctionRef(MainViewModel mainViewModel, int caseIndex) {
        super(2, mainViewModel, MainViewModel.class, mainViewModelMethodName(caseIndex),
                mainViewModelMethodSignature(caseIndex), 0, 0);
        this.caseIndex = caseIndex;
    }

    /**
     * Binds to ChatViewModel's attachment loader and fixes caseIndex to 8, the branch that expects
     * a ChatViewModel receiver.
     */
    public ViewModelFunctionRef(ChatViewModel chatViewModel) {
        super(2, chatViewModel, ChatViewModel.class, "loadMessageAttachment", "loadMessageAttachment(Ljava/lang/String;Z)V", 0, 0);
        this.caseIndex = 8;
    }

    /**
     * Maps caseIndex to the MainViewModel method name passed to the base class. Values 2 to 7 have
     * their own names, and every other value, 1 included, maps to setMarketFilterVisibility. This
     * mapping must stay in step with mainViewModelMethodSignature and with the branches of invoke.
     */
    private static String mainViewModelMethodName(int caseIndex) {
        switch (caseIndex) {
            case 2:
                return "updateWithdrawalField";
            case 3:
                return "confirmAndSubmitWithdrawal";
            case 4:
                return "updateAccountOpeningField";
            case 5:
                return "changePassword";
            case 6:
                return "uploadAvatar";
            case 7:
                return "addProfileAccount";
            default:
                return "setMarketFilterVisibility";
        }
    }

    /**
     * Holds the JVM descriptors for the same methods, using the same mapping as
     * mainViewModelMethodName. The parameter types match what the corresponding invoke branch
     * casts its arguments to, such as a byte array and a String for uploadAvatar.
     */
    private static String mainViewModelMethodSignature(int caseIndex) {
        switch (caseIndex) {
            case 2:
                return "updateWithdrawalField(Ljava/lang/String;Ljava/lang/String;)V";
            case 3:
                return "confirmAndSubmitWithdrawal(Ljava/lang/String;Ljava/lang/String;)V";
            case 4:
                return "updateAccountOpeningField(Ljava/lang/String;Ljava/lang/String;)V";
            case 5:
                return "changePassword(Ljava/lang/String;Ljava/lang/String;)V";
            case 6:
                return "uploadAvatar([BLjava/lang/String;)V";
            case 7:
                return "addProfileAccount(Ljava/lang/String;Ljava/lang/String;)V";
            default:
                return "setMarketFilterVisibility(Lcom/fosunholdings/stocksimtrader/ui/main/MarketFilter;Z)V";
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
