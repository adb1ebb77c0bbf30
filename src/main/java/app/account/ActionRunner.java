/*
 * Packs many unrelated no-argument UI callbacks into one Function0: a constructor fixes an integer
 * kind plus up to three captured objects, and invoke switches on that kind, casts the objects back
 * to the types that branch expects and runs it. Branches cover navigation and selection callbacks,
 * view-model updates done through compare-and-set retry loops, clipboard and storage-permission
 * handling, slot-table trace collection, and bring-into-view geometry and request draining. Most
 * branches return Unit; kinds 6, 7, 10 and 12 return a built handle, list, renderer or rectangle.
 * The interface method a only forwards to invoke.
 */
package app.account;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import account.BlockchainNetwork;
import account.CurrencyCode;
import bounds.BoundsProvider;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.C2CUiState;
import app.c2c.ui.FlowStep;
import app.c2c.ui.OrderSide;
import changelist.ChangeList;
import changelist.ChangeListWriter;
import changelist.TraceRecorder;
import checks.Preconditions;
import cleanup.Cleanable;
import cleanup.CleanupAction;
import collection.MutableIntObjectMap;
import collections.CollectionUtils;
import compat.PermissionCompat;
import kotlinx.coroutines.CoroutineScope;
import concurrent.Coroutines;
import content.ContentCallback;
import content.ContentHandle;
import content.ContentNode;
import app.account.ContentState;
import context.ContextElement;
import detail.DetailViewModel;
import dialog.DialogUiState;
import dialog.DialogViewModel;
import errors.UnexpectedResultException;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import geometry.Rect;
import gestures.AnimationState;
import gestures.BringIntoViewSpec;
import gestures.ContentInViewNode;
import gestures.Request;
import items.ItemRenderer;
import kotlin.Unit;
import layout.LayoutCoordinates;
import app.market.ui.ListRefreshAction;
import app.market.ui.ListSortOption;
import app.market.ui.PanelState;
import app.market.ui.AuthViewModel;
import app.account.ui.DailyPnlShareRequest;
import permission.PermissionRequester;
import relocation.BringIntoViewResponderNode;
import runtime.Anchor;
import runtime.ComposerImpl;
import runtime.CompositionMarker;
import runtime.DerivedState;
import runtime.SlotReader;
import runtime.SlotWriter;
import runtime.SnapshotMutableState;
import runtime.State;
import scope.ScopedState;
import status.ErrorState;
import support.LazyState;
import support.RequestQueue;
import tasks.SuspendTask;
import tooling.TraceFrame;
import trace.Traces;
import unit.IntSize;
import utils.Lists;
import vector.MutableVector;

/**
 * Holds several small no-argument actions; {@link #kind} selects which one {@link #invoke()} runs.
 */
public final class ActionRunner implements Function0, y9.a_2 {
    /**
     * Branch selector for invoke; kinds 0 to 22 each have their own case, and any other value
     * falls into the storage-permission branch.
     */
    public final int kind;
    /**
     * Untyped slots whose meaning depends on kind; each case casts them back, so a slot of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Note the crossed mapping: state goes into third and otherState into second, which is why
     * case 0 reads the route state from third and the ranking panel from second.
     */
    public ActionRunner(ViewModel viewModel, SnapshotMutableState state, SnapshotMutableState otherState, int kind) {
        this.kind = kind;
        this.first = viewModel;
        this.third = state;
        this.second = otherState;
    }

