/*
 * Stand-in for the obfuscated name e2.s_2: androidx.compose.runtime.ComposerImpl with the Composer
 * interface merged into it. It is a Composer itself and hands every call on to the real composer of
 * the composition, so decompiled Java composables can pass it to real @Composable functions.
 * The R8-named members, the readable names other files use for them, and the fields the decompiled
 * code reads (S / inserting, T / compoundKeyHash ...) stand beside the real members; the fields are
 * brought in step with the real composer after every call that can change them. Other files name
 * the composer app.state.Composer2, runtime.Composer, ...: those are thin aliases, and of() makes each
 * stand-in as the last of them (runtime.GroupComposer), so it is every one.
 */
package e2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class s_2 implements Composer {
    private static final WeakHashMap<Composer, WeakReference<runtime.GroupComposer>> WRAPPERS = new WeakHashMap<>();

    /** Composer.Empty, as some files read it from the composer's class. */
    public static final Object EMPTY = Composer.Companion.getEmpty();

    /** The real composer of the composition. */
    public final Composer real;

    /** inserting, under its R8 name and its readable one. */
    public boolean S;
    public boolean inserting;

    /** compositeKeyHashCode, under its R8 name and the readable ones. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long currentCompositeKeyHash;
    public long currentCompoundKeyHash;
    public long key;
    public long compositeKey;

    protected s_2(Composer real) {
        this.real = real;
        sync();
    }

    /**
     * The stand-in for a real composer: one per real composer, the same one while it is in use. Every stand-in
     * is a runtime.GroupComposer, the last of the composer's names, so it goes where any of them goes.
     */
    public static runtime.GroupComposer of(Composer composer) {
        if (composer instanceof runtime.GroupComposer) {
            runtime.GroupComposer same = (runtime.GroupComposer) composer;
            same.sync();
            return same;
        }
        synchronized (WRAPPERS) {
            // The stand-in holds its real composer, so the map holds the stand-in weakly: both go
            // when the composition does.
            WeakReference<runtime.GroupComposer> held = WRAPPERS.get(composer);
            runtime.GroupComposer wrapper = held == null ? null : held.get();
            if (wrapper == null) {
                wrapper = new runtime.GroupComposer(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    /** Brings the public fields in step with the real composer. */
    protected final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
        currentCompoundKeyHash = hash;
        key = hash;
        compositeKey = hash;
    }

    // ---- R8 names -------------------------------------------------------------------------

    /** startRestartGroup */
    public s_2 Z(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the scope whose field d the code sets to the restart block. */
    public runtime.RecomposeScopeImpl t() { return endRestartGroup(); }

    /** startReplaceGroup */
    public void X(int key) { startReplaceGroup(key); }

    /** ComposerImpl.end(isNode): false ends a group, true ends a node. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** endReplaceGroup */
    public void s() { endReplaceGroup(); }

    /** endNode */
    public void r() { endNode(); }

    /** rememberedValue */
    public Object M() { return rememberedValue(); }

    /** updateRememberedValue */
    public void i0(Object value) { updateRememberedValue(value); }

    /** shouldExecute, with R8's argument order. */
    public boolean P(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    /** skipToGroupEnd */
    public void S() { skipToGroupEnd(); }

    /** changedInstance */
    public boolean h(Object value) { return changedInstance(value); }

    /** changed(Object) */
    public boolean f(Object value) { return changed(value); }

    /** changed(Int) */
    public boolean d(int value) { return changed(value); }

    /** changed(Boolean) */
    public boolean g(boolean value) { return changed(value); }

    /** changed(Long) */
    public boolean e(long value) { return changed(value); }

    /** changed(Float) */
    public boolean c(float value) { return changed(value); }

    /** startReusableNode */
    public void b0() { startReusableNode(); }

    /** createNode */
    public void k(Function0<?> factory) { createNode(factory); }

    /** useNode */
    public void l0() { useNode(); }

    /** currentCompositionLocalMap */
    public t1_2.Held l() { return currentCompositionLocalMap(); }

    /** consume */
    public <T> T j(CompositionLocal<T> key) { return consume(key); }

    /** startDefaults */
    public void U() { startDefaults(); }

    /** endDefaults */
    public void q() { endDefaults(); }

    /** getDefaultsInvalid */
    public boolean z() { return getDefaultsInvalid(); }

    /** getSkipping */
    public boolean B() { return getSkipping(); }

    // ---- readable names other files use ------------------------------------------------------

    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean shouldUpdate(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endNode(boolean isNode) { p(isNode); }
    public void endNodeGroup(boolean isNode) { p(isNode); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void skipToGroupEnding() { skipToGroupEnd(); }
    public Object nextSlot() { return rememberedValue(); }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public t1_2.Held currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public t1_2.Held currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public t1_2.Held currentLocals() { return getCurrentCompositionLocalMap(); }
    public t1_2.Held compositionLocals() { return getCurrentCompositionLocalMap(); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedRef(Object value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // ---- the Composer interface, handed on ---------------------------------------------------

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public s_2 startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }

    /**
     * The real scope gets its block at once: a z1 that calls whatever block the code puts in the
     * scope's field afterwards, with this stand-in for the composer it is given.
     */
    @Override
    public runtime.RecomposeScopeImpl endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        runtime.RecomposeScopeImpl stand = new runtime.RecomposeScopeImpl();
        scope.updateScope(stand);
        return stand;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public t1_2.Held getCurrentCompositionLocalMap() { return t1_2.of(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
