/*
 * Turns one stored text into one of twenty-nine content branches. The size value fixed at
 * construction picks the branch each time the three-argument method g is called. Every branch
 * casts its first argument to a scope type, its second to the e2.s_2 composer and its third to an
 * Integer of flags. It then tests those flags through composer.P before doing its work, and calls
 * composer.S instead when P returns false. Cases 3, 9, 13, 20, 21 and 25 open a row, column or box
 * node with the same fixed run of composer calls. Case 11 nests a second instance built with size
 * 12, and cases 26 and 27 delegate to the two private helpers. Each branch returns l9.a0_2.a.
 */
package app.ipo;

import layout.FillElement;

import app.account.ui.AccountComposables;
import app.account.ui.FundingScreens;
import app.account.ui.ReportStyles;
import app.dispatch.NewsDetailScreenKt;
import app.invite.SupportScreenKt;
import app.localization.LanguageUtilsKt;
import app.market.ui.MarketScreensKt;
import app.stockdetail.StockDetailSectionsKt;
import app.trading.TradingComponents;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.IconSizes;
import app.ui.resources.Spacing2;
import app.ui.resources.TextStyles;
import app.ui.styles.TextButtonStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.Locale;

import search.SearchScreenKt;

/**
 * Composable content lambdas that each render the given text; {@link #size} selects the variant.
 */
public final class DetailScreenPanelLambdaCreator implements y9.f_2 {
    /**
     * Branch selector read by g on every call. Values 0 to 27 pick an explicit case, and any other
     * value, negative or above 27, falls to the default Button label branch. It never changes
     * after construction, so one instance always produces the same branch.
     */
    public final int size;
    /**
     * The single value every branch works from. Most branches pass it through as is. Case 3
     * prefixes it, case 17 appends to it, case 18 upper-cases it, case 19 strips markup from it,
     * and case 21 may replace it with a resource string.
     */
    public final String text;

    /**
     * Takes text first and size second, the reverse of the field order. So new
     * DetailScreenPanelLambdaCreator(str, 12) in case 11 means text str with branch 12. Neither
     * value is checked here; whatever is passed reaches the branches unchanged.
     */
    public DetailScreenPanelLambdaCreator(String text, int size) {
        this.size = size;
        this.text = text;
    }

