/*
 * Draws one of eleven UI pieces, chosen by kind, from two stored objects and a boolean flag. h
 * casts first and second to the types that kind expects, so a mismatched constructor call fails
 * with ClassCastException only when h runs. Kind 0 builds its layout inline: a header, one row per
 * risk text resource id, and an acceptance row whose full-width click runs a ToggleValueAction
 * built from the callback and flag. Kinds 0, 5 and 6 test changed & 3 before drawing; the rest
 * forward straight to named composables with a fixed value from e2.b_2.D.
 */
package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountOrder;
import app.ipo.orphan.ScreenLambda3Cases.AccountComposables;
import app.ipo.orphan.ScreenLambda3Cases.AccountOpeningComposables;
import app.comparison.ui.ComparisonComposablesKt;
import app.comparison.ui.ComparisonSectionUi;
import app.invite.ProfileScreens2;
import app.invite.SupportScreenKt;
import app.shared.ScrollDeltaState;
import app.stockdetail.OptionDetailUiState;
import app.stockdetail.StockDetailSectionsKt;
import app.trading.OrderSide;
import app.trading.TradingComponents;
import app.trading.TradingUiState;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import java.util.List;

import clickable.Clickables;
import support.SupportCategory;

public final class ScreenLambda3 implements y9.e_2 {
    /**
     * Which constructor is used decides this: three fix it at 1, 5 or 9, the others take it as a
     * parameter in differing positions.
     */
    public final int kind;
    public final Object first;
    /**
     * Meaning depends on kind: in kind 0 it is the checked value, in kind 5 it chooses between
     * detail content and the unavailable view; elsewhere it is passed on.
     */
    public final boolean flag;
    public final Object second;

