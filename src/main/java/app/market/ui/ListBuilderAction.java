/*
 * A one-argument function whose behavior is chosen by kind. Kind 0 fills a LazyListScope for an
 * article: a fixed item, a header, one item per block and a fixed closing item. Kind 1 inserts a
 * stored collection into the list it receives, at the stored index. Any other kind adds one item
 * per element of a stored ArrayList, rendered through FundingOptionItem. target must match the
 * kind's type, or the cast fails.
 */
package app.market.ui;

import app.account.ui.FundingOptionItem;
import app.ipo.ListItemContent;
import app.ipo.ListItemRenderer;
import app.market.OptionLearningArticle;
import app.sync.LazyListScope;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import m2.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import z9.Intrinsics;

public final class ListBuilderAction implements Function1, y9.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Argument order is index, kind, target; the two-argument constructor fixes kind 1.
     */
    public ListBuilderAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Article screen: header, content blocks, footer
                OptionLearningArticle article = (OptionLearningArticle) this.target;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyListScope.k(LazyColumn, null, MarketScreensKt.IconLambda, 3);
                ItemContentRenderer header = new ItemContentRenderer(article, this.index);
                // The header renderer receives the article and the stored index.
                LazyListScope.k(LazyColumn, null, new ComposableLambdaImpl(-184098297, header, true), 3);
                ArrayList arrayList = article.blocks;
                int size = arrayList.size();
                ListItemRenderer renderer = new ListItemRenderer(3, arrayList);
                ListItemContent content = new ListItemContent(1, arrayList);
                // The item count is the block list size at this moment, and both the renderer and
                // the content read that same list.
                LazyColumn.items(size, null, renderer, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, content, true));
                LazyListScope.k(LazyColumn, null, MarketScreensKt.buttonStyle, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Collection elements = (Collection) this.target;
                // Returns List.addAll's Boolean rather than Unit. Existing elements from index
                // onward shift right, and an index beyond the list size throws
                // IndexOutOfBoundsException.
                return ((List) obj).addAll(this.index, elements);
            }
            default: {
                ArrayList items = (ArrayList) this.target;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The stored index goes to every item's content together with the list.
                LazyColumn.items(items.size(), null, new ListItemRenderer(8, items), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(2039820996, new FundingOptionItem(this.index, items), true));
                return Unit.INSTANCE;
            }
        }
    }

    public ListBuilderAction(int index, Collection collection) {
        this.kind = 1;
        this.index = index;
        this.target = collection;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
