/*
 * Builds lazy-list content for two screens and runs one frame of a recomposition loop, choosing
 * which by the constructor used. Each constructor records a mode in stateIndex and stores its nine
 * arguments in the shared capture slots, and invoke casts the slots back according to that mode.
 * Modes 0 and 2 take a LazyColumnScope and append ComposableBlock items that wrap screen sections
 * built from the captured state and callbacks. Mode 1 takes a frame time and drives the frame
 * clock. It then recomposes invalidated receivers until no work remains and inserts pending
 * compositions. Finally it applies changes inside a nested snapshot and clears its working
 * collections.
 */
package app.ipo;

import android.os.Trace;

import app.collection.Consumer2;
import app.compose.ComposableBlock;
import app.ipo.orphan.DeadCases.FeedSection;
import app.invite.SettingsContent;
import app.invite.SupportUiState;
import app.ipo2.AccountSummary;
import app.ipo2.IpoOfferingDetail;
import app.items.ItemList;
import app.state.RecomposerEffect;
import app.state.RecomposerSupport;
import app.state.Receiver;
import app.sync.LazyColumnScope;
import app.tasks.TaskHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import snapshot.MutableStateSnapshot;
import snapshot.NestedMutableSnapshot;
import snapshot.NestedSnapshot;
import snapshot.SnapshotState;
import snapshot.StateSnapshot;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Every field is final, so an instance never changes after construction; all mutable state lives
 * in the captured objects, chiefly the mode-1 collections that invoke fills and clears.
 */
public final class LazyColumnContent implements Function1, y9.c_2 {
    /**
     * Selects the branch in invoke: 0 comes from the subscribe-state constructor, 1 from the
     * recomposer constructor and 2 from the support-state constructor; any value other than 0 or 1
     * falls to the default branch.
     */
    public final int stateIndex;
    /**
     * The nine slots hold different types in each mode, so a slot's meaning depends on stateIndex;
     * invoke must cast each slot to the type its constructor wrote there, or a ClassCastException
     * follows.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;
    public final Object capture8;

    /**
     * Mode 0 fills the slots in parameter order, capture0 through capture8.
     */
    public LazyColumnContent(IpoSubscribeState state, AccountSummary account, Function0 onCancel, Function1 onLotChange, Function1 onFinancingChange, Function1 onSubmit, Function1 onEntitlement, Function0 onRiskAccept, Function1 onNavigate) {
        this.stateIndex = 0;
        this.capture0 = state;
        this.capture1 = account;
        this.capture2 = onCancel;
        this.capture3 = onLotChange;
        this.capture4 = onFinancingChange;
        this.capture5 = onSubmit;
        this.capture6 = onEntitlement;
        this.capture7 = onRiskAccept;
        this.capture8 = onNavigate;
    }

    /**
     * Mode 2 stores its arguments out of parameter order, for example onFirst in capture3 and
     * support in capture0; the default branch of invoke reads them back with the same mapping, so
     * the two must change together.
     */
    public LazyColumnContent(Function1 onFirst, SupportUiState support, Function1 onSecond, Function1 onThird, TaskHandle job, Function1 onFourth, Function0 onFifth, Function0 onSixth, Function1 onSeventh) {
        this.stateIndex = 2;
        this.capture3 = onFirst;
        this.capture0 = support;
        this.capture4 = onSecond;
        this.capture5 = onThird;
        this.capture1 = job;
        this.capture6 = onFourth;
        this.capture2 = onFifth;
        this.capture7 = onSixth;
        this.capture8 = onSeventh;
    }

    /**
     * Mode 1 keeps the recomposer and its working lists and consumers; invoke adds to and clears
     * these shared objects as it runs, and invalidated lives in capture7 rather than capture3.
     */
    public LazyColumnContent(RecomposerEffect recomposer, Consumer2 frameConsumer, Consumer2 changeConsumer, List invalidated, List pendingCompositions, Consumer2 applyConsumer, List postApply, Consumer2 removeConsumer, Set scopes) {
        this.stateIndex = 1;
        this.capture0 = recomposer;
        this.capture1 = frameConsumer;
        this.capture2 = changeConsumer;
        this.capture7 = invalidated;
        this.capture3 = pendingCompositions;
        this.capture4 = applyConsumer;
        this.capture5 = postApply;
        this.capture6 = removeConsumer;
        this.capture8 = scopes;
    }

