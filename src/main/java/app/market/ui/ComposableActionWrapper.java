/*
 * Holds the arguments of one of two composable calls so the call can be replayed later with a
 * composer. Kind 0 renders LearningScreens.ArticleCard for an article, and kind 1 renders
 * StockDetailSectionsKt.QuantityStepper with two callbacks. The constructor overload used fixes
 * the kind, and target holds either the article or the done callback to match. On every invoke the
 * stored changed flags are ORed with 1 and passed through e2.b_2.updateChangedFlags. The incoming
 * changed argument is only unboxed, never used.
 */
package app.market.ui;

import app.market.OptionLearningArticle;
import app.stockdetail.StockDetailSectionsKt;
import app.state.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionWrapper implements Function2, y9.e_2 {
    public final int kind;
    public final int count;
    public final Function0 content;
    public final Object target;
    public final int changed;

    /**
     * Selects kind 1; target must then be a Function0, since the default branch casts it to one.
     */
    public ComposableActionWrapper(int hashcode, Function0 then, Function0 onDone, int hashcode2) {
        this.kind = 1;
        this.count = hashcode;
        this.content = then;
        this.target = onDone;
        this.changed = hashcode2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composition;
        switch (this.kind) {
            case 0: {
                OptionLearningArticle article = (OptionLearningArticle) this.target;
                composition = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedChanged = e2.b_2.updateChangedFlags(this.changed | 1);
                LearningScreens.ArticleCard(article, this.count, this.content, e2.s_2.of(composition), updatedChanged);
                break;
            }
            // Every kind other than 0 lands here, including any value outside 0 and 1.
            default: {
                Function0 onDone = (Function0) this.target;
                composition = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedChanged = e2.b_2.updateChangedFlags(this.changed | 1);
                StockDetailSectionsKt.QuantityStepper(this.count, y9.a_2.of(this.content), y9.a_2.of(onDone), e2.s_2.of(composition), updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects kind 0; target holds the article that the kind 0 branch casts back.
     */
    public ComposableActionWrapper(OptionLearningArticle article, int hashcode, Function0 then, int hashcode2) {
        this.kind = 0;
        this.target = article;
        this.count = hashcode;
        this.content = then;
        this.changed = hashcode2;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
