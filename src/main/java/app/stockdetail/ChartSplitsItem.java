/*
 * Item body over a StockOverviewSnapshot held in an ItemsProvider. Kind 0 draws CompanyOverview
 * for the snapshot's company, and any other kind draws the splits section. That section shows a
 * title, then a failure caption, an empty caption or one label-value row per StockSplitAction,
 * checked in that order of precedence.
 */
package app.stockdetail;

import app.market2.SplitType;
import app.market2.StockOverviewSnapshot;
import app.market2.StockSplitAction;
import com.fosunholdings.stocksimtrader.R;

public final class ChartSplitsItem implements y9.f_2 {
    public final int kind;
    public final ItemsState rawDrawCount;

    /**
     * itemsState must be an ItemsProvider whose value is a StockOverviewSnapshot, or the casts in
     * g throw ClassCastException.
     */
    public ChartSplitsItem(ItemsState itemsState, int i) {
        this.kind = i;
        this.rawDrawCount = itemsState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    StockDetailSectionsKt.CompanyOverview(((StockOverviewSnapshot) ((ItemsProvider) this.rawDrawCount).value).company, e2.s_2.of(composer), 0);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            default:
                f1.c_2 item2 = (f1.c_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StockDetailSectionsKt.SectionTitle(b0.e_2.U(R.string.stock_detail_section_splits, composer2), composer2, 0);
                    StockOverviewSnapshot stockOverviewSnapshot = (StockOverviewSnapshot) ((ItemsProvider) this.rawDrawCount).value;
                    // A non-null splitError wins even when splits is non-empty, so no split rows
                    // are shown next to the failure caption.
                    if (stockOverviewSnapshot.splitError != null) {
                        // Each composer2.X call in this method is matched by exactly one
                        // composer2.p(false) on every path, including both fallbacks inside the
                        // loop. Keep that pairing when adding branches.
                        composer2.X(-205978604);
                        StockDetailSectionsKt.Caption(b0.e_2.U(R.string.stock_detail_splits_load_failed, composer2), composer2, 0);
                        composer2.p(false);
                    } else if (stockOverviewSnapshot.splits.isEmpty()) {
                        composer2.X(-205974482);
                        StockDetailSectionsKt.Caption(b0.e_2.U(R.string.stock_detail_empty_splits, composer2), composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.X(-2090132307);
                        for (Object split : ((StockOverviewSnapshot) ((ItemsProvider) this.rawDrawCount).value).splits) {
                            StockSplitAction stockSplitAction = (StockSplitAction) split;
                            composer2.X(1573080449);
                            // fromShares and toShares are turned into text with formatPercentage.
                            // If either returns null, the row label stays "--" and toShares is not
                            // formatted when fromShares already failed.
                            String fromText = StockDetailSectionsKt.formatPercentage(stockSplitAction.fromShares);
                            String splitLabel = "--";
                            if (fromText == null) {
                                composer2.p(false);
                            } else {
                                String toText = StockDetailSectionsKt.formatPercentage(stockSplitAction.toShares);
                                if (toText == null) {
                                    composer2.p(false);
                                } else {
                                    // Forward splits use the forward string and every other type
                                    // uses the reverse one. fromText and toText fill the two
                                    // format arguments in that order.
                                    splitLabel = b0.e_2.V(stockSplitAction.type == SplitType.Forward ? R.string.corporate_action_split_forward : R.string.corporate_action_split_reverse, new Object[]{fromText, toText}, composer2);
                                    composer2.p(false);
                                }
                            }
                            // A row is emitted for every split, with the effective date formatted
                            // by formatDate, whether or not the label fell back to "--".
                            StockDetailSectionsKt.LabelValueRow2(0, composer2, splitLabel, StockDetailSectionsKt.formatDate(stockSplitAction.effectiveDate));
                        }
                        composer2.p(false);
                    }
                } else {
                    // When composer2.P returns false, composer2.S() runs and neither the title nor
                    // the rows are drawn.
                    composer2.S();
                }
                return l9.a0_2.a;
        }
    }
}
