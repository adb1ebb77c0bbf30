/*
 * Composable content lambda that renders one of two sections for a title and a list of items.
 * Types 0 and 1 render relatedFilings, and any other type renders OptionDetailList. The changed
 * argument is read but not used; the flags passed on are always updateChangedFlags(1).
 */
package app.stockdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogActionLambda implements Function2, y9.e_2 {
    public final int actionType;
    public final List  items;
    public final String title;

    /**
     * The int argument is ignored and the type is fixed at 2, so an object built here always
     * renders OptionDetailList.
     */
    public DialogActionLambda(int i, String title, List items) {
        this.actionType = 2;
        this.title = title;
        this.items = items;
    }

    /**
     * The third argument is ignored; actionType alone picks the section.
     */
    public DialogActionLambda(List items, String title, int i, int actionType) {
        this.actionType = actionType;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // obj must be a Composer, or the cast fails.
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (this.actionType) {
            case 0:
                StockDetailSectionsKt.relatedFilings(RecomposeScopeImplKt.updateChangedFlags(1), e2.s_2.of(composer), this.title, this.items);
                return Unit.INSTANCE;
            case 1:
                StockDetailSectionsKt.relatedFilings(RecomposeScopeImplKt.updateChangedFlags(1), e2.s_2.of(composer), this.title, this.items);
                return Unit.INSTANCE;
            default:
                StockDetailSectionsKt.OptionDetailList(RecomposeScopeImplKt.updateChangedFlags(1), e2.s_2.of(composer), this.title, this.items);
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
