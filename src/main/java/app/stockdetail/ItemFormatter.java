/*
 * Maps a list position to a per-item value for the kind chosen at construction. m turns its
 * argument into an int index and fetches that element of items. For kinds 4, 6, 8, 10 and 12 it
 * returns an id read through the matching property reference. Every other kind returns null after
 * the lookup, which still fails for an out-of-range index. The first constructor touches the
 * property used by its kind; the second only stores the list and kind.
 */
package app.stockdetail;

import java.util.List;

import app.account.ui.ClosedPositionIdProperty;
import app.account.ui.OrderIdProperty;
import app.c2c.ui.C2cOrderIdProperty;
import app.c2c.ui.MessageIdProperty;
import app.c2c.ui.OrderIdPropertyAlt;

public final class ItemFormatter implements y9.c_2 {
    /**
     * Not range-checked: any value outside 0 to 12 takes the default branch in m.
     */
    public final int kind;
    public final List items;

    /**
     * Kinds other than 6, 8, 10 and 12 touch ClosedPositionIdProperty, the property that m uses
     * for kind 4.
     */
    public ItemFormatter(int kind, List list) {
        this.kind = kind;
        // Reads the key property used by this kind so its class is initialized.
        switch (kind) {
            case 6: {
                OrderIdProperty orderProperty = OrderIdProperty.orderIdProperty;
                this.items = list;
                return;
            }
            case 8: {
                MessageIdProperty messageProperty = MessageIdProperty.INSTANCE;
                this.items = list;
                return;
            }
            case 10: {
                C2cOrderIdProperty c2cOrderProperty = C2cOrderIdProperty.INSTANCE;
                this.items = list;
                return;
            }
            case 12: {
                OrderIdPropertyAlt altOrderProperty = OrderIdPropertyAlt.INSTANCE;
                this.items = list;
                return;
            }
            default: {
                ClosedPositionIdProperty closedPositionProperty = ClosedPositionIdProperty.closedPositionIdProperty;
                this.items = list;
                return;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                // The element is fetched and discarded, so an index outside 0 to size-1 still
                // throws from get.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                // Example: with kind 4 and obj equal to 2, this returns the closed-position id of
                // items.get(2).
                return ClosedPositionIdProperty.closedPositionIdProperty.get(this.items.get(((Number) obj).intValue()));
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                return OrderIdProperty.orderIdProperty.get(this.items.get(((Number) obj).intValue()));
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                return MessageIdProperty.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                return C2cOrderIdProperty.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                return OrderIdPropertyAlt.INSTANCE.get(this.items.get(((Number) obj).intValue()));
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Stores list and kind directly, without touching any property reference.
     */
    public ItemFormatter(List list, int kind, boolean marker) {
        this.kind = kind;
        this.items = list;
    }
}
