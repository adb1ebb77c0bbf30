/*
 * Supplies three composable bodies for a system announcement, chosen by variant. Variant 0 calls
 * b2.u5_2.a with a full-width modifier, and its content is a new variant 2 instance built from the
 * same fields. Variant 1 forwards the fields to MessageCenter2.AcknowledgeDialog. Any other
 * variant lays out the title, body, optional subtitle and a full-width button, where selected
 * controls both the button content and its third argument.
 */
package app.announcement;

import a4.p0_2;
import app.ipo.IpoActionButtonContent;
import app.messagecenter.SystemAnnouncement;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import d1.m0_2;
import e2.s_2;
import e2.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableCardLambda implements Function2, y9.e_2 {
    public final int variant;
    public final SystemAnnouncement item;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean selected;

    /**
     * Here n becomes variant directly, so this form can build any of the three bodies.
     */
    public SelectableCardLambda(SystemAnnouncement systemAnnouncement, String subtitle, Function0 function0, boolean selected, int n) {
        this.variant = n;
        this.item = systemAnnouncement;
        this.subtitle = subtitle;
        this.onClick = function0;
        this.selected = selected;
    }

    /**
     * Always sets variant 1, the AcknowledgeDialog path, whatever n is. It differs from the other
     * constructor only in taking selected before subtitle.
     */
    public SelectableCardLambda(SystemAnnouncement systemAnnouncement, boolean selected, String subtitle, Function0 function0, int n) {
        this.variant = 1;
        this.item = systemAnnouncement;
        this.selected = selected;
        this.subtitle = subtitle;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.variant;
        q2.o_2 modifier = q2.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (n2) {
            case 0: {
                s_2 composer = (s_2)object;
                int changedFlags = (Integer)object2;
                // The content is built only when composer.P returns true for the low bit and the
                // test of whether flags & 3 differ from 2. For flags 2 that test is false.
                // Otherwise only composer.S() runs.
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The nested instance gets variant 2, so the column below ends up as the
                    // content passed to m2.i.d under key -738041423.
                    b2.u5_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), IconSizes.iconSize, x2.r_2.c, 0L, 0.0f, 0.0f, null,
                            m2.i.d(-738041423, new SelectableCardLambda(this.item, this.subtitle, this.onClick, this.selected, 2), composer),
                            composer, 12583350, 120);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                s_2 composer = (s_2)object;
                int updatedFlags = e2.b_2.D(1);
                // Unlike the other branches, this one does not cast the flags argument, and
                // onClick is passed through y9.a_2.of.
                MessageCenter2.AcknowledgeDialog(this.item, this.selected, this.subtitle, y9.a_2.of(this.onClick), composer, updatedFlags);
                return unit;
            }
            default: {
                s_2 composer = (s_2)object;
                int changedFlags = (Integer)object2;
                if (composer.P(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Column holding the title, the scrollable body, an optional subtitle and the confirm button.
                    q2.r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, 24);
                    m0_2 arrangement = d1.i.a;
                    d1.u_2 measurePolicy = d1.t_2.a(d1.i.g(Dimens2.spacing), q2.c_2.V, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    q2.r_2 materialized = q2.a_2.c(composer, padded);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    // Everything emitted between here and composer.p(true) after the button sits
                    // inside this column, in the order written.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 setKeyHash = p3.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        l2.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    e2.b_2.A(composer, materialized, p3.j_2.d);
                    SystemAnnouncement announcement = this.item;
                    // The title and body both use Colors.textPrimary, and only the subtitle
                    // switches to Colors.secondaryText.
                    String title = announcement.title;
                    p0_2 titleStyle = TextStyles.displayLarge;
                    long textColor = Colors.textPrimary;
                    b2.k6_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                    // The body's modifier starts from c_2.d with 320 and is then passed through
                    // z7.f_2.w0 with the value from z7.f_2.t0.
                    b2.k6_2.b(announcement.body,
                            z7.f_2.w0(androidx.compose.foundation.layout.c_2.d(modifier, 320), z7.f_2.t0(composer), false, true),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.bodyMedium, composer, 384, 1572864, 65528);
                    String subtitleText = this.subtitle;
                    // A null subtitle skips the text. Each branch opens with X under its own key,
                    // and both are closed by the single p(false) that follows.
                    if (subtitleText != null) {
                        composer.X(-1236968881);
                        p0_2 subtitleStyle = TextStyles.bodySmall;
                        b2.k6_2.b(subtitleText, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 1572864, 65530);
                    } else {
                        composer.X(-1282067557);
                    }
                    composer.p(false);
                    q2.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    // selected is passed to IpoActionButtonContent together with 3, and its
                    // negation goes to the button. Once selected is true, the third argument of
                    // g4_2.b is false.
                    boolean isSelected = this.selected;
                    m2.d_2 buttonContent = m2.i.d(-1429830121, new IpoActionButtonContent(3, isSelected), composer);
                    // onClick is passed directly as the first argument, without the y9.a_2.of
                    // wrapping used by variant 1.
                    b2.g4_2.b(this.onClick, fillMaxWidth, !isSelected, null, null, null, null, null, buttonContent, composer, 805306416, 504);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
