/*
 * Runs one of several placement or lookup bodies over a single captured list, chosen by caseIndex.
 * The placement bodies cast the argument to a Measurable scope and walk the list in order. They
 * place each Placeable at coordinates taken from pairs, from packed run positions, or at the
 * origin. The lookup bodies treat the argument as an Integer index and return the
 * underlyingInstrumentId of the UI item at that index. m forwards to invoke, so both interfaces
 * reach the same dispatch.
 */
package app.market.ui;

import app.market.orphan.LayoutRun;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import measure.Measurable;
import measure.Placeable;
import measure.PlacementDefaults;
import measure.PlacementLayer;
import androidx.compose.ui.unit.LayoutDirection;
import unit.TimeSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * Placement and lookup lambdas over one captured list; {@link #caseIndex} selects the body.
 */
public final class LayoutPlacer implements Function1, y9.c_2 {

    /**
     * Selects which body {@link #invoke} runs.
     */
    public final int caseIndex;

    /**
     * The element type depends on the case: position pairs for 0 and 1, OptionMarketTrendUi for 2,
     * OptionMarketNearExpiryUi for 3, LayoutRun for 4, and Placeable otherwise.
     */
    public final ArrayList items;

    /**
     * Keeps the list reference as given, not a copy, so invoke sees changes the creator makes to
     * it before the call. The element type must match what caseIndex expects, or invoke fails with
     * a ClassCastException.
     */
    public LayoutPlacer(final int caseIndex, final ArrayList items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope) {
        // Reads the fields into locals once. Every branch returns Unit except cases 2 and 3, which
        // return the looked-up id.
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (index) {
            case 0: {
                Measurable layoutScope = (Measurable) scope;
                // Throws a NullPointerException naming the layout receiver if the scope is null,
                // before anything is placed.
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // The size is read once, so entries appended during the loop are not placed.
                // Placement follows list order.
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Object item = items.get(i);
                    i++;
                    // Each entry holds the placeable and its x and y.
                    Pair entry = (Pair) item;
                    // Coordinates are unboxed through Number, so any numeric box type works, but a
                    // null coordinate throws.
                    Measurable.place(layoutScope, (Placeable) entry.first, ((Number) entry.second).intValue(),
                            ((Number) entry.third).intValue());
                }
                return unit;
            }
            // Same body as case 0: places each placeable at its paired x and y.
            case 1: {
                Measurable layoutScope = (Measurable) scope;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                int size = items.size();
                int i = 0;
                while (i < size) {
                    Object item = items.get(i);
                    i++;
                    Pair entry = (Pair) item;
                    Measurable.place(layoutScope, (Placeable) entry.first, ((Number) entry.second).intValue(),
                            ((Number) entry.third).intValue());
                }
                return unit;
            }
            // The scope is an Integer index into the list. An index outside 0..size-1 throws
            // IndexOutOfBoundsException from ArrayList.get, and a null scope throws when unboxed.
            case 2:
                return ((OptionMarketTrendUi) items.get((Integer) scope)).underlyingInstrumentId;
            case 3:
                return ((OptionMarketNearExpiryUi) items.get((Integer) scope)).underlyingInstrumentId;
            // Places each LayoutRun's placeables at the x,y pairs stored in run.positions, shifted
            // by run.offset.
            case 4: {
                Measurable receiver = (Measurable) scope;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    LayoutRun run = (LayoutRun) items.get(i);
                    List placeables = run.placeables;
                    boolean reverse = run.reverse;
                    // Integer.MIN_VALUE marks a run whose position step has not run yet. The error
                    // is only logged, and the loop goes on to place the run.
                    if (run.position == Integer.MIN_VALUE) {
                        Logger.error("position() should be called first");
                    }
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        Placeable placeable = (Placeable) placeables.get(j);
                        int[] positions = run.positions;
                        // positions holds two ints per placeable, x at 2j and y at 2j+1. For j = 2
                        // that is indices 4 and 5.
                        int slot = j * 2;
                        int x = positions[slot];
                        // Packs x into the high and y into the low 32 bits, then adds the run offset.
                        long offset = TimeSpan.pack(positions[slot + 1] & 0xffffffffL | (long) x << 32, run.offset);
                        // Reverse runs go straight to placeAt with the packed offset and get no
                        // right-to-left mirroring here.
                        if (reverse) {
                            Measurable.placeAt(receiver, placeable, offset);
                        } else {
                            int defaultFlags = PlacementDefaults.defaultFlags;
                            PlacementLayer layer = PlacementLayer.NONE;
                            // Mirroring applies only when the direction is not Ltr and the parent
                            // width is non-zero. A parent width of 0 falls through to the
                            // unmirrored branch.
                            if (receiver.getLayoutDirection() != LayoutDirection.Ltr && receiver.getParentWidth() != 0) {
                                // Mirrors x for right-to-left layouts.
                                int mirroredX = receiver.getParentWidth() - placeable.width;
                                Measurable.prepare(receiver, placeable);
                                // Keeps y from the low 32 bits and rebuilds x as (parentWidth -
                                // width) - x. With parent width 300, placeable width 100 and x 40,
                                // the new x is 160. The result is combined with the placeable's
                                // own placementOffset and placed at z 0 with no layer.
                                placeable.placeWithLayer(TimeSpan.pack((int) (offset & 0xffffffffL) & 0xffffffffL
                                        | (long) (mirroredX - (int) (offset >> 32)) << 32, placeable.placementOffset),
                                        0.0F, layer);
                            } else {
                                Measurable.prepare(receiver, placeable);
                                // Left-to-right placement uses the run offset unchanged, combined
                                // with the placeable's placementOffset, at z 0 with no layer.
                                placeable.placeWithLayer(TimeSpan.pack(offset, placeable.placementOffset), 0.0F, layer);
                            }
                        }
                    }
                }
                return unit;
            }
            // Places every item at the origin through place.
            case 5: {
                Measurable receiver = (Measurable) scope;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Measurable.place(receiver, (Placeable) items.get(i), 0, 0);
                }
                return unit;
            }
            // Every other caseIndex places each item at the origin through placeRelative instead
            // of place.
            default: {
                Measurable receiver = (Measurable) scope;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    Measurable.placeRelative(receiver, (Placeable) items.get(i), 0, 0);
                }
                return unit;
            }
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        // Delegates, so a call through either interface dispatches on the same caseIndex.
        return invoke(p1);
    }
}
