/*
 * Comparator whose behaviour is picked by kind. It wraps a primary ordering held in inner and
 * falls back to a tie-breaking key only when that ordering returns 0. Kinds 0, 2, 3, 4 and any
 * other value chain onto an inner comparator of a specific type and break ties by index, layout
 * z-order, semantics id, creation time or message id. Kind 1 instead ranks Rational values by
 * closeness to the Rational held in inner. inner must have the type its kind expects, or compare
 * throws ClassCastException.
 */
package app.account;

import android.util.Rational;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import app.c2c.ui.SortKeyComparator;
import java.util.Comparator;
import kotlin.collections.IndexedValue;
import kotlin.comparisons.ComparisonsKt;
import network.model.C2CChatMessageDto;

public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object inner;

    /**
     * n must match the type stored in object; the one-argument constructor below fixes kind to 2
     * for a plain Comparator.
     */
    public ChainedComparator(int n, Object object) {
        this.kind = n;
        this.inner = object;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int n;
        switch (this.kind) {
            default: {
                C2CChatMessageDto c2CChatMessageDto = (C2CChatMessageDto) object;
                C2CChatMessageDto c2CChatMessageDto2 = (C2CChatMessageDto) object2;
                // Any kind outside 0 to 4 lands here: inner must itself be a ChainedComparator,
                // and ties fall back to messageId via compareValues, which orders null before
                // non-null.
                ChainedComparator chainedComparator = (ChainedComparator) this.inner;
                int n3 = chainedComparator.compare(object, object2);
                if (n3 == 0) {
                    n3 = ComparisonsKt.compareValues(c2CChatMessageDto.messageId, (Comparable) c2CChatMessageDto2.messageId);
                }
                n = n3;
                break;
            }
            case 4: {
                C2CChatMessageDto c2CChatMessageDto = (C2CChatMessageDto) object;
                C2CChatMessageDto c2CChatMessageDto2 = (C2CChatMessageDto) object2;
                SortKeyComparator sortKeyComparator = (SortKeyComparator) this.inner;
                int n3 = sortKeyComparator.compare(object, object2);
                if (n3 == 0) {
                    // createdAt strings are compared lexicographically, so this tie-break follows
                    // time order only when both values share one fixed-width format.
                    String string2 = c2CChatMessageDto.createdAt;
                    String string3 = c2CChatMessageDto2.createdAt;
                    n3 = ComparisonsKt.compareValues(string2, (Comparable) string3);
                }
                n = n3;
                break;
            }
            case 3: {
                SemanticsNode semanticsNode = (SemanticsNode) object;
                SemanticsNode semanticsNode2 = (SemanticsNode) object2;
                ChainedComparator chainedComparator = (ChainedComparator) this.inner;
                int n4 = chainedComparator.compare(object, object2);
                if (n4 == 0) {
                    Integer n5 = semanticsNode.getId();
                    Integer n6 = semanticsNode2.getId();
                    n4 = ComparisonsKt.compareValues((Comparable) n5, (Comparable) n6);
                }
                n = n4;
                break;
            }
            case 2: {
                SemanticsNode semanticsNode = (SemanticsNode) object;
                SemanticsNode semanticsNode3 = (SemanticsNode) object2;
                Comparator comparator = (Comparator) this.inner;
                int n7 = comparator.compare(object, object2);
                if (n7 == 0) {
                    LayoutNode layoutNode = semanticsNode.getLayoutNode$ui_release();
                    LayoutNode layoutNode2 = semanticsNode3.getLayoutNode$ui_release();
                    // Ties are broken with the z comparator that LayoutNode's companion provides.
                    n7 = LayoutNode.Companion.getZComparator$ui_release().compare(layoutNode, layoutNode2);
                }
                n = n7;
                break;
            }
            case 1: {
                // ratios closer to the target ratio come first
                Rational rational = (Rational) object;
                Rational rational2 = (Rational) object2;
                Rational target = (Rational) this.inner;
                float value = rational.floatValue();
                float targetValue = target.floatValue();
                // closeness is the smaller of value/target and target/value, so for positive
                // ratios it lies in (0, 1] and equals 1 on an exact match; with target 16:9 (about
                // 1.778), 4:3 gives 0.75 and 2:1 gives about 0.889.
                float closeness = value > targetValue ? targetValue / value : value / targetValue;
                float value2 = rational2.floatValue();
                float targetValue2 = target.floatValue();
                float closeness2 = value2 > targetValue2 ? targetValue2 / value2 : value2 / targetValue2;
                // The arguments are swapped so higher closeness sorts first; in the example above
                // 2:1 comes before 4:3.
                n = Float.compare(closeness2, closeness);
                break;
            }
            case 0: {
                IndexedValue indexedValue = (IndexedValue) object;
                IndexedValue indexedValue2 = (IndexedValue) object2;
                ItemComparator itemComparator = (ItemComparator) this.inner;
                n = itemComparator.compare(object, object2);
                if (n == 0) {
                    Integer n9 = indexedValue.getIndex();
                    Integer n8 = indexedValue2.getIndex();
                    // Items that compare equal keep their original index order, which makes the
                    // sort stable with respect to input positions.
                    n = ComparisonsKt.compareValues(n9, (Comparable) n8);
                }
            }
        }
        return n;
    }

    public ChainedComparator(Comparator comparator) {
        this.kind = 2;
        this.inner = comparator;
    }
}
