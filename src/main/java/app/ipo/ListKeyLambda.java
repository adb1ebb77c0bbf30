package app.ipo;

import app.invite.ClientMessageIdProperty;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The lazy-list lambdas of the support chat's unsent images (DispatchLambda's chat list): built with
 * the list alone it gives a row's key, the image's clientMessageId; kind 6 gives the rows' content
 * type, null for every row. Both read the element at the index, so an index outside the list throws.
 */
public final class ListKeyLambda implements Function1, y9.c_2 {
    public final int kind;
    public final List items;

    public ListKeyLambda(List items) {
        this.kind = 0;
        this.items = items;
    }

    public ListKeyLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 6) {
            return null;
        }
        return ClientMessageIdProperty.INSTANCE.get(item);
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
