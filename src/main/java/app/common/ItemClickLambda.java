package app.common;

import y9.c_2;

/**
 * The click of one row of a message-center list: hands the row's item to the list's onItemClick
 * (kind 26 a trade notification, 28 an announcement).
 */
public final class ItemClickLambda implements y9.a_2 {
    public final int kind;
    public final c_2 onItemClick;
    public final Object item;

    public ItemClickLambda(int kind, c_2 onItemClick, Object item) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onItemClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
