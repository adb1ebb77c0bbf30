/*
 * Measures and places child layouts in rectangles that split the available box by weight, choosing
 * its algorithm by kind. Kind 0 clamps each heatmap cell's float weight, lets
 * MarketScreensKt.splitBounds fill one bound per cell, and places children at rounded edges. Kind
 * 1 parses string weights and runs its own squarified treemap inline; any other kind hands
 * placement to LambdaDispatcher. Children are matched to bounds by position and measured with
 * exact width and height, and every kind reports a layout the size of the maximum constraints with
 * an empty alignment-line map.
 */
package app.market.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.market.orphan.Measurable;
import app.market.orphan.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import app.market.orphan.Constraints;
import app.market.orphan.ConstraintsKt;
import androidx.compose.ui.unit.InlineClassHelperKt;
import app.account.ItemComparator;
import app.dialog.LambdaDispatcher;
import app.market.MarketDetailHeatmapCell;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import m9.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;

public final class WeightedLayoutPolicy implements MeasurePolicy {
    /**
     * Selects the measuring strategy: 0 is the heatmap split, 1 the detail treemap, and anything
     * else placement by LambdaDispatcher.
     */
    public final int kind;
    /**
     * The cell list for kinds 0 and 1, read as MarketHeatmapCellUi or MarketDetailHeatmapCell
     * elements. Its order fixes which child gets which rectangle.
     */
    public final Object data;
    public WeightedLayoutPolicy(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
    @Override
    public final MeasureResult measure(MeasureScope layoutScope, List measurables, long constraints) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Bounds are sized from the maximum constraints, so the grid fills the largest
                // allowed box rather than wrapping its children.
                List cells = (List)this.data;
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                int cellCount = cells.size();
                // One slot per cell, filled by splitBounds at each cell's original index.
                LayoutBounds[] bounds = new LayoutBounds[cellCount];
                ArrayList weightedCells = new ArrayList(CollectionsKt.collectionSizeOrDefault(cells, 10));
                int index = 0;
                Iterator<?> cellIterator = cells.iterator();
                while (cellIterator.hasNext()) {
                    Object item = cellIterator.next();
                    int cellIndex = index++;
                    if (!(cellIndex >= 0)) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MarketHeatmapCellUi it = (MarketHeatmapCellUi)item;
                    float weight = it.weight;
                    float f = 1.0E-4f;
                    // Zero or negative weights are raised to 0.0001 so every cell still gets a
                    // nonzero share; a weight of 0.5 passes unchanged.
                    float safeWeight = (weight < f ? f : weight);
                    weightedCells.add(new WeightedHeatmapCell(cellIndex, safeWeight));
                }
                // splitBounds is expected to fill every slot of bounds. The check below turns any
                // slot it left empty into an IllegalArgumentException.
                MarketScreensKt.splitBounds(bounds, weightedCells, new LayoutBounds(0.0f, 0.0f, (float) maxWidth, (float) maxHeight));
                ArrayList resolvedBounds = new ArrayList<>(cellCount);
                for (int i = 0; i < cellCount; i++) {
                    LayoutBounds it = bounds[i];
                    if (it == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    resolvedBounds.add(it);
                }
                ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                int measurableIndex = 0;
                Iterator<?> measurableIterator = measurables.iterator();
                while (measurableIterator.hasNext()) {
                    Object item = measurableIterator.next();
                    int itemIndex = measurableIndex++;
                    if (!(itemIndex >= 0)) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Measurable measurable = (Measurable)item;
                    // Bounds are looked up by the measurable's position. More children than cells
                    // throws IndexOutOfBoundsException, while extra cells just leave rectangles
                    // unused.
                    LayoutBounds bounds2 = (LayoutBounds) resolvedBounds.get(itemIndex);
                    // Edges are rounded before subtracting, so neighbours that share an edge land
                    // on the same pixel. Left 10.4 and right 20.6 give x 10 and width 21 - 10 =
                    // 11.
                    int x = MathKt.roundToInt(bounds2.left);
                    int y = MathKt.roundToInt(bounds2.top);
                    int r = MathKt.roundToInt(bounds2.right);
                    int b = MathKt.roundToInt(bounds2.bottom);
                    int width = r - x;
                    // A sliver cell still gets at least a 1 by 1 pixel box.
                    if (width < 1) {
                        width = 1;
                    }
                    int height = b - y;
                    if (height < 1) {
                        height = 1;
                    }
                    if (!(width >= 0 && height >= 0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("width and height must be >= 0");
                    }
                    // Min and max are equal, which forces the child to exactly the cell size.
                    Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(width, width, height, height));
                    Integer valueOf = Integer.valueOf(x);
                    Integer valueOf2 = Integer.valueOf(y);
                    placeables.add(new Triple(placeable, valueOf, valueOf2));
                }
                int layoutWidth = Constraints.maxWidth(constraints);
                int layoutHeight = Constraints.maxHeight(constraints);
                Map emptyMap = MapsKt.emptyMap();
                // The placement block receives the triples of placeable and x, y offsets built
                // above.
                Function1 placementBlock = (Function1) new LayoutPlacer(0, placeables);
                return layoutScope.layout(layoutWidth, layoutHeight, emptyMap, placementBlock);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$Layout");
                Intrinsics.checkNotNullParameter(measurables, "measurables");
                // Kind 1 treats the cells as MarketDetailHeatmapCell elements whose weight is
                // text.
                List cells = (List)this.data;
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                List resolvedBounds;
                // With no cells the bounds list stays empty, so any child measured below fails on
                // the positional lookup.
                if (!cells.isEmpty()) {
                    int cellCount = cells.size();
                    DetailTreemapBound[] cellBounds = new DetailTreemapBound[cellCount];
                    ArrayList weights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cells, 10));
                    Iterator<?> cellIterator = cells.iterator();
                    while (cellIterator.hasNext()) {
                        String text = ((MarketDetailHeatmapCell) cellIterator.next()).weight;
                        Intrinsics.checkNotNullParameter(text, "<this>");
                        Float parsed;
                        try {
                            // Text that fails this check, or that throws NumberFormatException
                            // while parsing, counts as weight 0. Negative numbers are raised to 0
                            // as well.
                            if (ha.u_2.H(text)) {
                                parsed = Float.parseFloat(text);
                            } else {
                                parsed = null;
                            }
                        } catch (NumberFormatException e) {
                            parsed = null;
                        }
                        float weight = parsed != null ? parsed : 0.0f;
                        weights.add(Float.valueOf(weight < 0.0f ? 0.0f : weight));
                    }
                    float total = 0.0f;
                    for (int i = 0; i < weights.size(); i++) {
                        total = ((Number) weights.get(i)).floatValue() + total;
                    }
                    // Every cell gets at least a small share of the area so it stays visible.
                    float minWeight = total > 0.0f ? total * 0.0005f : 1.0f;
                    // Example: weights 60, 40 and an unreadable one give 60, 40, 0 with total 100,
                    // so minWeight is 0.05 and the last becomes 0.05. If every weight is 0 the
                    // total is 0, and minWeight 1 makes all cells equal.
                    ArrayList clampedWeights = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weights, 10));
                    for (int i = 0; i < weights.size(); i++) {
                        float weight = ((Number) weights.get(i)).floatValue();
                        if (weight < minWeight) {
                            weight = minWeight;
                        }
                        clampedWeights.add(Float.valueOf(weight));
                    }
                    float clampedTotal = 0.0f;
                    for (int i = 0; i < clampedWeights.size(); i++) {
                        clampedTotal += ((Number) clampedWeights.get(i)).floatValue();
                    }
                    float areaWidth = maxWidth;
                    float areaHeight = maxHeight;
                    float totalArea = areaWidth * areaHeight;
                    IntRange indices = CollectionsKt.getIndices(cells);
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator<?> indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        int itemIndex = ((IntIterator) indexIterator).nextInt();
                        // Each cell's area is its share of the clamped total times the box area.
                        // With a 200 by 100 box, weight 60 of 100.05 gives 60 / 100.05 * 20000,
                        // about 11994 square pixels.
                        float area = ((Number) clampedWeights.get(itemIndex)).floatValue() / clampedTotal * totalArea;
                        items.add(new WeightedCell(itemIndex, area));
                    }
                    // Cells are laid out in the order set by ItemComparator(4). Each WeightedCell
                    // keeps its original index, so its bounds land in the right slot.
                    List pending = CollectionsKt.toMutableList(CollectionsKt.sortedWith(items, new ItemComparator(4)));
                    DetailTreemapBound remaining = new DetailTreemapBound(0.0f, 0.0f, areaWidth, areaHeight);
                    // Squarified treemap: lay rows along the shorter side while the worst aspect ratio does not grow.
                    while (!pending.isEmpty()) {
                        float width = remaining.width;
                        // Layout stops once the remaining box has no width or height. Any items
                        // still pending get zero-size bounds at the box's top-left corner.
                        float height = remaining.height;
                        // The comparisons are negated so that a NaN width or height also ends
                        // layout.
                        if (!(width > 0.0f) || !(height > 0.0f)) {
                            while (!pending.isEmpty()) {
                                WeightedCell rest = (WeightedCell) pending.remove(0);
                                cellBounds[rest.index] = new DetailTreemapBound(remaining.left, remaining.top, 0.0f, 0.0f);
                            }
                            break;
                        }
                        // A row always starts with at least one cell, so each pass removes
                        // something from pending and the loop ends.
                        List row = CollectionsKt.arrayListOf(new WeightedCell[]{(WeightedCell) pending.remove(0)});
                        float side = Math.min(width, height);
                        while (!pending.isEmpty()
                                && !(MarketScreensKt.worstAspectRatio(CollectionsKt.plus(row, CollectionsKt.first(pending)), side) > MarketScreensKt.worstAspectRatio(row, side))) {
                            row.add(pending.remove(0));
                        }
                        double rowAreaSum = 0.0;
                        for (int i = 0; i < row.size(); i++) {
                            rowAreaSum += (double) ((WeightedCell) row.get(i)).area;
                        }
                        float rowArea = (float) rowAreaSum;
                        float left = remaining.left;
                        float top = remaining.top;
                        // A box at least as wide as it is tall gets a vertical column at its left
                        // edge; a taller box gets a horizontal strip along its top.
                        if (width >= height) {
                            // Example: row areas 6000 and 4000 in a 200 by 100 box give
                            // columnWidth 10000 / 100 = 100. The cells get heights 60 and then 40,
                            // and remaining becomes x 100, width 100, height 100.
                            float columnWidth = rowArea / height;
                            // The cap keeps the column inside the box when the row's area exceeds
                            // what is left.
                            if (columnWidth > width) {
                                columnWidth = width;
                            }
                            float cursor = top;
                            int rowIndex = 0;
                            for (int i = 0; i < row.size(); i++) {
                                Object element = row.get(i);
                                int itemIndex = rowIndex++;
                                if (!(itemIndex >= 0)) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                WeightedCell item = (WeightedCell) element;
                                float itemHeight;
                                // The last cell takes whatever height is left down to the box
                                // bottom, so float rounding never leaves a gap or overlap at the
                                // end of the column.
                                if (itemIndex == CollectionsKt.getLastIndex(row)) {
                                    itemHeight = top + height - cursor;
                                } else {
                                    itemHeight = item.area / columnWidth;
                                }
                                cellBounds[item.index] = new DetailTreemapBound(left, cursor, columnWidth, itemHeight);
                                cursor += itemHeight;
                            }
                            // The rest of the box shrinks from the left by the column just filled.
                            remaining = new DetailTreemapBound(left + columnWidth, top, width - columnWidth, height);
                        } else {
                            // This mirrors the column case: strip height is the row area divided
                            // by the width, capped at the remaining height.
                            float rowHeight = rowArea / width;
                            if (rowHeight > height) {
                                rowHeight = height;
                            }
                            float cursor = left;
                            int rowIndex = 0;
                            for (int i = 0; i < row.size(); i++) {
                                Object element = row.get(i);
                                int itemIndex = rowIndex++;
                                if (!(itemIndex >= 0)) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                WeightedCell item = (WeightedCell) element;
                                float itemWidth;
                                // The last cell stretches to the right edge of the box.
                                if (itemIndex == CollectionsKt.getLastIndex(row)) {
                                    itemWidth = left + width - cursor;
                                } else {
                                    itemWidth = item.area / rowHeight;
                                }
                                cellBounds[item.index] = new DetailTreemapBound(cursor, top, itemWidth, rowHeight);
                                cursor += itemWidth;
                            }
                            // The rest of the box shrinks from the top by the strip just filled.
                            remaining = new DetailTreemapBound(left, top + rowHeight, width, height - rowHeight);
                        }
                    }
                    ArrayList collected = new ArrayList<>(cellCount);
                    resolvedBounds = collected;
                    for (int i = 0; i < cellCount; i++) {
                        DetailTreemapBound it = cellBounds[i];
                        // An empty slot raises IllegalArgumentException. The rows and the
                        // zero-size fallback together write each index taken from pending.
                        if (it == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        collected.add(it);
                    }
                } else {
                    resolvedBounds = (List)EmptyList.INSTANCE;
                }
                ArrayList placeables = new ArrayList(CollectionsKt.collectionSizeOrDefault(measurables, 10));
                int i = 0;
                Iterator<?> measurableIterator = measurables.iterator();
                while (measurableIterator.hasNext()) {
                    Object item = measurableIterator.next();
                    int itemIndex = i++;
                    if (!(itemIndex >= 0)) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Measurable measurable = (Measurable)item;
                    DetailTreemapBound bounds = (DetailTreemapBound) resolvedBounds.get(itemIndex);
                    // Unlike kind 0, sizes and offsets are truncated toward zero instead of
                    // rounded. Left 99.6 with width 100.7 gives x 99 and width 100, and zero-size
                    // fallbacks become 1 by 1.
                    int width = Math.max((int)bounds.width, 1);
                    int height = Math.max((int)bounds.height, 1);
                    if (!(width >= 0 && height >= 0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("width and height must be >= 0");
                    }
                    Placeable placeable = measurable.measure(ConstraintsKt.createConstraints(width, width, height, height));
                    Integer valueOf = Integer.valueOf((int) bounds.left);
                    Integer valueOf2 = Integer.valueOf((int)bounds.top);
                    placeables.add(new Triple(placeable, valueOf, valueOf2));
                }
                int layoutWidth = Constraints.maxWidth(constraints);
                int layoutHeight = Constraints.maxHeight(constraints);
                Map emptyMap = MapsKt.emptyMap();
                // The placement block gets the same triple format as kind 0.
                Function1 placementBlock = (Function1) new LayoutPlacer(1, placeables);
                return layoutScope.layout(layoutWidth, layoutHeight, emptyMap, placementBlock);
            }
        }
        // Any kind other than 0 or 1 measures nothing here. The measurables and this policy go to
        // LambdaDispatcher(23, ...) as the placement block.
        int layoutWidth = Constraints.maxWidth(constraints);
        int layoutHeight = Constraints.maxHeight(constraints);
        Map emptyMap = MapsKt.emptyMap();
        Function1 placementBlock = (Function1) new LambdaDispatcher(23, measurables, this);
        return layoutScope.layout(layoutWidth, layoutHeight, emptyMap, placementBlock);
    }
}
