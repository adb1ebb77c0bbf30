/*
 * Suspending block that, when the selection is current, hands every entry in tracks to the
 * navigator's b().c(...). It then removes from trackCache every key that does not match the
 * selected entry's O field. f builds a fresh copy with the same captured values, and h runs that
 * copy's s with unit at once, so the work finishes in one step with no suspension point.
 * trackCache is edited in place through its raw arrays.
 */
package app.dialog;

import e2.m1_2;
import e2.y2_2;
import java.util.List;
import app.state2.l1_2;

public final class CachePruneCoroutine extends r9.i implements y9.e_2 {
    public final z5.d_2 $track;
    public final ComposableNavigator $cacheHolder;
    public final z5.r_2 $player;
    public final y2_2 $tracks;
    public final s0.b0_2 $trackCache;
    public final l1_2 $state;

    public CachePruneCoroutine(l1_2 scrollStateHolder, z5.r_2 player, z5.d_2 navBackStackEntry, s0.b0_2 trackCache, y2_2 tracks, ComposableNavigator learningState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $state = scrollStateHolder;
        $player = player;
        $track = navBackStackEntry;
        $trackCache = trackCache;
        $tracks = tracks;
        $cacheHolder = learningState;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CachePruneCoroutine($state, $player, $track, $trackCache, $tracks, $cacheHolder, continuation);
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        CachePruneCoroutine coroutine = (CachePruneCoroutine) f((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = l9.a0_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        l9.a_2.e(result);
        l1_2 state = $state;
        Object current = state.a.b();
        m1_2 selection = state.d;
        // Runs only when state.a.b() equals the selection and, in addition, either $player.b.f.h()
        // is null or the selection equals $track; otherwise nothing is changed.
        if (z9.j_2.a(current, selection.getValue()) && ((z5.d_2) $player.b.f.h() == null || z9.j_2.a(selection.getValue(), $track))) {
            for (z5.d_2 entry : (List<z5.d_2>) $tracks.getValue()) {
                $cacheHolder.b().c(entry);
            }
            s0.b0_2 objectCache = $trackCache;
            long[] metadata = objectCache.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long slot = metadata[i];
                    // Skip groups without any occupied slot
                    if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                        int supportsUnaligned = 8 - (~(i - length) >>> 31);
                        for (int i2 = 0; i2 < supportsUnaligned; i2++) {
                            if ((slot & 0xffL) < 128L) {
                                int i3 = (i << 3) + i2;
                                Object key = objectCache.b[i3];
                                float value = objectCache.c[i3];
                                // Drop every cached entry except the currently selected one
                                if (!z9.j_2.a((String) key, ((z5.d_2) selection.getValue()).O)) {
                                    // Removal edits the table by hand: the count e drops by one,
                                    // and the slot's control byte is cleared and set to 254 while
                                    // the other seven bytes of its word are kept.
                                    objectCache.e--;
                                    long[] control = objectCache.a;
                                    int mask = objectCache.d;
                                    int i4 = i3 >> 3;
                                    int i5 = (i3 & 7) << 3;
                                    // The same word is also written at a second index. With mask
                                    // 15 and slot 3 that index is ((3-7)&15)+7 >> 3 = 2, a
                                    // different word, while slot 10 gives (3+7) >> 3 = 1, the word
                                    // already written.
                                    control[(i3 - 7 & mask) + (mask & 7) >> 3] = control[i4] = control[i4] & ~(255L << i5) | 254L << i5;
                                    // Only the key reference is cleared; the float in c keeps its
                                    // old value.
                                    objectCache.b[i3] = null;
                                }
                            }
                            slot >>= 8;
                        }
                        if (supportsUnaligned != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        return l9.a0_2.a;
    }
}
