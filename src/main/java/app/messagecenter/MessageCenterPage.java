/*
 * Value type for one page of message-center results: the item list plus the total count, page
 * number and page size, all four of which take part in equals, hashCode and toString.
 */
package app.messagecenter;

import app.core.KeyFormatter;
import java.util.ArrayList;

public final class MessageCenterPage {
    public final int page;
    public final int pageSize;
    public final int total;
    public final ArrayList items;

    /**
     * Constructor order is items, total, page, pageSize, and the list is stored by reference, not
     * copied.
     */
    public MessageCenterPage(ArrayList arrayList, int total, int page, int pageSize) {
        this.items = arrayList;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageCenterPage) {
                MessageCenterPage messageCenterPage = (MessageCenterPage) obj;
                if (this.items.equals(messageCenterPage.items) && this.total == messageCenterPage.total && this.page == messageCenterPage.page && this.pageSize == messageCenterPage.pageSize) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * The items hash seeds the chain, total and page are folded in through
     * KeyFormatter.addIntHash, and pageSize is added last as is, because Integer.hashCode(n)
     * returns n, so a pageSize of 20 adds exactly 20.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageSize) + KeyFormatter.addIntHash(this.page, KeyFormatter.addIntHash(this.total, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return KeyFormatter.finishInts(new StringBuilder("MessageCenterPage(items=").append(this.items).append(", total=").append(this.total).append(", page="), this.page, ", pageSize=", this.pageSize, ")");
    }
}