    @Override
    public final Object invoke() {
        // Cases that break out of the switch fall through to the final return of Unit; the others
        // return their own value.
        switch(this.kind) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel)this.first;
                AuthViewModel rankingPanel = (AuthViewModel)this.second;
                // The route read from the captured snapshot state decides only whether the ranking
                // panel is reset below; the next route is worked out from the view model's own
                // flow instead.
                PanelState shownRoute = ((MainShellUiState)((SnapshotMutableState)this.third).getValue()).extendedHoursRoute;
                PanelState panelState0 = PanelState.Ranking;
                boolean v = shownRoute == panelState0;
                MutableStateFlow mutableStateFlow0 = mainViewModel.uiState;
                PanelState panelState1 = ((MainShellUiState)mutableStateFlow0.getValue()).extendedHoursRoute;
                // Maps the flow's current route ordinal to the next one: ordinal 1 becomes Closed,
                // ordinal 2 keeps Ranking, ordinal 0 gives null so the state is left untouched,
                // and any other ordinal throws.
                int ordinal = panelState1.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            throw new UnexpectedResultException(0);
                        }
                    }
                    else {
                        panelState0 = PanelState.Closed;
                    }
                }
                else {
                    panelState0 = null;
                }
                if(panelState0 != null) {
                    Object object1;
                    // Retries until compareAndSet succeeds, so a concurrent update to the flow
                    // between read and write is never overwritten; each retry rebuilds the copy
                    // from the freshly read value.
                    while(!mutableStateFlow0.compareAndSet(object1 = mutableStateFlow0.getValue(),
                            MainShellUiState.copy$default(((MainShellUiState)object1), null, false, null, null, null, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, null, false, null, null, null, null, null, null, panelState0, false, null, false,
                            null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, 0, null, null, null, null, -1, 33554429))) {}
                }
                // Reset runs after the route update, and only when the shown route was Ranking;
                // example: shown Ranking with flow ordinal 2 leaves the route at Ranking and still
                // resets the panel.
                if(v) {
                    rankingPanel.reset();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onNavigate = (Function1)this.first;
                ListSortOption region = (ListSortOption)this.second;
                ListRefreshAction layout = (ListRefreshAction)this.third;
                // Each region ordinal picks a pair of screens and the layout picks within it:
                // ordinal 1 with Cards gives UsIndustry, any other layout gives UsHeatmap; ordinal
                // 3 ignores the layout and always gives OptionRanking.
                int ordinal = region.ordinal();
                ScreenType page;
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        if(ordinal != 2) {
                            if(ordinal != 3) {
                                throw new UnexpectedResultException(0);
                            }
                            page = ScreenType.OptionRanking;
                        }
                        else {
                            page = layout == ListRefreshAction.Cards ? ScreenType.EtfCategory : ScreenType.EtfHeatmap;
                        }
                    }
                    else {
                        page = layout == ListRefreshAction.Cards ? ScreenType.UsIndustry : ScreenType.UsHeatmap;
                    }
                }
                else {
                    page = layout == ListRefreshAction.Cards ? ScreenType.HkIndustry : ScreenType.HkHeatmap;
                }
                onNavigate.invoke(page);
                break;
            }
            case 2: {
                Function2 onToggle = (Function2)this.first;
                Object option = this.second;
                // Asks for the opposite of current membership: with set {A} and option A it passes
                // false, with an empty set it passes true; the set itself is not changed here.
                onToggle.invoke(option, !((Set)this.third).contains(option));
                break;
            }
            case 3: {
                ((Function2)this.first).invoke(this.second, this.third);
                break;
            }
            case 4: {
                DetailViewModel detailViewModel = (DetailViewModel)this.first;
                SnapshotMutableState selection = (SnapshotMutableState)this.third;
                SnapshotMutableState flag = (SnapshotMutableState)this.second;
                // Selection is cleared and the flag raised before reload starts, so anything
                // reading these states during reload already sees the reset values.
                selection.setValue(null);
                flag.setValue(Boolean.TRUE);
                detailViewModel.reload(true);
                break;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl)this.first;
                ChangeList changeList = (ChangeList)this.second;
                SlotReader reader = (SlotReader)this.third;
                ChangeListWriter writer = composer.changeListWriter;
                // The composer's reader, overrides and provider updates and the writer's change
                // list and root flag are swapped for the given change list and reader, each nested
                // try restoring its own piece in reverse order.
                ChangeList savedChangeList = writer.changeList;
                // Every field touched below is put back on the way out.
                try {
                    writer.changeList = changeList;
                    SlotReader savedReader = composer.reader;
                    int[] savedNodeCountOverrides = composer.nodeCountOverrides;
                    MutableIntObjectMap savedProviderUpdates = composer.providerUpdates;
                    composer.nodeCountOverrides = null;
                    composer.providerUpdates = null;
                    try {
                        composer.reader = reader;
                        boolean savedImplicitRootStart = writer.implicitRootStart;
                        try {
                            writer.implicitRootStart = false;
                            throw null;
                        }
                        finally {
                            writer.implicitRootStart = savedImplicitRootStart;
                        }
                    }
                    finally {
                        composer.reader = savedReader;
                        composer.nodeCountOverrides = savedNodeCountOverrides;
                        composer.providerUpdates = savedProviderUpdates;
                    }
                }
                finally {
                    writer.changeList = savedChangeList;
                }
            }
            case 6: {
                DerivedState derivedState = (DerivedState)this.first;
                ContentNode node = (ContentNode)this.second;
                ContentCallback callback = (ContentCallback)this.third;
                // The derived state is read once so the handle and its scoped state are built from
                // the same value even if the state changes meanwhile.
                ContentState value = (ContentState)derivedState.getValue();
                ScopedState scopedState = new ScopedState((ContextElement)((LazyState)node.owner.state).getValue(), value);
                return new ContentHandle(node, value, callback, scopedState);
            }
            case 7: {
                Anchor anchor = (Anchor)this.first;
                SlotWriter writer = (SlotWriter)this.second;
                TraceRecorder recorder = (TraceRecorder)this.third;
                // Moves the writer by a relative distance, the anchor's index minus the current
                // group, so it lands on the anchored group; a null anchor keeps the current
                // position.
                if(anchor != null) {
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                }
                int currentGroup = writer.currentGroup;
                Integer groupOffset = null;
                List frames = Traces.collectFrames(writer, null, currentGroup, null);
                // The deepest collected frame supplies the group offset used to look up recorded
                // frames; with no frames the lookup is made with null and the replacement step
                // below is skipped.
                TraceFrame lastFrame = (TraceFrame)CollectionUtils.lastOrNull(frames);
                if(lastFrame != null) {
                    groupOffset = lastFrame.groupOffset;
                }
                List recorded = recorder.framesFor(groupOffset);
                if(groupOffset != null && !recorded.isEmpty()) {
                    // The first recorded frame is replaced by one pointing at the current group offset.
                    List rest = CollectionUtils.drop(1, recorded);
                    recorded = CollectionUtils.plus(Lists.listOf(new TraceFrame(null, groupOffset)), rest);
                }
                // Result is the writer's frames followed by the recorder's frames, in that order.
                return CollectionUtils.plus(frames, recorded);
            }
            case 8: {
                // The scope's job owns the launched task; this call returns as soon as it is
                // launched, without waiting for it.
                Coroutines.launch((CoroutineScope)this.first, null, new SuspendTask(this.second, this.third, null, 17), 3);
                break;
            }
            case 9: {
                Function0 action = (Function0)this.first;
                ErrorState errorState = (ErrorState)this.second;
                Cleanable cleanable = (Cleanable)this.third;
                // Order matters: the action runs first, then the error state is reset, then the
                // optional cleanup runs; a null cleanable simply skips the last step.
                action.invoke();
                ErrorState.reset(errorState);
                if(cleanable != null) {
                    ((CleanupAction)cleanable).run();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                State contentState = (SnapshotMutableState)this.third;
                State clickState = (SnapshotMutableState)this.first;
                Function0 countProvider = (Function0)this.second;
                // Both states and the count provider are read at invoke time, so every call builds
                // a renderer from their current values rather than from what they held at
                // construction.
                return new ItemRenderer((Function3)contentState.getValue(), (Function1)clickState.getValue(),
                        ((Number)countProvider.invoke()).intValue());
            }
            case 11: {
                DialogViewModel dialogViewModel = (DialogViewModel)this.first;
                Function0 fallback = (Function0)this.second;
                // Acts as a back handler: a visible dialog is dismissed and the fallback is not
                // called; only when no dialog is shown does the fallback run.
                if(((DialogUiState)((State)this.third).getValue()).visible) {
                    dialogViewModel.dismiss();
                }
                else {
                    fallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                BringIntoViewResponderNode responderNode = (BringIntoViewResponderNode)this.first;
                // A null local rectangle means there is nothing to bring into view, and null is
                // returned unchanged.
                Rect rect = BringIntoViewResponderNode.localRectOf(responderNode, (LayoutCoordinates)this.second, (BoundsProvider)this.third);
                Rect result;
                if(rect != null) {
                    ContentInViewNode responder = responderNode.responder;
                    // A zero viewport size means the scrollable parent has not been placed yet, so
                    // relocation distance cannot be computed and an illegal-state error is raised
                    // instead.
                    if(IntSize.sizeEquals(responder.viewportSize, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = rect.translate(responder.relocationDistance(rect, responder.viewportSize) ^ 0x8000000080000000L);
                }
                else {
                    result = null;
                }
                return result;
            }
            case 13: {
                Function1 callback = (Function1)this.first;
                ((SnapshotMutableState)this.third).setValue(null);
                callback.invoke(this.second);
                break;
            }
            case 14: {
                Function1 onOpen = (Function1)this.first;
                String s = (String)this.second;
                AccountContentUi item = (AccountContentUi)this.third;
                // The fourth argument is left null here, while case 15 fills it with the group's
                // position profit and loss.
                onOpen.invoke(new DailyPnlShareRequest(s, item.todayPnl, item.currency, null));
                break;
            }
            case 15: {
                Function1 onOpen = (Function1)this.first;
                AccountGroupUi item = (AccountGroupUi)this.second;
                String s = (String)this.third;
                // Despite the local names, the values passed are today's profit and loss, position
                // profit and loss and currency, in the request's second, fourth and third
                // positions.
                String code = item.todayPnl;
                String label = item.positionPnl;
                String market = item.currency;
                onOpen.invoke(new DailyPnlShareRequest(s, code, market, label));
                break;
            }
            case 16: {
                ((Function2)this.first).invoke(this.second, this.third);
                break;
            }
            case 17: {
                Function1 onSelect = (Function1)this.first;
                BlockchainNetwork item = (BlockchainNetwork)this.second;
                ((SnapshotMutableState)this.third).setValue(Boolean.FALSE);
                onSelect.invoke(item.code);
                break;
            }
            case 18: {
                Function1 onSelect = (Function1)this.first;
                CurrencyCode shortcut = (CurrencyCode)this.second;
                ((SnapshotMutableState)this.third).setValue(Boolean.FALSE);
                onSelect.invoke(shortcut.code);
                break;
            }
            case 19: {
                C2cMarketViewModel viewModel = (C2cMarketViewModel)this.first;
                State uiState = (SnapshotMutableState)this.third;
                SnapshotMutableState step = (SnapshotMutableState)this.second;
                // Without an authenticated scope the user is prompted and the step does not
                // change; otherwise sell orders also load payment accounts before the flow moves
                // to quick payment selection.
                if(!((C2CUiState)uiState.getValue()).hasAuthenticatedScope) {
                    viewModel.showAuthenticationRequired();
                }
                else {
                    if(((C2CUiState)uiState.getValue()).direction == OrderSide.Sell) {
                        viewModel.loadPaymentAccounts();
                    }
                    step.setValue(FlowStep.QuickPaymentSelection);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                BigDecimal amount = (BigDecimal)this.first;
                C2cMarketViewModel viewModel = (C2cMarketViewModel)this.second;
                BigDecimal price = (BigDecimal)this.third;
                // A null amount sends no order; a null price is passed on as null.
                if(amount != null) {
                    // Zero is rebuilt with scale 0 so it prints as "0" whatever its scale, e.g.
                    // 0.000; other values drop trailing zeros and print without exponent: 12.500
                    // gives "12.5" and 1000.00 gives "1000".
                    String s = (amount.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0)
                            : amount.stripTrailingZeros()).toPlainString();
                    viewModel.createOrder(s, price != null ? price.toPlainString() : null);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Context context = (Context)this.first;
                String label = (String)this.second;
                String text = (String)this.third;
                // If the clipboard service is unavailable the copy is silently skipped.
                ClipboardManager systemService = context.getSystemService(ClipboardManager.class);
                if(systemService != null) {
                    systemService.setPrimaryClip(ClipData.newPlainText(label, text));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ContentInViewNode node = (ContentInViewNode)this.first;
                AnimationState animationState = (AnimationState)this.second;
                BringIntoViewSpec spec = (BringIntoViewSpec)this.third;
                RequestQueue queue = node.bringIntoViewRequests;
                // Resume the newest requests whose bounds are gone or already fully visible.
                while(true) {
                    // Requests are taken from the end of the vector, so the newest is checked
                    // first; the loop stops at the first one still needing scroll and leaves it
                    // and all older requests queued.
                    MutableVector requests = queue.requests;
                    int size = requests.size;
                    if(size == 0) {
                        break;
                    }
                    if(size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Null bounds count as nothing left to show, so that request is resumed and
                    // removed just like a fully visible one.
                    Rect bounds = (Rect)((Request)requests.content[size - 1]).currentBounds.invoke();
                    if(bounds != null && !node.isMaxVisible(bounds, node.viewportSize)) {
                        break;
                    }
                    MutableVector pending = queue.requests;
                    ((Request)pending.removeAt(pending.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Tracking of the focused child stops once its bounds are fully visible; it stays
                // on while the child is partly hidden or its bounds are unknown.
                if(node.trackingFocusedChild) {
                    Rect focused = node.focusedChildBounds();
                    if(focused != null && node.isMaxVisible(focused, node.viewportSize)) {
                        node.trackingFocusedChild = false;
                    }
                }
                // The scroll delta is recomputed from what remains in the queue and the focused
                // child, after the pops above.
                animationState.value = ContentInViewNode.calculateScrollDelta(node, spec);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context)this.first;
                PermissionRequester requester = (PermissionRequester)this.second;
                State onGranted = (SnapshotMutableState)this.third;
                // Below API 29 the write-storage permission must be held; when the check does not
                // return 0, meaning granted, the permission is requested and the stored action is
                // not run by this call.
                if(Build.VERSION.SDK_INT < 29
                        && PermissionCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    requester.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                }
                else {
                    ((Function0)onGranted.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The marker argument is not stored; only composer, change list and reader are kept for kind
     * 5.
     */
    public ActionRunner(ComposerImpl composer, ChangeList changeList, SlotReader reader, CompositionMarker marker) {
        this.kind = 5;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    /**
     * Mapping is crossed: contentState goes into third, clickState into first and the count
     * provider into second, matching the reads in case 10.
     */
    public ActionRunner(SnapshotMutableState contentState, SnapshotMutableState clickState, Function0 countProvider) {
        this.kind = 10;
        this.third = contentState;
        this.first = clickState;
        this.second = countProvider;
    }

    public ActionRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        // Forwards to invoke, so both entry points run the same branch for this kind.
        return invoke();
    }
}
