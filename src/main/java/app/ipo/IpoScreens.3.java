package app.ipo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.model.Offering;
import app.model.OfferingInfo;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.theme.Shapes;
import app.ui.resources.TextStyles;

import app.ui.components.k6_2;
import app.ui.components.u5_2;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class IpoScreens {

    /**
     * DateTimeFormatter is immutable, so one shared instance can serve every caller and thread.
     * The pattern gives a four-digit year with zero-padded two-digit month and day.
     */
    public static final DateTimeFormatter dateFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd");

    public static final void StyledText(String text, float width, long textColor, e2.s_2 composer, int changed, int defaults) {
        composer.Z(-82950732);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty above bit 0: text bits 1-3,
        // width bits 4-6, textColor bits 7-9. A slot reading 0 is filled here with 4 when the
        // value differs from last time and 2 when it matches.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        // defaults bit 2 marks textColor as omitted. Its slot is then set to 0x180 rather than
        // compared, and the colour becomes Colors.primary below.
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(textColor) ? 256 : 128;
        }
        // 0x93 masks bit 0 plus the low bit of each slot; 146 is 2 + 16 + 128, every slot reading
        // "same" with bit 0 clear. Any other pattern makes the second argument true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                textColor = Colors.primary;
            }
            a4.p0_2 textStyle = TextStyles.labelLargeProminent;
            // 0x38e passes the text and textColor slots (0x0e | 0x380) but not width's, since
            // width reaches the text only through the modifier.
            k6_2.b(text, androidx.compose.foundation.layout.c_2.m(q2.o_2.a, width), textColor, 0L, null, 0L, new l4.k_2(6), 0L, 2,
                    false, 1, 0, textStyle, composer, dirty & 0x38e, 1575984, 54776);
        } else {
            composer.S();
        }
        // Lets the runtime re-invoke this composable on recomposition.
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new AmountTextLambda(text, width, textColor, changed, defaults);
        }
    }

    public static final void LoadingIndicator(int changed, e2.s_2 composer) {
        composer.Z(-1674702310);
        // With no parameters there are no slots, so changed == 0 is the only value that lets the
        // second argument be false.
        if (composer.P(changed & 1, changed != 0)) {
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 120);
            n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.N, false);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, fillMaxWidth);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            y.c_2.a(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.c_2.i(companion, Dimens.progressSize));
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenFactory(changed, 11);
        }
    }

    public static final void TitledCard(String title, int primaryValue, int secondaryValue, y9.c_2 onPrimaryChange,
            y9.c_2 onSecondaryChange, e2.s_2 composer, int changed) {
        composer.Z(1193906245);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(primaryValue) ? 32 : 16)
                | (composer.d(secondaryValue) ? 256 : 128) | (composer.h(onPrimaryChange) ? 2048 : 1024)
                | (composer.h(onSecondaryChange) ? 16384 : 8192);
        // 0x2493 masks bit 0 and the low bit of all five slots; 9362 is 2 + 16 + 128 + 1024 +
        // 8192, so every value must read "same".
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            renderCard(0L, m2.i.d(1633038303, new TitledCardContent(primaryValue, secondaryValue, onSecondaryChange, title,
                    onPrimaryChange), composer), composer, 48, 1);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledCardRestart(title, primaryValue, secondaryValue, onPrimaryChange, onSecondaryChange,
                    changed);
        }
    }

    public static final void ChoiceRow(String title, boolean checked, String subtitle, boolean enabled, y9.a_2 onClick,
            e2.s_2 composer, int changed, int defaults) {
        composer.Z(1647865644);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128);
        // defaults bit 3 marks enabled as omitted. Its slot gets 0xc00 and enabled is forced to
        // true below, so a default row is clickable.
        int enabledDefault = defaults & 8;
        int dirtyWithEnabled;
        // 0xc00 sets both low bits of enabled's slot (bits 10-12) instead of comparing the value.
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirty | 0xc00;
        } else {
            dirtyWithEnabled = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithEnabled | (composer.h(onClick) ? 16384 : 8192);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 rowModifier = p7.w.k(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 62, 0.0F, 2), enabled, null, onClick, 14);
            q2.i verticalAlignment = q2.c_2.T;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, rowModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            // checked's slot moves from bits 4-6 down to bits 1-3, its position in this call.
            // enabled stays at 0x1c00 because it is the fourth argument in both calls.
            b2.e4_2.a(checked, null, null, enabled, null, composer, dirtyAll >> 3 & 0xe | 0x30 | dirtyAll & 0x1c00, 52);
            a4.p0_2 titleStyle = TextStyles.titleLarge;
            // A disabled row dims its title to the secondary colour; the subtitle is secondary
            // either way.
            long titleColor = enabled ? Colors.primary : Colors.secondary;
            if (!(1.0F > 0.0)) {
                e1.a_2.a("invalid weight; must be greater than zero");
            }
            k6_2.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, dirtyAll & 0xe, 1572864, 65528);
            a4.p0_2 subtitleStyle = TextStyles.bodySmall;
            long subtitleColor = Colors.secondary;
            k6_2.b(subtitle,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(companion, 0.0F, 164, 1),
                    0.0F, Dimens2.gutter, 1), subtitleColor, 0L, null, 0L, new l4.k_2(6), 0L, 0, false, 0, 0, subtitleStyle,
                    composer, dirtyAll >> 6 & 0xe | 0x1b0, 1572864, 65016);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContent(title, checked, subtitle, enabled, onClick, changed, defaults);
        }
    }

    public static final void HeaderText(String title, String code, q2.r_2 modifier, e2.s_2 composer, int changed) {
        composer.Z(1689255863);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(code) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.u_2 measurePolicy = d1.t_2.a(d1.i.g(6), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, modifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, materializedModifier, p3.j_2.d);
            a4.p0_2 titleStyle = TextStyles.bodySmall;
            k6_2.b(title, null, Colors.secondary, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    dirty & 0xe | 0x180, 1575984, 55290);
            a4.p0_2 codeStyle = TextStyles.labelLargeProminent;
            // code's slot (bits 4-6) moves to bits 1-3 because code is the first argument here.
            k6_2.b(code, null, Colors.primary, 0L, null, 0L, null, 0L, 2, false, 1, 0, codeStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 1575984, 55290);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IpoActionLambda2(title, code, modifier, changed, 0);
        }
    }

    public static final void SelectableItems(List amounts, int currentAmount, y9.c_2 onAmountSelected, e2.s_2 composer, int changed) {
        composer.Z(491666268);
        int dirty = changed | (composer.h(amounts) ? 4 : 2) | (composer.d(currentAmount) ? 32 : 16)
                | (composer.h(onAmountSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            d1.m0_2 startArrangement = d1.i.a;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.g(Dimens2.gutter), q2.c_2.S, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 materializedModifier = q2.a_2.c(composer, companion);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Iterator iterator = l2.c_2.n(composer, materializedModifier, p3.j_2.d, 1599183377, amounts);
            while (iterator.hasNext()) {
                // Each element must be a Number. A null element or a non-numeric element throws
                // here.
                int amount = ((Number) iterator.next()).intValue();
                q2.r_2 chipModifier = androidx.compose.foundation.layout.c_2.d(companion, Dimens.chipHeight);
                // Uses | rather than || so composer.d(amount) runs on every pass, keeping the
                // sequence of composer calls the same whichever way the first test goes. A new
                // DeferredAction is stored only when the callback slot reads 256 (differs) or the
                // amount differs. Otherwise the stored object is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(amount);
                Object onClick = composer.M();
                if (invalid || onClick == e2.n_2.a) {
                    onClick = new DeferredAction(amount, 1, onAmountSelected);
                    composer.i0(onClick);
                }
                q2.r_2 selectable = p7.w.k(chipModifier, false, null, (y9.a_2) onClick, 15);
                k1.d_2 shape = Shapes.chip;
                // Selection is matched by value, so duplicate amounts equal to currentAmount are
                // all highlighted. If currentAmount is absent from the list, no chip is.
                long containerColor = amount == currentAmount ? x2.r_2.b(0.12F, Colors.selected) : Colors.surface;
                float borderWidth = 1;
                u5_2.a(selectable, shape, containerColor, 0L, 0.0F, 0.0F,
                        k7.u_2.b(borderWidth, amount == currentAmount ? Colors.selected : Colors.border),
                        m2.i.d(511218163, new QuantityLabelRenderer(amount, currentAmount, 1), composer), composer, 12582960, 56);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentWrapper(amounts, currentAmount, onAmountSelected, changed, 1);
        }
    }

    public static final void OrderItem(OfferingInfo info, y9.a_2 onOrderClick, e2.s_2 composer, int changed) {
        composer.Z(1832682896);
        int dirty = (composer.f(info) ? 4 : 2) | changed | (composer.h(onOrderClick) ? 32 : 16);
        // 0x13 masks bit 0 and the low bits of the two slots; 18 is 2 + 16.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Offering offering = info.offering;
            renderCard(0L, m2.i.d(-1363171670, new ScreenContent(0, offering, info), composer), composer, 48, 1);
            // The order button is only shown while the offering is open and enabled.
            if (z9.j_2.a(offering.ipoStatus, "open") && offering.isSubscriptionEnabled) {
                // Each branch calls X with its own constant, and both share the closing p(false)
                // below. A new branch needs its own X call to keep them paired.
                composer.X(-166599834);
                b2.g4_2.b(onOrderClick,
                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(q2.o_2.a,
                        1.0F), Dimens.height), false, Shapes.button, null, null, null, null, IpoContents.orderButton, composer,
                        dirty >> 3 & 0xe | 0x30000c30, 500);
            } else {
                composer.X(-203568078);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dialog.ScreenContentLambda(changed, 3, info, onOrderClick);
        }
    }

    /**
     * Slots follow the order text, icon, onClick, modifier, not the signature order. The restart
     * object receives them in that same order.
     */
    public static final void IconTextRow(int changed, d3.f_2 icon, e2.s_2 composer, String text, q2.r_2 modifier, y9.a_2 onClick) {
        composer.Z(-929007962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 masks bit 0 and the low bit of the four slots; 1170 is 2 + 16 + 128 + 1024.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            q2.r_2 clickableModifier = p7.w.k(modifier, false, null, onClick, 15);
            float spacing = Dimens2.gutter;
            q2.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0F, spacing / 2, 1);
            q2.h_2 horizontalAlignment = q2.c_2.W;
            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(spacing), horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 materializedModifier = q2.a_2.c(composer, paddedModifier);
            p3.k_2.I.getClass();
            p3.i nodeFactory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, materializedModifier, setModifier);
            q2.o_2 companion = q2.o_2.a;
            q2.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(z7.f_2.N(androidx.compose.foundation.layout.c_2.i(companion, 48),
                    k1.e_2.a), Colors.surface, x2.f0_2.a);
            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e2.t1_2 boxLocalMap = composer.l();
            q2.r_2 boxMaterializedModifier = q2.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
            e2.b_2.A(composer, boxLocalMap, setLocalMap);
            if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                l2.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e2.b_2.A(composer, boxMaterializedModifier, setModifier);
            long contentColor = Colors.primary;
            b2.n1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 24), contentColor, composer,
                    dirty >> 3 & 0xe | 0xdb0, 0);
            // Closes the icon box before the text is emitted, so the text becomes the column's
            // second child under the icon, not part of the box.
            composer.p(true);
            k6_2.b(text, null, contentColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.titleLargeEmphasized, composer,
                    dirty & 0xe | 0x180, 1575936, 57338);
            composer.p(true);
        } else {
            composer.S();
        }
        e2.z1 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatch(text, icon, onClick, modifier, changed, 0);
        }
    }
}
