/*
 * Composable message-center icon button that shows an unread-count badge. It reads the count from
 * a composition local whose default comes from DefaultValueProvider. The count decides both the
 * badge text and the accessibility description. It lays out a clickable box with the icon and,
 * when there is a count, a badge drawn over the icon. Finally it stores a restart lambda so the
 * composer can re-run it with the same click handler and flags.
 */
package ui.preview;

import a4.p0_2;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.c2c.ui.DefaultValueProvider;
import app.coroutine.ResponseMapper;
import app.ipo.IpoEventLambda;

import app.ui.components.k6_2;
import app.ui.components.n1_2;

import com.fosunholdings.stocksimtrader.R;

import e2.n_2;
import e2.s_2;
import e2.t1_2;
import e2.y0_2;
import e2.z1;
import e2.z2_2;

import helpers.ComposeHelpers;

import app.shared.LambdaSwitch;

import support.w;

import q2.o_2;
import q2.r_2;

import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.TextStyles;

import x3.m_2;

public abstract class MessageCenterBadgeButton {

    /**
     * Composition local holding the pending count; its default comes from DefaultValueProvider
     * kind 6.
     */
    public static final z2_2 defaultTint;

    static {
        defaultTint = new z2_2(new DefaultValueProvider(6));
    }

    /** badgeButton under the name its restart (app.ipo.IpoEventLambda's default kind) calls it by. */
    public static final void defaultTint(y9.a_2 onClick, s_2 composer, int changed) {
        badgeButton(onClick, composer, changed);
    }

    /**
     * changed carries the caller's flags for onClick, and the restart reuses these flags
     * unchanged.
     */
    public static final void badgeButton(y9.a_2 onClick, s_2 composer, int changed) {
        z9.j_2.e(onClick, "onClick");
        composer.Z(1051844108);
        int dirty = changed;
        // When bits 1 and 2 (mask 6) are clear, the outcome of composer.h(onClick) is recorded: 4
        // if it is true, 2 if it is false. For example, changed 0 becomes dirty 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (changed | (composer.h(onClick) ? 4 : 2));
        }

        // When dirty & 3 equals 2 (for example dirty 2), the second argument is false, and when it
        // is false the body is skipped through composer.S(). For example, dirty 4 gives true.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            int pendingCount = ((Number) composer.j(defaultTint)).intValue();

            // No badge for zero, counts of 100 or more are capped as "99+".
            String badge;
            // Negative counts also get no badge; for example, 42 shows "42" and 99 shows "99".
            if (pendingCount <= 0) {
                badge = null;
            } else if (pendingCount >= 100) {
                badge = "99+";
            } else {
                badge = String.valueOf(pendingCount);
            }

            String contentDescription;
            // With no badge, the plain message-center label is used. With a badge, the unread
            // description is formatted from the raw count rather than the capped text, so 150 is
            // read as 150, not 99+.
            if (badge == null) {
                contentDescription = ComposeHelpers.groupedStringResource(composer, 1504879259,
                        R.string.profile_message_center, composer, false);
            } else {
                composer.X(1504881231);
                contentDescription = b0.e_2.V(R.string.message_center_unread_accessibility,
                        new Object[]{pendingCount}, composer);
                composer.p(false);
            }

            float touchTarget = Dimens.minTouchTarget;
            o_2 modifier = o_2.a;
            // The box gets minTouchTarget for both dimensions, and onClick is attached here.
            r_2 clip = w.k(androidx.compose.foundation.layout.c_2.l(modifier, touchTarget, touchTarget, 0.0F, 12), false,
                    new x3.h_2(0), onClick, 11);
            boolean changedDescription = composer.f(contentDescription);
            Object next = composer.M();
            Object empty = n_2.a;
            // A new ResponseMapper is built only when composer.f reports a changed description or
            // composer.M returns the n_2.a placeholder; otherwise the stored one is reused.
            if (changedDescription || next == empty) {
                next = new ResponseMapper(contentDescription, 27);
                composer.i0(next);
            }

            clip = m_2.a(clip, true, (y9.c_2) next);
            float spacing = Dimens2.spacing;
            clip = androidx.compose.foundation.layout.a_2.n(clip, spacing, 0.0F, 2);
            n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r_2 materialized = q2.a_2.c(composer, clip);
            p3.i factory = p3.j_2.b;
            composer.b0();
            // If composer.S is set, the node is created from factory; otherwise composer.l0()
            // runs. After that, the measure policy, local map and modifier are written in that
            // order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }

            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            // The composite key hash is reapplied only on the S path or when the stored value
            // differs from keyHash.
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            e2.b_2.A(composer, materialized, p3.j_2.d);
            d3.f_2 vector = h3.c_2.o();
            long tint = Colors.iconTint;
            q2.j_2 iconAlignment = q2.c_2.M;
            androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
            r_2 iconModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.a_2.p(scope.a(modifier, iconAlignment), 0.0F, 0.0F, spacing, 0.0F, 11),
                    Dimens.iconSize);
            // The icon's description is null because the box's semantics already carry
            // contentDescription.
            n1_2.b(vector, null, iconModifier, tint, composer, 3120, 0);
            if (badge != null) {
                // Each branch opens with composer.X under its own key and closes with
                // composer.p(false), so the call sequence stays balanced whichever branch runs.
                composer.X(-438881245);
                p0_2 style = TextStyles.labelLarge;
                long textColor = x2.r_2.c;
                r_2 badgeModifier = androidx.compose.foundation.layout.c_2.q(scope.a(modifier, q2.c_2.L));
                float badgeSize = Dimens.badgeMinSize;
                badgeModifier = androidx.compose.foundation.layout.c_2.l(badgeModifier, badgeSize, badgeSize, 0.0F, 12);
                badgeModifier = androidx.compose.foundation.a_2.b(badgeModifier, Colors.badgeBackground, k1.e_2.a);
                // The insets are half and a quarter of spacing; for example, spacing 8 gives 4 and
                // 2.
                badgeModifier = androidx.compose.foundation.layout.a_2.m(badgeModifier, spacing / (float) 2, spacing / (float) 4);
                Object semantics = composer.M();
                // LambdaSwitch(18) takes no captured values, so it is created once and reused on
                // later passes.
                if (semantics == empty) {
                    semantics = new LambdaSwitch(18);
                    composer.i0(semantics);
                }

                // Clear-and-set semantics hide the badge's own text from accessibility services,
                // so the box's description is what gets announced.
                r_2 textModifier = badgeModifier.f(new ClearAndSetSemanticsElement(x3.k_2.block((y9.c_2) semantics)));
                k6_2.b(badge, textModifier, textColor, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 1, 0, style, composer,
                        384, 1575936, 56824);
                composer.p(false);
            } else {
                composer.X(-441521360);
                composer.p(false);
            }

            composer.p(true);
        } else {
            composer.S();
        }

        // The restart captures onClick and the caller's original changed flags, not dirty.
        z1 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new IpoEventLambda(onClick, changed, 12);
        }
    }
}