    /**
     * kind is the second int here, not the first; second must suit the cast its kind makes in h.
     */
    public ScreenLambda3(int i, int kind, Object first, kotlin.Function second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                // Financing risk notice: header, bullet list of risk texts and the acceptance checkbox row.
                Iterable riskItems = (List) this.first;
                // riskItems must hold Numbers that are string resource ids; the callback goes
                // as-is to b2.o0_2.a and is also wrapped for the row click.
                y9.c_2 onCheckedChange = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = (Integer) changedObj;
                q2.i centerVertically = q2.c_2.S;
                // P gets false only when the low two bits of changed are exactly 2; changed 2
                // leads to composer.S, while 0, 1 or 3 draw the notice.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 columnModifier = z7.f_2.w0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 440, 1),
                            z7.f_2.t0(composer), false, true);
                    d1.m0_2 startArrangement = d1.i.a;
                    d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(Dimens2.sectionSpacing), q2.c_2.V, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, columnModifier);
                    p3.i constructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, columnPolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    k6_2.b(b0.e_2.U(R.string.ipo_financing_risk_header, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyles.title, composer, 0, 1572864, 65534);
                    // An empty list skips the loop but still opens and closes this X group, so the
                    // header and acceptance row are drawn regardless.
                    composer.X(-1012335528);
                    for (Number number : (Iterable<Number>) riskItems) {
                        int textRes = number.intValue();
                        d1.m0_2 rowStartArrangement = d1.i.a;
                        // Each risk row opens with composer.b0 and closes with its own
                        // composer.p(true) at the end of the iteration, so the sequence stays
                        // balanced however many ids there are.
                        d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.g(Dimens2.itemSpacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e2.t1_2 rowLocalMap = composer.l();
                        q2.r_2 rowMaterialized = q2.a_2.c(composer, modifier);
                        p3.i rowConstructor = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, rowPolicy, p3.j_2.f);
                        e2.b_2.A(composer, rowLocalMap, p3.j_2.e);
                        p3.h_2 rowSetKeyHash = p3.j_2.g;
                        if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                            l2.c_2.q(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        e2.b_2.A(composer, rowMaterialized, p3.j_2.d);
                        a4.p0_2 bodyStyle = TextStyles.body;
                        // The bullet uses the accent colour; the risk text after it carries
                        // LayoutWeightElement(1.0F, true), so it takes the width left in the row.
                        k6_2.b("\u2022", null, Colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390,
                                1572864, 65530);
                        String riskText = b0.e_2.U(textRes, composer);
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        k6_2.b(riskText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 1572864, 65532);
                        composer.p(true);
                    }
                    composer.p(false);
                    q2.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    // Bitwise | evaluates both composer.f and composer.g on every pass, so neither
                    // call is skipped when the first returns true; with || the g call would drop
                    // out of that sequence.
                    boolean callbackChanged = composer.f(onCheckedChange);
                    boolean checked = this.flag;
                    boolean invalid = callbackChanged | composer.g(checked);
                    Object onClick = composer.M();
                    // A new ToggleValueAction holding the callback and current flag is built and
                    // given to composer.i0 only when invalid is true or composer.M() returned
                    // e2.n_2.a; otherwise the object from M is reused.
                    if (invalid || onClick == e2.n_2.a) {
                        onClick = new ToggleValueAction(onCheckedChange, checked, 1);
                        composer.i0(onClick);
                    }
                    // The action is attached to the full-width row modifier, while b2.o0_2.a
                    // separately receives checked and onCheckedChange as given.
                    q2.r_2 clickableModifier = Clickables.clickable(fillWidth, false, null, (y9.a_2) onClick, 15);
                    d1.l1_2 acceptancePolicy = d1.j1_2.a(d1.i.a, centerVertically, composer, 48);
                    int acceptanceKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 acceptanceLocalMap = composer.l();
                    q2.r_2 acceptanceMaterialized = q2.a_2.c(composer, clickableModifier);
                    p3.i acceptanceConstructor = p3.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(acceptanceConstructor);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, acceptancePolicy, p3.j_2.f);
                    e2.b_2.A(composer, acceptanceLocalMap, p3.j_2.e);
                    p3.h_2 acceptanceSetKeyHash = p3.j_2.g;
                    if (composer.S || !z9.j_2.a(composer.M(), acceptanceKeyHash)) {
                        l2.c_2.q(acceptanceKeyHash, composer, acceptanceKeyHash, acceptanceSetKeyHash);
                    }
                    e2.b_2.A(composer, acceptanceMaterialized, p3.j_2.d);
                    b2.o0_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
                    String acceptanceText = b0.e_2.U(R.string.ipo_financing_risk_acceptance, composer);
                    a4.p0_2 acceptanceStyle = TextStyles.body;
                    q2.r_2 topPadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, Dimens2.itemSpacing, 0.0F,
                            0.0F, 13);
                    if (!(1.0F > 0.0)) {
                        e1.a_2.a("invalid weight; must be greater than zero");
                    }
                    k6_2.b(acceptanceText, topPadding.f(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, acceptanceStyle, composer, 0, 1572864, 65532);
                    // These two p(true) calls close the acceptance row and then the outer column
                    // opened before the header; dropping either leaves the sequence unbalanced.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                break;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) composerObj;
                // Cases 1 to 4, 7 to 9 and the default ignore changedObj and pass e2.b_2.D of a
                // fixed number instead; kind 1 needs both stored objects to be y9.a_2.
                ProfileScreens2.ProfileSection(this.flag, (y9.a_2) this.first, (y9.a_2) this.second, composer,
                        e2.b_2.D(1 | 48));
                break;
            }
            case 2: {
                e2.s_2 composer = (e2.s_2) composerObj;
                SupportScreenKt.SupportCategoryItem((SupportCategory) this.first, this.flag, (y9.a_2) this.second,
                        composer, e2.b_2.D(1));
                break;
            }
            case 3: {
                e2.s_2 composer = (e2.s_2) composerObj;
                // Unlike the other forwarding cases, the composer goes through e2.s_2.of first.
                ComparisonComposablesKt.expandableSection((ComparisonSectionUi) this.first, this.flag,
                        (y9.a_2) this.second, e2.s_2.of(composer), e2.b_2.D(1));
                break;
            }
            case 4: {
                e2.s_2 composer = (e2.s_2) composerObj;
                // second must be an x0.m1_2 here, and flag goes third, after it.
                StockDetailSectionsKt.ColumnGroupHeader((String) this.first, (x0.m1_2) this.second, this.flag,
                        composer, e2.b_2.D(3079));
                break;
            }
            case 5: {
                OptionDetailUiState optionDetailUiState = (OptionDetailUiState) this.first;
                y9.a_2 function0 = (y9.a_2) this.second;
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // flag chooses which composable is drawn, each under its own X key; the shared
                    // p(false) closes whichever was opened, and b2.g4_2.d with Colors.divider is
                    // called in both cases.
                    if (this.flag) {
                        composer.X(-864214891);
                        TradingComponents.OptionDetailContent(optionDetailUiState, function0, composer, 0);
                    } else {
                        composer.X(-864213252);
                        TradingComponents.OptionDetailUnavailable(function0, composer, 0);
                    }
                    composer.p(false);
                    b2.g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
                } else {
                    composer.S();
                }
                break;
            }
            case 6: {
                // Case 6 reads the side from a TradingUiState, while case 7 receives an OrderSide
                // directly; both reach OrderSideSelector with second as a y9.c_2 and flag third.
                TradingUiState tradingUiState = (TradingUiState) this.first;
                y9.c_2 function1 = (y9.c_2) this.second;
                e2.s_2 composer = (e2.s_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TradingComponents.OrderSideSelector(tradingUiState.side, function1, this.flag, composer, 0);
                } else {
                    composer.S();
                }
                break;
            }
            case 7: {
                e2.s_2 composer = (e2.s_2) composerObj;
                TradingComponents.OrderSideSelector((OrderSide) this.first, (y9.c_2) this.second, this.flag, composer,
                        e2.b_2.D(1));
                break;
            }
            case 8: {
                e2.s_2 composer = (e2.s_2) composerObj;
                AccountOpeningComposables.AnnotatedTextRow((d3.f_2) this.first, (String) this.second, this.flag,
                        composer, e2.b_2.D(385));
                break;
            }
            case 9: {
                String str = (String) this.first;
                e2.s_2 composer = (e2.s_2) composerObj;
                // EditableField takes the D value first and the composer second, an order that
                // differs from the other calls here.
                AccountOpeningComposables.EditableField(e2.b_2.D(1), composer, str, (y9.c_2) this.second, this.flag);
                break;
            }
            default: {
                e2.s_2 composer = (e2.s_2) composerObj;
                // Any kind not listed, negatives included, lands here; first must be an
                // AccountOrder and second a y9.c_2.
                AccountComposables.AccountOrderItem((AccountOrder) this.first, this.flag, (y9.c_2) this.second, composer,
                        e2.b_2.D(385));
                break;
            }
        }
        return l9.a0_2.a;
    }

    /**
     * kind is the last parameter here; the int before it is not stored.
     */
    public ScreenLambda3(Object first, Object second, boolean flag, int i, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Takes kind directly; the y9.c_2 type suits kinds 0, 6, 7, 9 and the default, whose cases
     * cast second to y9.c_2.
     */
    public ScreenLambda3(Object first, y9.c_2 second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes kind 5; a true flag selects OptionDetailContent, false the unavailable view.
     */
    public ScreenLambda3(boolean flag, OptionDetailUiState optionDetailUiState, y9.a_2 function0) {
        this.kind = 5;
        this.flag = flag;
        this.first = optionDetailUiState;
        this.second = function0;
    }

    /**
     * Fixes kind 1, with both actions later passed to ProfileSection; the int is not stored.
     */
    public ScreenLambda3(boolean flag, y9.a_2 function0, y9.a_2 function02, int i) {
        this.kind = 1;
        this.flag = flag;
        this.first = function0;
        this.second = function02;
    }

    /**
     * Fixes kind 9: str becomes first and the y9.c_2 second, matching the casts of that case.
     */
    public ScreenLambda3(boolean flag, y9.c_2 function1, String str, int i) {
        this.kind = 9;
        this.flag = flag;
        this.second = function1;
        this.first = str;
    }
}