    /**
     * Content for case 26, called with a d1.m1_2 receiver. It passes Colors.primaryText and
     * TextStyles.subtitle with the text. The name string given to z9.j_2.e is
     * "$this$OutlinedButton", unlike the "$this$Button" used by cases 7, 10, 20 and the default.
     */
    private final Object outlinedButtonLabel(Object obj, Object obj2, Object obj3) {
        d1.m1_2 rowScope = (d1.m1_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int changed = (Integer) obj3;
        z9.j_2.e(rowScope, "$this$OutlinedButton");
        // The second argument to composer.P is false only when bit 4 of changed is set and bit 0
        // is clear. For changed 16, 16 & 17 is 16, so it is false; for 17 it is true, and for 0 it
        // is true. Every branch except case 13 uses this same mask.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            a4.p0_2 textStyle = TextStyles.subtitle;
            long color = Colors.primaryText;
            k6_2.b(this.text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
        } else {
            // Reached only when composer.P returns false; the method then does nothing else before
            // returning.
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Content for case 27. Case 8 also names "$this$TextButton", but this helper supplies
     * TextButtonStyles.label where case 8 passes null as the style.
     */
    private final Object textButtonLabel(Object obj, Object obj2, Object obj3) {
        d1.m1_2 rowScope = (d1.m1_2) obj;
        e2.s_2 composer = (e2.s_2) obj2;
        int changed = (Integer) obj3;
        z9.j_2.e(rowScope, "$this$TextButton");
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            a4.p0_2 textStyle = TextButtonStyles.label;
            k6_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65534);
        } else {
            composer.S();
        }
        return l9.a0_2.a;
    }

    /**
     * Each case returns directly, so no branch falls through into the next. The casts are
     * unchecked against size: obj3 must be an Integer, and obj must match the scope type the
     * chosen case expects, or the cast in that case throws ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // These are read once and shared by the branches. Cases 2, 6, 9, 13, 21 and 25 build on
        // q2.o_2.a through companion, while cases 3, 5 and 19 read q2.o_2.a directly.
        q2.o_2 companion = q2.o_2.a;
        String str = this.text;
        kotlin.Unit unit = l9.a0_2.a;
        // Cases 0 to 6, 11, 14 to 19 and 21 to 25 take an f1.c_2 and name "$this$item". Cases 7,
        // 8, 10, 20, 26, 27 and the default take a d1.m1_2. Cases 9 and 12 take a d1.v_2, and case
        // 13 takes a y9.e_2. A caller must pair each size with the matching receiver type.
        switch (this.size) {
            case 0: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    long color = Colors.labelText;
                    a4.p0_2 textStyle = TextStyles.bodyMedium;
                    // Passes no modifier, with Colors.labelText and TextStyles.bodyMedium.
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Runs exactly the same calls as case 0, so sizes 0 and 1 give identical output for
            // the same text.
            case 1: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    long color = Colors.labelText;
                    a4.p0_2 textStyle = TextStyles.bodyMedium;
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a4.p0_2 textStyle = TextStyles.bodySmall;
                    long color = Colors.valueText;
                    // The modifier nests two calls: c_2.c(companion, 1.0F) is built first, and
                    // a_2.m then receives it along with Spacing2.horizontalPadding and
                    // Spacing2.verticalPadding. Among cases 0 to 2, only this one passes a
                    // non-null modifier.
                    q2.r_2 modifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                            Spacing2.horizontalPadding, Spacing2.verticalPadding);
                    k6_2.b(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65528);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    q2.o_2 base = q2.o_2.a;
                    // The row modifier nests c_2.d(…, 46) around c_2.c(base, 1.0F). The resulting
                    // modifier is then materialized against the composer.
                    q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(base, 1.0F), 46);
                    q2.i verticalAlignment = q2.c_2.T;
                    // The measure policy is built from d1.i.a and q2.c_2.T before composer.b0().
                    // It has to exist by then because e2.b_2.A stores it under p3.j_2.f right
                    // after the node call.
                    d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves. For example, T = 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
                    p3.k_2.I.getClass();
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    // composer.S chooses between composer.k with the p3.j_2.b constructor and
                    // composer.l0(). Exactly one of the two runs between b0 and the writes below.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // The writes follow a fixed order: policy under p3.j_2.f, local map under
                    // p3.j_2.e, key hash under p3.j_2.g when needed, then the materialized
                    // modifier under p3.j_2.d. Cases 9, 13, 20, 21 and 25 repeat the same order.
                    e2.b_2.A(composer, rowMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    // The key hash is written only when composer.S is set or
                    // z9.j_2.a(composer.M(), compoundKeyHash) returns false. Otherwise the
                    // existing value is left untouched.
                    if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                        l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    // Fetched through b0.e_2.U, as are the other resource strings in this class,
                    // except case 12's, which goes through LanguageUtilsKt.getLocalizedString.
                    String label = b0.e_2.U(R.string.market_recent_expiry, composer);
                    a4.p0_2 textStyle = TextStyles.bodyMedium;
                    long color = Colors.valueText;
                    k6_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    // The value follows the label as a second text, prefixed with a colon and two
                    // spaces, so text "12.50" shows as ":  12.50". It shares the label's color and
                    // style but gets an a_2.p modifier.
                    k6_2.b(":  " + str, androidx.compose.foundation.layout.a_2.p(base, 4, 0.0F, 0.0F, 0.0F, 14), color, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65528);
                    // Pairs with composer.b0() above; both texts are emitted between the two
                    // calls.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Cases 4, 14, 15 and 22 hand the text straight to a single screen helper each, with
            // no styling or modifier of their own.
            case 4: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    MarketScreensKt.sectionHeader(str, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Passes a modifier from a_2.p on q2.o_2.a with 18 as its second value.
                    NewsDetailScreenKt.articleText(str,
                            androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0F, 18, 0.0F, 0.0F, 13), composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 6: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a4.p0_2 textStyle = TextStyles.bodySmall;
                    long color = Colors.valueText;
                    // Same style and color as case 2, but without the full-width c_2.c step. Here
                    // a_2.n applies Spacing2.verticalPadding directly to companion.
                    q2.r_2 modifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, Spacing2.verticalPadding, 1);
                    k6_2.b(str, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 432, 1572864, 65528);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                d1.m1_2 rowScope = (d1.m1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a4.p0_2 textStyle = TextStyles.subtitle;
                    // Passes 0L for color and TextStyles.subtitle as style. Case 10 and the
                    // default follow the same shape with TextStyles.titleLarge and
                    // ExtendedTextStyles.labelMedium.
                    k6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65534);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                d1.m1_2 rowScope = (d1.m1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The only text call in this class that passes null where the others pass a
                    // text style.
                    k6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                d1.v_2 columnScope = (d1.v_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(columnScope, "$this$SettingsPage");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The background modifier nests three calls. Full width from c_2.c comes
                    // first, then z7.f_2.N with IconSizes.medium, then
                    // androidx.compose.foundation.a_2.b with Colors.cardBackground and x2.f0_2.a.
                    q2.r_2 background = androidx.compose.foundation.a_2.b(
                            z7.f_2.N(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), IconSizes.medium),
                            Colors.cardBackground, x2.f0_2.a);
                    // Read once and used twice: as the padding a_2.l adds on top of the
                    // background, and as the size given to c_2.d for the trailing d1.c_2.d call.
                    float cardPadding = Spacing2.cardPadding;
                    q2.r_2 padded = androidx.compose.foundation.layout.a_2.l(background, cardPadding);
                    // The column policy uses d1.i.c and q2.c_2.V. It is built before composer.b0()
                    // so it can be stored under p3.j_2.f.
                    d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, padded);
                    p3.k_2.I.getClass();
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                        l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    a4.p0_2 textStyle = TextStyles.unstyled;
                    long color = Colors.secondaryText;
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    composer.p(true);
                    // Runs after composer.p(true) has closed the column block, so it follows the
                    // column instead of sitting inside it.
                    d1.c_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, cardPadding));
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                d1.m1_2 rowScope = (d1.m1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a4.p0_2 textStyle = TextStyles.titleLarge;
                    k6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65534);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Content for FeedbackDetailCard comes from a new instance with the same text
                    // and size 12, wrapped by m2.i.d under a fixed int key. Case 12 therefore runs
                    // when that card invokes it.
                    SupportScreenKt.FeedbackDetailCard(
                            m2.i.d(-1075720521, new DetailScreenPanelLambdaCreator(str, 12), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 12: {
                d1.v_2 columnScope = (d1.v_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(columnScope, "$this$FeedbackDetailCard");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Shows the support_feedback_result string first, looked up with no format
                    // arguments through e2.s_2.of(composer), in TextStyles.titleLargeEmphasized.
                    k6_2.b(LanguageUtilsKt.getLocalizedString(R.string.support_feedback_result, new Object[0], e2.s_2.of(composer)), null,
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLargeEmphasized, composer, 0,
                            1572864, 65534);
                    // Then shows the stored text in TextStyles.titleLarge and
                    // Colors.secondaryText, below the fixed heading string.
                    a4.p0_2 textStyle = TextStyles.titleLarge;
                    long color = Colors.secondaryText;
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 13: {
                y9.e_2 innerTextField = (y9.e_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                // The receiver is the y9.e_2 innerTextField rather than a scope, and its flag
                // handling differs from every other branch.
                z9.j_2.e(innerTextField, "innerTextField");
                // When neither bit 1 nor bit 2 is set, the flags are completed here:
                // composer.h(innerTextField) true adds 4, false adds 2. With changed 0 and h true,
                // changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= !composer.h(innerTextField) ? 2 : 4;
                }
                // Masks with 19 and 18, so bit 1 also counts. Changed 18 gives false; 16 gives 16,
                // which is not 18, so true; 4 gives true.
                if (composer.P(changed & 1, (changed & 19) != 18)) {
                    // The box policy uses q2.c_2.M with false, and the box modifier is plain
                    // companion.
                    n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.M, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, companion);
                    p3.k_2.I.getClass();
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                        l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    // Placeholder is only shown while the query is empty
                    if (str.length() == 0) {
                        // Both branches call composer.X, each with its own fixed key, and share
                        // the single composer.p(false) after the if. The pairing therefore holds
                        // whichever branch runs.
                        composer.X(1571484645);
                        String placeholder = b0.e_2.U(R.string.search_placeholder, composer);
                        a4.p0_2 textStyle = TextStyles.titleLarge;
                        k6_2.b(placeholder, null, Colors.placeholderText, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle,
                                composer, 384, 1575984, 55290);
                    } else {
                        composer.X(1562833413);
                    }
                    composer.p(false);
                    // innerTextField is handed to a0.e_2.p after the placeholder block. changed &
                    // 14 keeps only bits 1 to 3, so changed 4 passes 4.
                    a0.e_2.p(changed & 14, composer, innerTextField, true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 14: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    SearchScreenKt.searchHeader(str, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 15: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    StockDetailSectionsKt.sectionTitle(str, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 16: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Cases 16 and 18 pass null as detailRow's third argument with 4 last, while
                    // case 17 passes a string there with 0 last.
                    TradingComponents.detailRow(b0.e_2.U(R.string.trading_confirm_order_price, composer), str, null,
                            composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 17: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Appends " 0.00" to the text, so "USD" becomes "USD 0.00". The
                    // trading_zero_commission string fills the third argument.
                    TradingComponents.detailRow(b0.e_2.U(R.string.common_fee, composer), str.concat(" 0.00"),
                            b0.e_2.U(R.string.trading_zero_commission, composer), composer, 0, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 18: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String label = b0.e_2.U(R.string.trading_market, composer);
                    // Locale.ROOT makes the upper-casing independent of the device locale, so "hk"
                    // becomes "HK" even where a locale would map i differently.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    z9.j_2.d(upperCase, "toUpperCase(...)");
                    TradingComponents.detailRow(label, upperCase, null, composer, 0, 4);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 19: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Markdown line: "## " / "### " marks a heading; '#', leading whitespace and bold markers are stripped
                    boolean isHeading = ha.v_2.R(str, "## ", false) || ha.v_2.R(str, "### ", false);
                    // ha.o_2.z0 with '#' works on the original text. The isHeading flag above is
                    // therefore computed from str before any of these stripping steps.
                    String trimStart = ha.o_2.z0(str, '#');
                    z9.j_2.e(trimStart, "<this>");
                    int length = trimStart.length();
                    int index = 0;
                    CharSequence remainder;
                    // Scans from index 0 for the first character where b0.e_2.L is false and keeps
                    // the rest from there. If every character passes L, or trimStart is empty,
                    // remainder becomes "" and an empty text is shown.
                    while (true) {
                        if (index >= length) {
                            remainder = "";
                            break;
                        }
                        if (!b0.e_2.L(trimStart.charAt(index))) {
                            remainder = trimStart.subSequence(index, trimStart.length());
                            break;
                        }
                        index++;
                    }
                    // Two ha.v_2.P passes follow, first with "**" and then with "__", each given
                    // "" as the third argument.
                    String plainText = ha.v_2.P(ha.v_2.P(remainder.toString(), "**", ""), "__", "");
                    // Headings get TextStyles.titleLargeEmphasized and an a_2.p modifier carrying
                    // Spacing2.verticalPadding. Other lines keep base and TextStyles.titleLarge.
                    // Both use Colors.secondaryText.
                    a4.p0_2 textStyle = isHeading ? TextStyles.titleLargeEmphasized : TextStyles.titleLarge;
                    long color = Colors.secondaryText;
                    q2.r_2 base = q2.o_2.a;
                    k6_2.b(plainText,
                            isHeading ? androidx.compose.foundation.layout.a_2.p(base, 0.0F, Spacing2.verticalPadding, 0.0F, 0.0F, 13)
                            : base, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65528);
                    // Returning inside the if means the composer.S() call below runs only when
                    // composer.P returned false.
                    return unit;
                }
                composer.S();
                return unit;
            }
            case 20: {
                d1.m1_2 rowScope = (d1.m1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The shared FillElement c_2.c is used directly as the box modifier, with
                    // q2.c_2.N for the box policy.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, fillElement);
                    p3.k_2.I.getClass();
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                        l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    a4.p0_2 footnoteStyle = ReportStyles.footnoteStyle;
                    // The color comes from x2.r_2.c rather than from the Colors resource object
                    // used by the other branches.
                    long color = x2.r_2.c;
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 2, false, 1, 0, footnoteStyle, composer, 384, 1575984, 55290);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 21: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // The row spans full width through c_2.c(companion, 1.0F).
                    q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    d1.m0_2 startArrangement = d1.i.a;
                    // The row policy uses d1.i.g(Dimens2.regular) and q2.c_2.S.
                    d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.g(Dimens2.regular), q2.c_2.S, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, rowModifier);
                    p3.k_2.I.getClass();
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                        l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    // The first card gets the icon from h3.c_2.m() and the account_title string.
                    // The second card, further down, gets the paid icon and the text.
                    AccountComposables.card(h3.c_2.m(), b0.e_2.U(R.string.account_title, composer), null, composer, 0);
                    // Lazily built and cached "Filled.Paid" vector icon
                    d3.f_2 paidIcon = p7.w.g;
                    // The cache is the static field p7.w.g, so it is shared by every instance and
                    // every call. When it already holds an icon, the whole build below is skipped.
                    if (paidIcon == null) {
                        // The builder gets the name and 24.0F for its four size values. The fill
                        // uses x2.r_2.b. The path steps that follow are fixed drawing data,
                        // applied in order to one a0.y1 path started by l2.c_2.f(12.0F, 2.0F).
                        d3.e_2 builder = new d3.e_2("Filled.Paid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = d3.h0_2.a;
                        x2.l0_2 fill = new x2.l0_2(x2.r_2.b);
                        a0.y1 path = l2.c_2.f(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.e();
                        path.n(12.88F, 17.76F);
                        path.s(19.0F);
                        path.k(-1.75F);
                        path.t(-1.29F);
                        path.h(-0.74F, -0.18F, -2.39F, -0.77F, -3.02F, -2.96F);
                        path.m(1.65F, -0.67F);
                        path.h(0.06F, 0.22F, 0.58F, 2.09F, 2.4F, 2.09F);
                        path.h(0.93F, 0.0F, 1.98F, -0.48F, 1.98F, -1.61F);
                        path.h(0.0F, -0.96F, -0.7F, -1.46F, -2.28F, -2.03F);
                        path.h(-1.1F, -0.39F, -3.35F, -1.03F, -3.35F, -3.31F);
                        path.h(0.0F, -0.1F, 0.01F, -2.4F, 2.62F, -2.96F);
                        path.s(5.0F);
                        path.k(1.75F);
                        path.t(1.24F);
                        path.h(1.84F, 0.32F, 2.51F, 1.79F, 2.66F, 2.23F);
                        path.m(-1.58F, 0.67F);
                        path.h(-0.11F, -0.35F, -0.59F, -1.34F, -1.9F, -1.34F);
                        path.h(-0.7F, 0.0F, -1.81F, 0.37F, -1.81F, 1.39F);
                        path.h(0.0F, 0.95F, 0.86F, 1.31F, 2.64F, 1.9F);
                        path.h(2.4F, 0.83F, 3.01F, 2.05F, 3.01F, 3.45F);
                        path.g(15.9F, 17.17F, 13.4F, 17.67F, 12.88F, 17.76F);
                        path.e();
                        // The finished path is added to the builder with the fill. builder.b()
                        // then yields the icon, which is stored in p7.w.g before it is used.
                        d3.e_2.a(builder, path.a, 0, fill);
                        paidIcon = builder.b();
                        p7.w.g = paidIcon;
                    }
                    composer.X(-1723057151);
                    // When ha.o_2.e0 holds for the text, the common_not_available string replaces
                    // it; otherwise the text is shown as given. The choice sits between composer.X
                    // with a fixed key and composer.p(false).
                    String value = ha.o_2.e0(str) ? b0.e_2.U(R.string.common_not_available, composer) : str;
                    composer.p(false);
                    AccountComposables.card(paidIcon, value, null, composer, 0);
                    // Pairs with the row's composer.b0(), so both cards are emitted inside the
                    // row.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 22: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    AccountComposables.header(str, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 23: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // Differs from case 24 only in using Colors.labelText rather than
                    // Colors.valueText. Both use TextStyles.bodySmall and no modifier.
                    a4.p0_2 textStyle = TextStyles.bodySmall;
                    long color = Colors.labelText;
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 24: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a4.p0_2 textStyle = TextStyles.bodySmall;
                    long color = Colors.valueText;
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 25: {
                f1.c_2 lazyItemScope = (f1.c_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(lazyItemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    // A full-width box with a q2.c_2.N policy holds the QR image, and the same
                    // node sequence as the other layout cases surrounds it.
                    q2.r_2 boxModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, boxModifier);
                    p3.k_2.I.getClass();
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, boxMeasurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setCompositeKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), compoundKeyHash)) {
                        l2.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    // FundingScreens.qrCodeImage gets the raw text and a c_2.i(companion, 192)
                    // modifier.
                    FundingScreens.qrCodeImage(str, androidx.compose.foundation.layout.c_2.i(companion, 192), composer, 48);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 26:
                // Sizes 26 and 27 call the private helpers. Those helpers read this.text, which is
                // the same value as str.
                return outlinedButtonLabel(obj, obj2, obj3);
            case 27:
                return textButtonLabel(obj, obj2, obj3);
            // Catches every size outside 0 to 27. Such a size still produces this label with
            // ExtendedTextStyles.labelMedium, provided obj is a d1.m1_2.
            default: {
                d1.m1_2 rowScope = (d1.m1_2) obj;
                e2.s_2 composer = (e2.s_2) obj2;
                int changed = (Integer) obj3;
                z9.j_2.e(rowScope, "$this$Button");
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    a4.p0_2 textStyle = ExtendedTextStyles.labelMedium;
                    k6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65534);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
