/*
 * Renders the content of one lazy-list item as a y9.f_2 whose method g takes the item scope, a
 * composer and a changed mask. Which of two layouts it draws depends on the constructor used.
 * Variant 0 shows an option learning article as a title above a secondary line of category,
 * publish date and read count. Variant 1 shows one secondary-text line for an account notice. The
 * int value is a read count in variant 0 and a string resource id in variant 1, and data holds the
 * article or the account content.
 */
package app.market.ui;

import app.account.AccountContentUi;
import app.market.OptionLearningArticle;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import com.fosunholdings.stocksimtrader.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

import java.time.ZoneId;

public final class ItemContentRenderer implements y9.f_2 {
    public final int variant;
    public final int value;
    public final Object data;

    /**
     * Builds variant 0, where value is the read count shown in the article's meta line.
     */
    public ItemContentRenderer(OptionLearningArticle optionLearningArticle, int value) {
        this.variant = 0;
        this.data = optionLearningArticle;
        this.value = value;
    }

    /**
     * Builds variant 1, where value is the string resource id to display; only the parameter order
     * tells this constructor apart from the other one.
     */
    public ItemContentRenderer(int value, AccountContentUi accountContentUi) {
        this.variant = 1;
        this.value = value;
        this.data = accountContentUi;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                OptionLearningArticle article = (OptionLearningArticle) this.data;
                f1.c_2 itemScope = (f1.c_2) scopeArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When composer.P returns false, the else branch calls composer.S() and no text is
                // emitted on this pass.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Column holding the article title and its category, date and read count
                    float spacing = Dimens2.spacing;
                    // The same spacing value feeds both this modifier and the gap passed through
                    // d1.i.g for the column's children.
                    q2.r_2 modifier = androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0F, spacing, 0.0F, 0.0F, 13);
                    d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(spacing), q2.c_2.V, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, modifier);
                    p3.k_2.I.getClass();
                    p3.i factory = p3.j_2.b;
                    // This b0 call and the composer.p(true) after the two text lines bracket the
                    // column's content, so both lines belong to it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setHash = p3.j_2.g;
                    // The hash is written when composer.S is set or when the stored value differs
                    // from hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, setHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    String title = b0.e_2.U(article.titleRes, composer);
                    a4.p0_2 titleStyle = TextStyles.title;
                    k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                    String category = b0.e_2.U(R.string.option_learning_category, composer);
                    // The date is read as midnight in the device zone, so the calendar day shown
                    // is the publish date itself.
                    String date = LearningScreens.DATE_FORMAT.format(article.publishDate.atStartOfDay(ZoneId.systemDefault()));
                    Intrinsics.checkNotNullExpressionValue(date, "format(...)");
                    // The pieces are joined with a spaced middle dot, giving category, then date,
                    // then the formatted read count.
                    String meta = category + " \u00b7 " + date + " \u00b7 "
                            + b0.e_2.V(R.string.option_learning_read_count_format, new Object[]{LearningScreens.formatCount(this.value)}, composer);
                    a4.p0_2 bodyStyle = TextStyles.bodySmall;
                    k6_2.b(meta, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                AccountContentUi accountContentUi = (AccountContentUi) this.data;
                f1.c_2 itemScope = (f1.c_2) scopeArg;
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    int resId = this.value;
                    String str;
                    // Only the partial-valuation resource takes an argument; it is filled with
                    // valuationNoticeCount, or 0 when that count is null.
                    if (resId == R.string.account_valuation_partial_format) {
                        // composer.X and composer.p(false) enclose only this branch; the other
                        // branch goes through l2.c_2.j with a different key.
                        composer.X(722978029);
                        Integer num = accountContentUi.valuationNoticeCount;
                        str = b0.e_2.V(resId, new Object[]{num != null ? num.intValue() : 0}, composer);
                        composer.p(false);
                    } else {
                        // Every other resource id is passed to l2.c_2.j with no format arguments.
                        str = l2.c_2.j(composer, 723082096, resId, composer, false);
                    }
                    a4.p0_2 bodyStyle = TextStyles.bodySmall;
                    k6_2.b(str, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
