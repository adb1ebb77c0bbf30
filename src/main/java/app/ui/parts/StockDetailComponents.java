package app.ui.parts;

import androidx.compose.runtime.Composer;
import app.market2.StockQuote;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;

/** The stock detail's overview parts (company, dividends) under the names the merged lambdas call. */
public final class StockDetailComponents {
    private StockDetailComponents() {
    }

    public static void companySection(StockQuote quote, String summary, Composer composer, int changed) {
        UiPartsKt.PartCompanySection(quote, summary, composer, changed);
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        UiPartsKt.PartSectionTitle(title, composer, changed);
    }

    public static void sectionMessage(String message, Composer composer, int changed) {
        UiPartsKt.PartSectionMessage(message, composer, changed);
    }

    public static void dividendRow(int changed, Composer composer, String text, String date) {
        UiPartsKt.PartDividendRow(text, date, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void expandToggle(String label, Function0 onClick, Composer composer, int changed) {
        UiPartsKt.PartExpandToggle(label, onClick, composer, changed);
    }

    /** A decimal amount without trailing zeros; null when there is none or it is not a number. */
    public static String formatAmount(String value) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            return new BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The date part (yyyy-MM-dd) of a date or date-time; "--" when there is none. */
    public static String formatDate(String value) {
        if (value == null || value.isBlank()) {
            return "--";
        }
        return value.length() > 10 ? value.substring(0, 10) : value;
    }
}
