/*
 * Renders one of many text-plus-action layouts, picked by selector, from a stored string and a
 * stored click callback. h receives the composer and an int of change flags; cases 0 and 8 lay out
 * a row inline, with the text first and a clickable p7.w control after it, while every other case
 * hands text and action to a named composable elsewhere. Cases 5 to 7 first wrap the composer with
 * e2.s_2.of. Every path returns l9.a0_2.a.
 */
package app.market.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.market.orphan.OrphanComposables;

import app.account.ui.AccountOpeningComposables;
import app.announcement.MessageCenterKt;
import app.auth.ui.LoginComponentsKt;
import app.c2c.ui.C2cScreens;
import app.comparison.ui.ComparisonComposablesKt;
import app.stockdetail.DetailComposables;
import app.stockdetail.StockDetailSectionsKt;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import ui.preview.FormatUtils;

public final class OptionSectionContent implements y9.e_2 {
    public final y9.a_2 action;
    /**
     * Chooses the branch in h: 0 to 12 map to specific layouts and any other value, negative
     * included, falls to the default TextWithAction case.
     */
    public final int selector;
    public final String text;

    /**
     * Here the third argument sets selector; the four-argument constructor below uses its fourth
     * instead.
     */
    public OptionSectionContent(String str, y9.a_2 function0, int i) {
        this.selector = i;
        this.text = str;
        this.action = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str = this.text;
        y9.a_2 function0 = this.action;
        switch (this.selector) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body is emitted only when P allows it, given bit 0 of the flags and whether
                // the low two bits differ from 2; for flags 2 that is (0, false), for flags 3 it
                // is (1, true). Otherwise S() is called and nothing is laid out.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    float f = Dimens.startPadding;
                    // Dimens.startPadding is passed as the first padding value and zero for the
                    // other three.
                    q2.r_2 padded = androidx.compose.foundation.layout.a_2.p(q2.o_2.a, f, 0.0f, 0.0f, 0.0f, 14);
                    q2.i verticalAlignment = q2.c_2.T;
                    // Row measure policy with vertical alignment q2.c_2.T, used below when the
                    // layout node is set up.
                    d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, padded);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    // While composer.S is true a new node is made from the p3.j_2.b factory;
                    // otherwise l0() is called instead of making one.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 hashSetter = p3.j_2.g;
                    // The hash of composer.T is written only while composer.S is true or when the
                    // value from M() differs from it, so an unchanged value is not written again.
                    if (composer.S || !z9.j_2.a(composer.M(), Integer.valueOf(hashCode))) {
                        l2.c_2.q(hashCode, composer, hashCode, hashSetter);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    a4.p0_2 textStyle = TextStyles.bodySmall;
                    long color = Colors.labelTextColor;
                    if (!(1.0f > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text take the row's free width, pushing
                    // the p7.w control to the end.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    k6_2.b(str, weight, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65528);
                    m2.d_2 content = MarketScreensKt.priceStyle;
                    // The stored action is the p7.w control's first argument, with
                    // MarketScreensKt.priceStyle as its content.
                    p7.w.a(function0, null, false, null, content, composer, 196608, 30);
                    // Called once the text and the control are in place, matching the b0() call
                    // that began this row.
                    composer.p(true);
                    break;
                }
                composer.S();
                break;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                // Delegating cases pass e2.b_2.D(1) as the flags value rather than anything
                // derived from obj2.
                int changed = e2.b_2.D(1);
                MarketScreensKt.Banner(str, function0, composer, changed);
                break;
            }
            case 2: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                MarketScreensKt.showSectionWithAction(str, function0, composer, changed);
                break;
            }
            case 3: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                MarketScreensKt.showActionLink(str, function0, composer, changed);
                break;
            }
            case 4: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                MessageCenterKt.ErrorRetry(str, function0, composer, changed);
                break;
            }
            case 5: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                // Cases 5, 6 and 7 pass e2.s_2.of(composer) instead of the composer itself.
                ComparisonComposablesKt.selectedChip(str, function0, e2.s_2.of(composer), changed);
                break;
            }
            case 6: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                DetailComposables.LabelWithAction(str, function0, e2.s_2.of(composer), changed);
                break;
            }
            case 7: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                StockDetailSectionsKt.ProfileLinkText(str, function0, e2.s_2.of(composer), changed);
                break;
            }
            case 8: {
                e2.s_2 composer = (e2.s_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same flag check and row setup as case 0, but without padding, using titleLarge
                // text in titleTextColor and p7.w.c with OrphanComposables.lambda58 for the
                // action.
                if (composer.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    q2.i verticalAlignment = q2.c_2.T;
                    d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, q2.o_2.a);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 hashSetter = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), Integer.valueOf(hashCode))) {
                        l2.c_2.q(hashCode, composer, hashCode, hashSetter);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    a4.p0_2 textStyle = TextStyles.titleLarge;
                    long color = Colors.titleTextColor;
                    // No modifier is given here, so unlike case 0 the title gets no weight; the
                    // trailing control follows right after it.
                    k6_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 1572864, 65530);
                    m2.d_2 composableLambda = OrphanComposables.lambda58;
                    p7.w.c(function0, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                    composer.p(true);
                    break;
                }
                composer.S();
                break;
            }
            case 9: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                LoginComponentsKt.TopBar(str, function0, composer, changed);
                break;
            }
            case 10: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                C2cScreens.TopBarWithAction(str, function0, composer, changed);
                break;
            }
            case 11: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                C2cScreens.ClickableText(str, function0, composer, changed);
                break;
            }
            case 12: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                C2cScreens.TopBarWithBack(str, function0, composer, changed);
                break;
            }
            // Any selector outside 0 to 12 ends up here.
            default: {
                e2.s_2 composer = (e2.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = e2.b_2.D(1);
                OrphanComposables.TextWithAction(str, function0, composer, changed);
                break;
            }
        }
        return l9.a0_2.a;
    }

    /**
     * Same fields as the other constructor, except selector comes from the fourth argument and the
     * third, i, is not stored.
     */
    public OptionSectionContent(String str, y9.a_2 function0, int i, int selector) {
        this.selector = selector;
        this.text = str;
        this.action = function0;
    }
}
