/*
 * Draws or delegates a small block of market or comparison UI, with branch selecting the
 * behaviour. Branch 0 is built from an OptionMarketNearExpiryUi and a selection callback. It emits
 * a padded column holding a symbol-and-name row, the price, a trend-prefixed change percentage,
 * and a row with the call and put contract items. Branches 1 to 3 and the default forward content,
 * textColor and extra to another composable with a fixed flag value. h casts the Object fields
 * according to branch, so each constructor call must pair its arguments with the branch it picks.
 */
package app.market.ui;

import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.ComparisonSelection;
import app.c2c.ui.C2cScreens;
import app.core.KeyFormatter;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import java.util.ArrayList;

public final class SectionLambda implements y9.e_2 {
    public final int branch;
    public final Object content;
    public final long textColor;
    public final Object extra;

    public SectionLambda(OptionMarketNearExpiryUi screenTarget, long textColor, y9.c_2 onSelect) {
        this.branch = 0;
        this.content = screenTarget;
        this.textColor = textColor;
        this.extra = onSelect;
    }

    /**
     * branch comes from the last argument, and the int before it is not stored. This overload
     * takes the long second and the one below takes it third; otherwise both fill the same fields.
     */
    public SectionLambda(Object obj, long j, Object obj2, int i, int i2) {
        this.branch = i2;
        this.content = obj;
        this.textColor = j;
        this.extra = obj2;
    }

