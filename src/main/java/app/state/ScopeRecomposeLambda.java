/*
 * Reruns one of eight two-argument composables when its recompose scope is invalidated. The
 * constructor stores the caller's changed flags, a kind and both arguments. h takes the composer
 * it is given, sets bit 0 of the stored flags and calls the composable chosen by kind with the
 * stored arguments.
 */
package app.state;

import androidx.compose.runtime.Composer;
import app.account.ActionHandler;
import app.account.NewsRelatedInstrumentUi;
import app.account.NewsRowUi;
import app.comparison.ui.ComparisonComposablesKt;
import app.dispatch.NewsScreenKt;
import app.invite.InviteScreensKt;
import app.market.ComparisonSearchCandidate;
import app.market2.OptionDetailSnapshot;
import app.remote.InvitationSummary;
import app.stockdetail.OptionChartPeriod;
import app.stockdetail.DetailComposables;
import app.stockdetail.StockDetailSectionsKt;
import network.model.StockMetricsDto;
import search.SearchScreenKt;

/**
 * The restart blocks of composables that take two arguments, one class for all of them as R8 grouped
 * them: kind names the composable, which is called again with the same arguments and the caller's
 * changed flags with bit 0 set, on the composer the restart is given.
 */
public final class ScopeRecomposeLambda implements y9.e_2 {
    /**
     * The changed flags of the original call. h passes them on only after setting bit 0 and
     * running them through ComposeHelper.updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeRecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composerArg, Object force) {
        runtime.GroupComposer composer = e2.s_2.of((Composer) composerArg);
        // Bit 0 is forced on before the flags go out: stored flags 6 become 7, and 7 stays 7.
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        // Each case casts first and second to the types its composable takes. Cases 1, 2, 8 and 10
        // take a Function0, 11 and 15 a Function1, and 12 and 14 a String; mismatched arguments
        // throw ClassCastException.
        switch (this.kind) {
            case 1:
                NewsScreenKt.InstrumentItem((NewsRelatedInstrumentUi) this.first,
                        (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            case 2:
                InviteScreensKt.inviteOverview((InvitationSummary) this.first, (kotlin.jvm.functions.Function0) this.second,
                        composer, flags);
                break;
            case 8:
                SearchScreenKt.NewsRow((NewsRowUi) this.first, (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            case 10:
                ComparisonComposablesKt.securityRow((ComparisonSearchCandidate) this.first,
                        (kotlin.jvm.functions.Function0) this.second, composer, flags);
                break;
            case 11:
                DetailComposables.PeriodSelector((OptionChartPeriod) this.first, (kotlin.jvm.functions.Function1) this.second, composer,
                        flags);
                break;
            case 12:
                DetailComposables.OptionMetricsList((OptionDetailSnapshot) this.first, (String) this.second, composer,
                        flags);
                break;
            case 14:
                StockDetailSectionsKt.KeyMetricsSection((StockMetricsDto) this.first, (String) this.second, composer,
                        flags);
                break;
            case 15:
                NewsScreenKt.SectionTabs((ActionHandler) this.first, (kotlin.jvm.functions.Function1) this.second, composer,
                        flags);
                break;
            default:
                // Kinds not listed, such as 3 or 9, have no composable here, so the rerun fails
                // with this exception instead of passing silently.
                throw new IllegalStateException("ScopeRecomposeLambda has no lambda of kind " + this.kind);
        }
        // The result is Unit.INSTANCE whatever the kind.
        return kotlin.Unit.INSTANCE;
    }
}
