package app.ipo;

import java.util.List;

/**
 * The content type of a lazy list's rows (the contentType lambda handed to items(count, key,
 * contentType, content)), one class for the lists that build it by kind: kind 1 the most-active ETF
 * rows, 3, 4 and 8 market lists, 7 the IPO lists of LambdaDispatcher, 9 the markdown blocks of
 * app.coroutine.ResponseMapper. As the list DSL's default, the row is read and its type is null.
 */
public final class ListItemRenderer implements y9.c_2 {
    public final int kind;
    public final List items;

    public ListItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
