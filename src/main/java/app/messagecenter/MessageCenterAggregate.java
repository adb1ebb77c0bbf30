/*
 * Wraps a raw list of message-center entries in a value type whose equality, hash and text form
 * all come straight from that list.
 */
package app.messagecenter;

import java.util.ArrayList;

public final class MessageCenterAggregate {
    public final ArrayList items;

    public MessageCenterAggregate(ArrayList arrayList) {
        // The caller's list is kept by reference, not copied, so later changes to it change equals
        // and hashCode; don't mutate it while the aggregate is in a hash-based collection.
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MessageCenterAggregate) {
                MessageCenterAggregate messageCenterAggregate = (MessageCenterAggregate) obj;
                if (this.items.equals(messageCenterAggregate.items)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "MessageCenterAggregate(items=" + this.items + ")";
    }
}