    @Override
    public final Object invoke(Object inputValue) {
        // Any Throwable, checked or not, goes back to the caller unchanged through rethrow, so
        // callers see the original exception type.
        try {
            switch (this.stateIndex) {
                case 0: {
                    IpoSubscribeState state = (IpoSubscribeState) this.capture0;
                    AccountSummary account = (AccountSummary) this.capture1;
                    Function0 onCancel = (Function0) this.capture2;
                    Function1 onLotChange = (Function1) this.capture3;
                    Function1 onFinancingChange = (Function1) this.capture4;
                    Function1 onSubmit = (Function1) this.capture5;
                    Function1 onEntitlement = (Function1) this.capture6;
                    Function0 onRiskAccept = (Function0) this.capture7;
                    Function1 onNavigate = (Function1) this.capture8;
                    LazyColumnScope listScope = (LazyColumnScope) inputValue;
                    // Loading takes precedence: a loading state shows only the loading item, even
                    // when detail or an error message is also present.
                    boolean isLoading = state.isLoading;
                    IpoOfferingDetail detail = state.detail;
                    if (isLoading) {
                        LazyColumnScope.addItem(listScope, null, EarningsSnapshot.loadingItem, 3);
                    } else if (state.errorMessage != null && detail == null) {
                        // Reached only when not loading, an error message exists and no detail is
                        // loaded; with both an error and detail the branch below runs instead, and
                        // with neither, nothing is added to the list.
                        IpoDisclaimerItem disclaimer = new IpoDisclaimerItem(state, 0);
                        LazyColumnScope.addItem(listScope, null, new ComposableBlock(1001405208, disclaimer, true), 3);
                    } else if (detail != null) {
                        // Six items are appended in this order, each wrapping one section built
                        // from the captured state and callbacks; the disclaimer item at the end
                        // uses mode 1, not the 0 used in the error branch.
                        ScreenContentLambda header = new ScreenContentLambda(6, detail);
                        LazyColumnScope.addItem(listScope, null, new ComposableBlock(-1014521710, header, true), 3);
                        ScreenLambda2 lambda2 = new ScreenLambda2(account, state, onCancel, 1);
                        LazyColumnScope.addItem(listScope, null, new ComposableBlock(-1116969527, lambda2, true), 3);
                        SheetContentLambda sheet = new SheetContentLambda(state, detail, onLotChange, onFinancingChange, 7);
                        LazyColumnScope.addItem(listScope, null, new ComposableBlock(1778551754, sheet, true), 3);
                        ChartDataSet chart = new ChartDataSet(state, account, onSubmit, onEntitlement, onRiskAccept, 2);
                        LazyColumnScope.addItem(listScope, null, new ComposableBlock(379105739, chart, true), 3);
                        ScreenContent content = new ScreenContent(8, state, onNavigate);
                        LazyColumnScope.addItem(listScope, null, new ComposableBlock(-1020340276, content, true), 3);
                        IpoDisclaimerItem disclaimerItem = new IpoDisclaimerItem(state, 1);
                        LazyColumnScope.addItem(listScope, null, new ComposableBlock(1875181005, disclaimerItem, true), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    RecomposerEffect recomposer = (RecomposerEffect) this.capture0;
                    Consumer2 frameConsumer = (Consumer2) this.capture1;
                    Consumer2 changeConsumer = (Consumer2) this.capture2;
                    List invalidated = (List) this.capture7;
                    List pendingCompositions = (List) this.capture3;
                    Consumer2 applyConsumer = (Consumer2) this.capture4;
                    List postApply = (List) this.capture5;
                    Consumer2 removeConsumer = (Consumer2) this.capture6;
                    Set scopes = (Set) this.capture8;
                    // The frame time arrives boxed as a Long; a null input fails on unboxing here.
                    long frameTime = (Long) inputValue;
                    boolean hasFrameWork;
                    synchronized (recomposer.stateLock) {
                        // Only this check holds stateLock; sendFrame runs after the lock is
                        // released.
                        hasFrameWork = recomposer.hasFrameAwaiters();
                    }
                    if (hasFrameWork) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            recomposer.frameClock.sendFrame(frameTime);
                            Object lock = SnapshotState.lock;
                            boolean hasPending;
                            synchronized (lock) {
                                // The global snapshot's modified set is read under
                                // SnapshotState.lock, and apply notifications are sent only when
                                // it is non-empty, before the recompose section begins.
                                Consumer2 pending = SnapshotState.globalSnapshot.modified;
                                hasPending = pending != null && pending.isNotEmpty();
                            }
                            if (hasPending) {
                                SnapshotState.sendApplyNotifications();
                            }
                        } finally {
                            // Ending the section in finally closes it even if sendFrame throws, so
                            // begin and end calls stay paired on this thread.
                            Trace.endSection();
                        }
                    }
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        recomposer.recordModifications();
                        synchronized (recomposer.stateLock) {
                            // Copies each pending invalidation into the work list and empties the
                            // shared set in one locked step; any added after this point are seen
                            // by the size check after each pass.
                            List changes = invalidated;
                            ItemList arrSet = recomposer.invalidations;
                            Object[] array = arrSet.content;
                            int count = arrSet.size;
                            for (int i = 0; i < count; i++) {
                                changes.add((Receiver) array[i]);
                            }
                            recomposer.invalidations.clear();
                        }
                        // Both sets start empty for this frame: frameConsumer is handed to
                        // performRecompose and checked afterwards, and changeConsumer records
                        // receivers already recomposed so they are not queued again.
                        frameConsumer.clear();
                        changeConsumer.clear();
                        // Repeats until neither list has work, because a pass can queue more
                        // receivers or inserts for the next one.
                        while (!invalidated.isEmpty() || !pendingCompositions.isEmpty()) {
                            try {
                                int changeCount = invalidated.size();
                                for (int i = 0; i < changeCount; i++) {
                                    Receiver receiver = (Receiver) invalidated.get(i);
                                    // Each receiver is recomposed once per pass; a non-null result
                                    // is queued in postApply for applyChanges later, and the
                                    // receiver is marked in changeConsumer either way.
                                    Receiver toApply = recomposer.performRecompose(receiver, frameConsumer);
                                    if (toApply != null) {
                                        postApply.add(toApply);
                                    }
                                    changeConsumer.add(receiver);
                                }
                            } catch (Throwable throwable) {
                                try {
                                    // On failure the error goes to processError and resetState
                                    // gets every working collection; invalidated is cleared in
                                    // finally even if those calls throw, and the frame ends early,
                                    // skipping the apply phase and leaving errorState as it was.
                                    recomposer.processError(throwable, null);
                                    RecomposerSupport.resetState(recomposer, invalidated, pendingCompositions, postApply, applyConsumer, removeConsumer, frameConsumer, changeConsumer);
                                } finally {
                                    invalidated.clear();
                                }
                                return Unit.INSTANCE;
                            }
                            // Cleared only after the whole pass succeeds, so the refill below
                            // starts from an empty list.
                            invalidated.clear();
                            // More work exists if performRecompose left anything in frameConsumer
                            // or if new invalidations arrived since the copy.
                            if (frameConsumer.isNotEmpty() || recomposer.invalidations.size != 0) {
                                synchronized (recomposer.stateLock) {
                                    List receivers = recomposer.knownCompositions();
                                    int size = receivers.size();
                                    for (int i = 0; i < size; i++) {
                                        Receiver receiver = (Receiver) receivers.get(i);
                                        // A known composition is queued only if it was not
                                        // recomposed this frame and it observes any of the
                                        // captured scopes.
                                        if (!changeConsumer.contains(receiver) && receiver.observesAny(scopes)) {
                                            invalidated.add(receiver);
                                        }
                                    }
                                    // Move still-pending invalidations into the work list and compact the rest.
                                    ItemList arrSet = recomposer.invalidations;
                                    int count = arrSet.size;
                                    int removals = 0;
                                    for (int i = 0; i < count; i++) {
                                        Receiver receiver = (Receiver) arrSet.content[i];
                                        // Example: invalidations [A, B, C] with B already in
                                        // changeConsumer: A moves out (removals 1), B shifts to
                                        // slot 0, C moves out (removals 2); newSize is 1, leaving
                                        // [B].
                                        if (!changeConsumer.contains(receiver) && !invalidated.contains(receiver)) {
                                            invalidated.add(receiver);
                                            removals++;
                                        } else if (removals > 0) {
                                            Object[] array = arrSet.content;
                                            array[i - removals] = array[i];
                                        }
                                    }
                                    Object[] array = arrSet.content;
                                    int newSize = count - removals;
                                    // Slots past the new size are set to null, so the backing
                                    // array keeps no references to receivers that moved out.
                                    Arrays.fill(array, newSize, count, null);
                                    arrSet.size = newSize;
                                }
                            }
                            if (invalidated.isEmpty()) {
                                try {
                                    // Inserts run only when no recomposition is queued;
                                    // collectInserts refills pendingCompositions after each
                                    // performInsert, so the inner loop ends once no further
                                    // inserts are collected, and every returned element goes into
                                    // applyConsumer for the late-change step.
                                    RecomposerSupport.collectInserts(pendingCompositions, recomposer);
                                    while (!pendingCompositions.isEmpty()) {
                                        Iterable result = recomposer.performInsert(pendingCompositions, frameConsumer);
                                        for (Object element : result) {
                                            applyConsumer.put(element);
                                        }
                                        RecomposerSupport.collectInserts(pendingCompositions, recomposer);
                                    }
                                } catch (Throwable throwable) {
                                    // Same recovery as in the recompose loop, but nothing is
                                    // cleared in finally here; resetState receives the collections
                                    // and the frame ends.
                                    recomposer.processError(throwable, null);
                                    RecomposerSupport.resetState(recomposer, invalidated, pendingCompositions, postApply, applyConsumer, removeConsumer, frameConsumer, changeConsumer);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                        StateSnapshot current = SnapshotState.current();
                        StateSnapshot nested;
                        // Changes are applied inside a nested snapshot of whatever is current: a
                        // mutable current snapshot gets a NestedMutableSnapshot, and any other
                        // gets a NestedSnapshot.
                        if (current instanceof MutableStateSnapshot) {
                            nested = new NestedMutableSnapshot((MutableStateSnapshot) current, null, null, true, false);
                        } else {
                            nested = new NestedSnapshot(current, null, true, false);
                        }
                        try {
                            // makeCurrent returns the snapshot it replaced; that one is restored
                            // in the inner finally before the nested one is disposed in the outer
                            // finally, so the thread's previous snapshot is back in place on every
                            // exit, including the early returns.
                            StateSnapshot previous = nested.makeCurrent();
                            try {
                                if (!postApply.isEmpty()) {
                                    try {
                                        // Each postApply receiver joins removeConsumer before any
                                        // applyChanges runs, so each also gets changesApplied in
                                        // the final step; the order is applyChanges, then
                                        // applyLateChanges, then changesApplied.
                                        int count = postApply.size();
                                        for (int i = 0; i < count; i++) {
                                            removeConsumer.add((Receiver) postApply.get(i));
                                        }
                                        int applyCount = postApply.size();
                                        for (int i = 0; i < applyCount; i++) {
                                            ((Receiver) postApply.get(i)).applyChanges();
                                        }
                                    } catch (Throwable throwable) {
                                        try {
                                            recomposer.processError(throwable, null);
                                            RecomposerSupport.resetState(recomposer, invalidated, pendingCompositions, postApply, applyConsumer, removeConsumer, frameConsumer, changeConsumer);
                                        } finally {
                                            // postApply is emptied even if processError or
                                            // resetState throws.
                                            postApply.clear();
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    postApply.clear();
                                }
                                if (applyConsumer.isNotEmpty()) {
                                    try {
                                        // Receivers that need late changes also join
                                        // removeConsumer, so they get changesApplied in the last
                                        // step.
                                        removeConsumer.addAll(applyConsumer);
                                        Object[] array = applyConsumer.elements;
                                        long[] arrLong = applyConsumer.metadata;
                                        // The walk visits metadata words 0 through length - 2;
                                        // with fewer than two words size is negative and nothing
                                        // is visited.
                                        int size = arrLong.length - 2;
                                        if (size >= 0) {
                                            // Walk the metadata in groups of 8 slots; a byte below 0x80 marks an occupied slot.
                                            int i = 0;
                                            while (true) {
                                                long bitmask = arrLong[i];
                                                if ((~bitmask << 7 & bitmask & -9187201950435737472L) != -9187201950435737472L) {
                                                    // bitSeg is 8 while i is below size and 7 when i
                                                    // equals size: for i - size = -1, ~(-1) is 0 and the
                                                    // shift gives 0; for i - size = 0, ~0 is -1 and the
                                                    // unsigned shift gives 1. The loop breaks after that
                                                    // 7-slot group, which is the last one.
                                                    int bitSeg = 8 - (~(i - size) >>> 31);
                                                    for (int j = 0; j < bitSeg; j++) {
                                                        if ((bitmask & 255) < 128) {
                                                            // The element index is the group number times eight
                                                            // plus the byte position; for example group 1, byte
                                                            // 2 gives element 10.
                                                            int index = (i << 3) + j;
                                                            ((Receiver) array[index]).applyLateChanges();
                                                        }
                                                        // Shifting right by 8 moves the next slot's byte
                                                        // into the low eight bits.
                                                        bitmask >>= 8;
                                                    }
                                                    if (bitSeg != 8) {
                                                        break;
                                                    }
                                                }
                                                // Stops after the last group when the mask test
                                                // skipped it, because the break inside that group
                                                // was not reached.
                                                if (i == size) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        try {
                                            recomposer.processError(throwable, null);
                                            RecomposerSupport.resetState(recomposer, invalidated, pendingCompositions, postApply, applyConsumer, removeConsumer, frameConsumer, changeConsumer);
                                        } finally {
                                            applyConsumer.clear();
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    // Cleared here only on success; the failure path clears it in
                                    // finally.
                                    applyConsumer.clear();
                                }
                                if (removeConsumer.isNotEmpty()) {
                                    try {
                                        // Every receiver collected from postApply and
                                        // applyConsumer gets changesApplied here, after all
                                        // applyChanges and applyLateChanges calls have finished.
                                        Object[] array = removeConsumer.elements;
                                        long[] arrLong = removeConsumer.metadata;
                                        int size = arrLong.length - 2;
                                        if (size >= 0) {
                                            // Same slot walk as above, over the removed set.
                                            int i = 0;
                                            while (true) {
                                                long bitmask = arrLong[i];
                                                if ((~bitmask << 7 & bitmask & -9187201950435737472L) != -9187201950435737472L) {
                                                    int bitSeg = 8 - (~(i - size) >>> 31);
                                                    for (int j = 0; j < bitSeg; j++) {
                                                        if ((bitmask & 255) < 128) {
                                                            int index = (i << 3) + j;
                                                            ((Receiver) array[index]).changesApplied();
                                                        }
                                                        bitmask >>= 8;
                                                    }
                                                    if (bitSeg != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i == size) {
                                                    break;
                                                }
                                                i++;
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        try {
                                            recomposer.processError(throwable, null);
                                            RecomposerSupport.resetState(recomposer, invalidated, pendingCompositions, postApply, applyConsumer, removeConsumer, frameConsumer, changeConsumer);
                                        } finally {
                                            removeConsumer.clear();
                                        }
                                        return Unit.INSTANCE;
                                    }
                                    removeConsumer.clear();
                                }
                            } finally {
                                StateSnapshot.restoreCurrent(previous);
                            }
                        } finally {
                            nested.dispose();
                        }
                        synchronized (recomposer.stateLock) {
                            // deriveState runs under stateLock, after the nested snapshot has been
                            // disposed and the previous one restored.
                            recomposer.deriveState();
                        }
                        // notifyInitialized goes to whichever snapshot is current after
                        // restoration, not to the nested one.
                        SnapshotState.current().notifyInitialized();
                        changeConsumer.clear();
                        frameConsumer.clear();
                        // errorState is reset only on this success path, since each error path
                        // returns before reaching it; the two cleared sets are ready for the next
                        // frame.
                        recomposer.errorState = null;
                    } finally {
                        // The recompose section closes here on every exit, including the early
                        // returns from error recovery.
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    Function1 onFirst = (Function1) this.capture3;
                    SupportUiState support = (SupportUiState) this.capture0;
                    Function1 onSecond = (Function1) this.capture4;
                    Function1 onThird = (Function1) this.capture5;
                    TaskHandle job = (TaskHandle) this.capture1;
                    Function1 onFourth = (Function1) this.capture6;
                    Function0 onFifth = (Function0) this.capture2;
                    Function0 onSixth = (Function0) this.capture7;
                    Function1 onSeventh = (Function1) this.capture8;
                    LazyColumnScope listScope = (LazyColumnScope) inputValue;
                    // Three items are appended in order: settings built from onFirst wrapped by
                    // y9.c_2.of, the feed section given support, three callbacks and job, then a
                    // section built from support with onSixth and onSeventh.
                    SettingsContent settings = new SettingsContent(y9.c_2.of(onFirst), 4);
                    LazyColumnScope.addItem(listScope, null, new ComposableBlock(2052142009, settings, true), 3);
                    FeedSection feed = new FeedSection(support, onSecond, onThird, job, onFourth, onFifth);
                    LazyColumnScope.addItem(listScope, null, new ComposableBlock(332259810, feed, true), 3);
                    ScreenLambda2 lambda2 = new ScreenLambda2(support, onSixth, onSeventh, 9);
                    LazyColumnScope.addItem(listScope, null, new ComposableBlock(1188909953, lambda2, true), 3);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Casting to the unchecked type T lets a checked Throwable be thrown without declaring it; the
     * method never returns normally, and the RuntimeException return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Forwards to invoke, so a call through either interface runs the same mode switch.
        return invoke(p1);
    }
}
