/*
 * Constant string resource ids and a fixed table for an extended-hours explanation, all assigned
 * once when the class loads. They cover two footnotes, the column headers, five rows of time
 * bands, and an FAQ title, question and answer.
 */
package app.market.ui;

import com.fosunholdings.stocksimtrader.R;
import java.util.List;

public abstract class ExtendedHoursStrings {
   public static final int nonTradingDayFootnoteRes;
   public static final int halfDayFootnoteRes;
   public static final List tableHeaderRes;
   public static final List tableRows;
   public static final int faqTitleRes;
   public static final int faqQuestionRes;
   public static final int faqAnswerRes;

   static {
      nonTradingDayFootnoteRes = R.string.market_extended_hours_non_trading_day_footnote;
      halfDayFootnoteRes = R.string.market_extended_hours_half_day_footnote;
      // The three headers are listed in the same order as the TableRow fields: time label, pre
      // column, after column.
      tableHeaderRes = k7.u_2.F(new Integer[]{R.string.market_extended_hours_table_time_eastern, R.string.market_extended_hours_pre_data, R.string.market_extended_hours_after_data});
      // Each row pairs a time-band label with "T" or "T-1" for the pre and after columns. The
      // 0400–0930 and 0930–1600 rows hold the same texts and differ only in timeRes.
      tableRows = k7.u_2.F(new TableRow[]{new TableRow(R.string.market_extended_hours_row_0000_0400, "T-1", "T-1"), new TableRow(R.string.market_extended_hours_row_0400_0930, "T", "T-1"), new TableRow(R.string.market_extended_hours_row_0930_1600, "T", "T-1"), new TableRow(R.string.market_extended_hours_row_1600_2000, "T", "T"), new TableRow(R.string.market_extended_hours_row_2000_2400, "T", "T")});
      faqTitleRes = R.string.market_extended_hours_faq_title;
      faqQuestionRes = R.string.market_extended_hours_explanation_faq_question;
      faqAnswerRes = R.string.market_extended_hours_explanation_faq_answer;
   }
}
