/*
 * Composable content lambda that renders a quote section for a StockDetailCore and a
 * LiveSnapshotDto. Kind 0 renders StockQuoteSection and any other kind renders QuoteSummary. Both
 * pass the composer and updateChangedFlags(1), ignoring the changed value.
 */
package app.stockdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.market2.StockDetailCore;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import network.model.LiveSnapshotDto;

public final class ScreenRunnerLambda implements Function2, y9.e_2 {
    public final int kind;
    public final StockDetailCore dataSource;
    public final LiveSnapshotDto config;

    /**
     * The third argument is ignored; kind alone selects the section.
     */
    public ScreenRunnerLambda(StockDetailCore dataSource, LiveSnapshotDto config, int i, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.config     = config;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0: {
                // obj must be a Composer; changed is unboxed but not used.
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                StockDetailSectionsKt.StockQuoteSection(dataSource,config,e2.s_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) changed).intValue();
                StockDetailSectionsKt.QuoteSummary(dataSource,config,e2.s_2.of(composer), RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
