package app.account;

import account.DepositChannel;
import java.util.Comparator;

/** The order of deposit channels (kind 21): by their sort order, then by id. */
public final class ChannelComparators implements Comparator<Object> {
    public final int kind;

    public ChannelComparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        DepositChannel a = (DepositChannel) first;
        DepositChannel b = (DepositChannel) second;
        int bySort = Integer.compare(a.sortOrder, b.sortOrder);
        return bySort != 0 ? bySort : a.id.compareTo(b.id);
    }
}
