/*
 * Item body for fund sections over one list, chosen by kind. Kinds 0, 1 and 2 draw
 * OptionDetailList under the sector, country and region allocation titles. Kind 3 draws a
 * major-holdings title and one OptionInfoSection per holding. Any other kind draws a dividends
 * title and two label-value rows per dividend. The list's element type must fit the kind.
 */
package app.stockdetail;

import app.market2.EtfFundDividend;
import app.market2.EtfFundMajorHolding;
import com.fosunholdings.stocksimtrader.R;
import java.util.Iterator;
import java.util.List;
import ui.preview.FormatUtils;

public final class FundSectionItem implements y9.f_2 {
    public final List items;
    public final int kind;

    /**
     * Argument order is (kind, list). Kind 3 and the default branch cast each element, to
     * EtfFundMajorHolding and EtfFundDividend respectively, so other element types throw
     * ClassCastException when drawn. Kinds 0 to 2 hand the list over uncast.
     */
    public FundSectionItem(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f1.c_2 item = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int intValue = (Integer) obj3;
                z9.j_2.e(item, "$this$item");
                // As in the other item bodies, drawing happens only when composer.P returns true.
                // Otherwise composer.S() runs and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // OptionDetailList takes its arguments as (0, composer, title, items), with
                    // the title before the list.
                    StockDetailSectionsKt.OptionDetailList(0, composer, b0.e_2.U(R.string.stock_detail_fund_sector_allocation, composer), this.items);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            case 1:
                f1.c_2 item2 = (f1.c_2) obj;
                e2.s_2 composer2 = (e2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                z9.j_2.e(item2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    StockDetailSectionsKt.OptionDetailList(0, composer2, b0.e_2.U(R.string.stock_detail_fund_country_allocation, composer2), this.items);
                } else {
                    composer2.S();
                }
                return l9.a0_2.a;
            case 2:
                f1.c_2 item3 = (f1.c_2) obj;
                e2.s_2 composer3 = (e2.s_2) obj2;
                int intValue3 = (Integer) obj3;
                z9.j_2.e(item3, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    StockDetailSectionsKt.OptionDetailList(0, composer3, b0.e_2.U(R.string.stock_detail_fund_region_allocation, composer3), this.items);
                } else {
                    composer3.S();
                }
                return l9.a0_2.a;
            case 3:
                f1.c_2 item4 = (f1.c_2) obj;
                e2.s_2 composer4 = (e2.s_2) obj2;
                int intValue4 = (Integer) obj3;
                z9.j_2.e(item4, "$this$item");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    StockDetailSectionsKt.SectionTitle(b0.e_2.U(R.string.stock_detail_fund_major_holdings, composer4), composer4, 0);
                    // An empty list still draws the section title, just with no rows below it.
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        StockDetailSectionsKt.OptionInfoSection((EtfFundMajorHolding) it.next(), composer4, 0);
                    }
                } else {
                    composer4.S();
                }
                return l9.a0_2.a;
            default:
                f1.c_2 item5 = (f1.c_2) obj;
                e2.s_2 composer5 = (e2.s_2) obj2;
                int intValue5 = (Integer) obj3;
                z9.j_2.e(item5, "$this$item");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    StockDetailSectionsKt.SectionTitle(b0.e_2.U(R.string.stock_detail_fund_dividends, composer5), composer5, 0);
                    Iterator it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        EtfFundDividend dividend = (EtfFundDividend) it2.next();
                        // The amount text is FormatUtils.formatDecimal(2, 2, amountPerShare, true)
                        // followed by a space and the currency. It is passed through ha.o_2.x0 and
                        // then converted back to a String.
                        StockDetailSectionsKt.LabelValueRow2(0, composer5, b0.e_2.U(R.string.stock_detail_fund_amount_per_share, composer5), ha.o_2.x0(FormatUtils.formatDecimal(2, 2, dividend.amountPerShare, true) + " " + dividend.currency).toString());
                        // Each dividend adds a second row with its adjustment date formatted by
                        // formatDate, so n dividends give 2n rows after the title.
                        StockDetailSectionsKt.LabelValueRow2(0, composer5, b0.e_2.U(R.string.stock_detail_fund_adjustment_date, composer5), StockDetailSectionsKt.formatDate(dividend.adjustmentDate));
                    }
                } else {
                    // When composer5.P returns false, composer5.S() runs and neither the title nor
                    // any dividend row is drawn.
                    composer5.S();
                }
                return l9.a0_2.a;
        }
    }
}