    public SectionLambda(Object obj, Object obj2, long j, int i, int i2) {
        this.branch = i2;
        this.content = obj;
        this.extra = obj2;
        this.textColor = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                OptionMarketNearExpiryUi screenTarget = (OptionMarketNearExpiryUi) this.content;
                y9.c_2 onSelect = (y9.c_2) this.extra;
                e2.s_2 composer = (e2.s_2) obj;
                int changed = (Integer) obj2;
                // Emits the card only when P allows it: with changed = 2 the second argument is
                // false, while 1 or 3 gives true. When P returns false, composer.S() is called and
                // nothing is drawn.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    float f = 22;
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, f, 15, f, 13);
                    d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, q2.c_2.V, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e2.t1_2 currentLocalMap = composer.l();
                    q2.r_2 materialize = q2.a_2.c(composer, paddedModifier);
                    p3.i nodeFactory = p3.j_2.b;
                    // Each layout node follows the same order. First b0, then k(nodeFactory) when
                    // composer.S is true or l0 otherwise. Then the measure policy and the local
                    // map are set, then the hash when S is set or the stored value differs, and
                    // finally the materialized modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    p3.h_2 setBlock = p3.j_2.f;
                    e2.b_2.A(composer, columnPolicy, setBlock);
                    p3.h_2 setBlock2 = p3.j_2.e;
                    e2.b_2.A(composer, currentLocalMap, setBlock2);
                    p3.h_2 setBlock3 = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
                        l2.c_2.q(hashCode, composer, hashCode, setBlock3);
                    }
                    p3.h_2 setBlock4 = p3.j_2.d;
                    e2.b_2.A(composer, materialize, setBlock4);
                    q2.i alignment = q2.c_2.T;
                    d1.m0_2 arrangement = d1.i.a;
                    d1.l1_2 rowPolicy = d1.j1_2.a(arrangement, alignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    e2.t1_2 currentLocalMap2 = composer.l();
                    q2.r_2 materialize2 = q2.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy, setBlock);
                    e2.b_2.A(composer, currentLocalMap2, setBlock2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode2)) {
                        l2.c_2.q(hashCode2, composer, hashCode2, setBlock3);
                    }
                    e2.b_2.A(composer, materialize2, setBlock4);
                    k6_2.b(screenTarget.symbol, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.overline, composer, 384, 1572864, 65530);
                    d1.n1_2 rowScope = d1.n1_2.a;
                    // The weighted filler between symbol and display name takes the row's spare
                    // width, so the name sits at the far end.
                    d1.c_2.d(composer, rowScope.a(modifier, 1.0F, true));
                    k6_2.b(screenTarget.displayName, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodySmall, composer, 384, 1572864, 65530);
                    // Closes the symbol row. The two later p(true) calls close the contract row
                    // and the outer column, and every node opened above needs one matching call.
                    composer.p(true);
                    q2.r_2 paddingTop = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens.spacing, 0.0F, 0.0F, 13);
                    // The price and the change line below use the textColor passed in, while the
                    // symbol and name use fixed palette colors.
                    k6_2.b(screenTarget.price, paddingTop, this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.hero, composer, 48, 1572864, 65528);
                    String str = "";
                    // Trend ordinal 0 gives an up-triangle prefix and 1 a down-triangle. Ordinals
                    // 2 and 3 leave the prefix empty, and any other ordinal throws h6.c_2.
                    switch (screenTarget.trend.ordinal()) {
                        case 0:
                            str = "\u25b2 ";
                            break;
                        case 1:
                            str = "\u25bc ";
                            break;
                        case 2:
                        case 3:
                            break;
                        default:
                            throw new h6.c_2(0);
                    }
                    k6_2.b(KeyFormatter.format(str, screenTarget.changePercent), androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 3, 0.0F, 0.0F, 13), this.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleLargeEmphasized, composer, 48, 1572864, 65528);
                    float f2 = 18;
                    q2.r_2 paddingTop2 = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, f2, 0.0F, 0.0F, 13);
                    d1.l1_2 rowPolicy2 = d1.j1_2.a(arrangement, alignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.T);
                    e2.t1_2 currentLocalMap3 = composer.l();
                    q2.r_2 materialize3 = q2.a_2.c(composer, paddingTop2);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, rowPolicy2, setBlock);
                    e2.b_2.A(composer, currentLocalMap3, setBlock2);
                    if (composer.S || !z9.j_2.a(composer.M(), hashCode3)) {
                        l2.c_2.q(hashCode3, composer, hashCode3, setBlock3);
                    }
                    e2.b_2.A(composer, materialize3, setBlock4);
                    q2.r_2 callModifier = rowScope.a(modifier, 1.0F, true);
                    // The call action is rebuilt only when onSelect or screenTarget changed or the
                    // slot is still empty. It is stored with i0 so later recompositions reuse the
                    // same WatchlistEntry. Tag 0 marks the call side and tag 1 the put side below.
                    boolean callChanged = composer.f(onSelect) | composer.f(screenTarget);
                    Object callAction = composer.M();
                    Object empty = e2.n_2.a;
                    if (callChanged || callAction == empty) {
                        callAction = new WatchlistEntry(onSelect, screenTarget, 0);
                        composer.i0(callAction);
                    }
                    MarketScreensKt.OptionContractItem(screenTarget.call, callModifier, (y9.a_2) callAction, composer, 0);
                    // A box sized with the values 1 and 56 and filled with Colors.surfaceColor
                    // sits between the call and put items.
                    d1.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 1), 56), Colors.surfaceColor, x2.f0_2.a), composer, 6);
                    q2.r_2 putModifier = rowScope.a(modifier, 1.0F, true);
                    boolean putChanged = composer.f(onSelect) | composer.f(screenTarget);
                    Object putAction = composer.M();
                    if (putChanged || putAction == empty) {
                        putAction = new WatchlistEntry(onSelect, screenTarget, 1);
                        composer.i0(putAction);
                    }
                    MarketScreensKt.OptionContractItem(screenTarget.put, putModifier, (y9.a_2) putAction, composer, 0);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return l9.a0_2.a;
            case 1:
                // Branch 1 expects an ArrayList in content and a q2.r_2 in extra; a mismatched
                // pairing from the constructor fails here with ClassCastException.
                MarketScreensKt.ItemList((ArrayList) this.content, this.textColor, (q2.r_2) this.extra, (e2.s_2) obj, e2.b_2.D(385));
                return l9.a0_2.a;
            case 2:
                // Branch 2 differs from the others by wrapping the composer with e2.s_2.of before
                // passing it on.
                ComparisonComposablesKt.securityRemoveRow((ComparisonSelection) this.content, this.textColor, (y9.a_2) this.extra, e2.s_2.of((e2.s_2) obj), e2.b_2.D(7));
                return l9.a0_2.a;
            case 3:
                l1.d_2.a((w1.k_2) this.content, (q2.r_2) this.extra, this.textColor, (e2.s_2) obj, e2.b_2.D(1));
                return l9.a0_2.a;
            // Every branch value above 3 lands here and needs Strings in both content and extra.
            default:
                C2cScreens.CountdownTimer((String) this.content, (String) this.extra, this.textColor, (e2.s_2) obj, e2.b_2.D(385));
                return l9.a0_2.a;
        }
    }
}
