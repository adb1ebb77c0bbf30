/*
 * collectHits and sortHits recurse into each other and share a path map. collectHits walks the
 * tree gathering nodes that pass the predicates. At a flagged node it hands the children to
 * sortHits and stores the sorted list under the node's key instead of descending. sortHits gives
 * each call a fresh map, groups and orders the collected nodes, and then splices every stored list
 * back in after its owner. The static comparator table is built once and indexed by the owner's
 * layout direction.
 */
package app.layout.hittest;

import a3.HitPredicate;
import app.account.ChainedComparator;
import app.messagecenter.ImageListFactory;
import g0.KindComparator;
import l9.LabelPair;
import androidx.compose.ui.unit.LayoutDirection;
import m9.CollectionSorts;
import s0.HitPathMap;
import s0.HitPathMaps;
import w2.Bounds;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Orders hit-test results row by row. Nodes whose vertical extents overlap share a row,
 * rows are sorted with {@link SortOrder#BY_START}, and each row is sorted by layout direction.
 * Children of nodes flagged with {@link SemanticsProperties#HideFromHitTest} are sorted on their
 * own and spliced in after their parent.
 */
public abstract class HitPathSorter {

    /**
     * Row comparators: index 0 for right-to-left layouts, index 1 for left-to-right layouts.
     */
    public static final Comparator[] comparators;

    /**
     * Used to order the flattened result before grouped children are spliced in.
     */
    public static final HitComparators fallbackComparator;

    static {
        Comparator[] arr = new Comparator[2];
        for (int i = 0; i < arr.length; ++i) {
            SortOrder order = i == 0 ? SortOrder.RIGHT_TO_LEFT : SortOrder.LEFT_TO_RIGHT;
            ChainedComparator firstStage = new ChainedComparator(order);
            // The direction comparator becomes the first stage of an outer ChainedComparator, so
            // ties in direction order fall through to that outer stage.
            arr[i] = new ChainedComparator(3, firstStage);
        }
        comparators = arr;

        fallbackComparator = HitComparators.DEFAULT;
    }

    /**
     * Collect hit results recursively into hits and pathMap.
     */
    public static final void collectHits(
            LayoutNode node,
            ArrayList hits,
            HitPredicate hitInParent,
            HitPredicate childHitInParent,
            HitPathMap pathMap
    ) {
        SemanticsConfig config = node.config;
        SemanticsPropertyKey key = SemanticsProperties.HideFromHitTest;
        Object value = config.properties.get(key);
        // A missing property counts as false, so nodes without the flag take the normal recursive
        // path.
        boolean hideFromHitTest = (Boolean) (value == null ? Boolean.FALSE : value);

        // A node is kept when it passes hitInParent and is either flagged or passes
        // childHitInParent. Flagged nodes bypass the second test because their children, stored
        // only in the path map, can be spliced in only after a node that is in the list.
        if ((hideFromHitTest || (Boolean) childHitInParent.invoke(node)) && (Boolean) hitInParent.invoke(node)) {
            hits.add(node);
        }

        // Recursion stops at flagged nodes: their children are sorted as a separate group and
        // never join the parent's row grouping.
        if (hideFromHitTest) {
            pathMap.put(
                    node.key,
                    sortHits(node, hitInParent, childHitInParent, LayoutNode.getChildren(7, node))
            );
            return;
        }
        List children = LayoutNode.getChildren(7, node);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) children.get(i);
            collectHits(child, hits, hitInParent, childHitInParent, pathMap);
        }
    }

    /**
     * Sort hits into a list based on direction and structure.
     */
    public static final ArrayList sortHits(
            LayoutNode node,
            HitPredicate hitInParent,
            HitPredicate hitInChild,
            List hits
    ) {
        HitPathMap emptyMap = HitPathMaps.EMPTY;
        HitPathMap pathMap = new HitPathMap();
        ArrayList hitBounds = new ArrayList<>();
        int size = hits.size();
        for (int j = 0; j < size; j++) {
            LayoutNode hit = (LayoutNode) hits.get(j);
            collectHits(hit, hitBounds, hitInParent, hitInChild, pathMap);
        }

        // This is 1 for right-to-left layouts and 0 otherwise; the lookup below flips it, so a
        // right-to-left layout picks index 0.
        int rtl = node.owner.layoutDirection == LayoutDirection.Rtl ? 1 : 0;
        int bucketSize = hitBounds.size() / 2;
        ArrayList bucket = new ArrayList<>(bucketSize);
        // lastIndex is -1 when nothing was collected, which skips grouping and leaves the bucket
        // empty.
        int iMax = ImageListFactory.lastIndex(hitBounds);
        if (iMax >= 0) {
            int i = 0;
            while (true) {
                LayoutNode hit = (LayoutNode) hitBounds.get(i);

                // The first node always starts a row of its own.
                if (i == 0) {
                    Bounds rect = hit.getBounds();
                    List pairGroup = ImageListFactory.arrayListOf(new LayoutNode[]{hit});
                    bucket.add(new LabelPair(rect, pairGroup));
                } else {
                    float top = hit.getBounds().top;
                    float bottom = hit.getBounds().bottom;
                    // A node whose top is not above its bottom has no height, can never merge into
                    // a row, and so always gets its own row.
                    boolean emptyHeight = top >= bottom;
                    boolean merged = false;
                    int jMax = ImageListFactory.lastIndex(bucket);
                    if (jMax >= 0) {
                        int j = 0;
                        while (true) {
                            Bounds bounds = (Bounds) ((LabelPair) bucket.get(j)).first;
                            float top2 = bounds.top;
                            float bottom2 = bounds.bottom;
                            boolean otherEmpty = top2 >= bottom2;
                            // Join the row when both nodes have height and their vertical ranges overlap.
                            if (!emptyHeight && !otherEmpty && Math.max(top, top2) < Math.min(bottom, bottom2)) {
                                // Narrows the row to the shared vertical band. For example, a row
                                // spanning 0..40 joined by a node spanning 20..60 becomes 20..40,
                                // and later nodes must overlap that band. Left is clamped at zero
                                // and right is kept.
                                Bounds narrowed = new Bounds(
                                        Math.max(bounds.left, 0.0f),
                                        Math.max(bounds.top, top),
                                        Math.min(bounds.right, Float.POSITIVE_INFINITY),
                                        Math.min(bottom2, bottom)
                                );
                                bucket.set(j, new LabelPair(narrowed, ((LabelPair) bucket.get(j)).second));
                                LabelPair updated = (LabelPair) bucket.get(j);
                                List group = (List) updated.second;
                                group.add(hit);
                                merged = true;
                                // Only the first overlapping row takes the node, even if a later
                                // row would also overlap.
                                break;
                            }
                            if (j == jMax) break;
                            j++;
                        }
                    }
                    if (!merged) {
                        Bounds rect = hit.getBounds();
                        List pairGroup = ImageListFactory.arrayListOf(new LayoutNode[]{hit});
                        bucket.add(new LabelPair(rect, pairGroup));
                    }
                }

                if (i == iMax) break;
                i++;
            }
        }

        CollectionSorts.sortWith(bucket, SortOrder.BY_START);
        ArrayList result = new ArrayList<>();
        // For example, rtl 1 gives index 0, the right-to-left comparator; rtl 0 gives index 1, the
        // left-to-right comparator.
        Comparator comparator = comparators[rtl ^ 1];
        int i = 0;
        int iMax2 = bucket.size();
        while (i < iMax2) {
            LabelPair pair = (LabelPair) bucket.get(i);
            List group = (List) pair.second;
            // Sorted in place on the list held by the pair, so the addAll below copies it in the
            // sorted order.
            CollectionSorts.sortWith(group, comparator);
            result.addAll((Collection) pair.second);
            i++;
        }

        // This pass sorts the whole flattened list, so it can move nodes across row boundaries.
        CollectionSorts.sortWith(result, new KindComparator(3, fallbackComparator));

        int k = 0;
        // The bound is re-read on every pass because removals and insertions change the list size.
        while (k <= ImageListFactory.lastIndex(result)) {
            LayoutNode node2 = (LayoutNode) result.get(k);
            List pathList = (List) pathMap.get(node2.key);
            if (pathList != null) {
                // The owner stays only if it passes hitInChild; either way its children go where
                // it stood, just after it if kept. For example, [A, P, B] with P mapped to [c1,
                // c2] and P kept becomes [A, P, c1, c2, B]. The index then jumps to B, so the
                // inserted children are not examined again.
                boolean keep = (Boolean) hitInChild.invoke(result.get(k));
                if (!keep) {
                    result.remove(k);
                } else {
                    k++;
                }
                result.addAll(k, pathList);
                k += pathList.size();
            } else {
                ++k;
            }
        }
        return result;
    }
}
