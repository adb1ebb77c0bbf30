/*
 * Renders parts of a support-feedback detail screen from one SupportFeedback. It does this as
 * composable lambdas that share a single class and are selected by caseIndex. Cases 0, 1 and 2
 * each wrap SupportScreenKt.FeedbackDetailCard around a new instance of this class with index 3, 4
 * or 5, so each list item builds its card body through the same feedbackState. Case 3 lays out the
 * type and category beside an optional status badge. Case 4 shows the feedback body text. Case 5
 * lists the submitted and resolved times.
 */
package app.invite;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import app.localization.LanguageUtilsKt;
import app.ui.resources.Colors;
import app.ui.resources.Dimens2;
import app.ui.resources.IconSizes;
import app.ui.resources.TextStyles;
import support.SupportCategory;
import support.SupportFeedback;

public final class FeedbackSectionContent implements y9.f_2 {
    /**
     * Case 0 leads to 3, 1 to 4 and 2 to 5. Cases 0 to 2 expect an f1.c_2 receiver and cases 3 and
     * above expect a d1.v_2, so passing the wrong receiver type throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Read on every call; it is never copied into nested instances except by passing the same
     * reference to the constructor.
     */
    public final SupportFeedback feedbackState;

    public FeedbackSectionContent(SupportFeedback supportFeedback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.feedbackState = supportFeedback;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    // The body runs only when composer.P returns true, and P is given the low bit
                    // of changed together with whether bits 0x11 differ from 16. For example,
                    // changed 16 gives 16 & 0x11 = 16, so the second argument is false. Changed 17
                    // gives 17, so it is true. When P returns false, only composer.S() is called.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The nested instance uses index 3, so the card body is drawn by case 3
                        // with the same feedback.
                        SupportScreenKt.FeedbackDetailCard(m2.i.d(-1489106051, new FeedbackSectionContent(feedbackState, 3), composer), composer, 6);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Index 4 makes the card body the content title and the feedback text from
                        // case 4.
                        SupportScreenKt.FeedbackDetailCard(m2.i.d(1347287988, new FeedbackSectionContent(feedbackState, 4), composer), composer, 6);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 2:
                {
                    f1.c_2 itemScope = (f1.c_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(itemScope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Index 5 makes the card body the submitted and resolved time rows from
                        // the default case.
                        SupportScreenKt.FeedbackDetailCard(m2.i.d(-1692897291, new FeedbackSectionContent(feedbackState, 5), composer), composer, 6);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 3:
                {
                    d1.v_2 columnScope = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(columnScope, "$this$FeedbackDetailCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        q2.o_2 modifier = q2.o_2.a;
                        // The row uses the plain modifier o_2.a; the weighted column and the badge
                        // hang off the same base.
                        q2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        q2.i verticalAlignment = q2.c_2.T;
                        // The row policy combines d1.i.a with the vertical alignment q2.c_2.T.
                        d1.l1_2 rowPolicy = d1.j1_2.a(d1.i.a, verticalAlignment, composer, 48);
                        // The same node setup is repeated three times, for the row, the column and
                        // the badge box. Each time it reads the composer hash and locals,
                        // materialises the modifier, and then calls b0. It calls k with
                        // nodeFactory when composer.S is true and l0 otherwise. It then applies
                        // the policy, locals, hash and modifier through the p3.j_2 setters.
                        int rowHash = Long.hashCode(composer.T);
                        e2.t1_2 rowLocals = composer.l();
                        q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                        p3.k_2.I.getClass();
                        p3.i nodeFactory = p3.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        p3.h_2 setPolicy = p3.j_2.f;
                        e2.b_2.A(composer, rowPolicy, setPolicy);
                        p3.h_2 setLocals = p3.j_2.e;
                        e2.b_2.A(composer, rowLocals, setLocals);
                        p3.h_2 setHash = p3.j_2.g;
                        // l2.c_2.q is called only when composer.S is set or the stored value from
                        // M() differs from rowHash. Otherwise the hash step is skipped.
                        if (composer.S || !z9.j_2.a(composer.M(), rowHash)) {
                            l2.c_2.q(rowHash, composer, rowHash, setHash);
                        }
                        p3.h_2 setModifier = p3.j_2.d;
                        e2.b_2.A(composer, rowMaterialized, setModifier);
                        // The weight is the constant 1.0F, so this check always passes. A weight
                        // of zero or less would reach e1.a_2.a with the message.
                        if (!(1.0F > 0.0)) {
                            e1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with the second argument true is given to the column. The
                        // column therefore takes the row's spare width, and the badge keeps its
                        // own size at the end.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // spacingSmall is used twice: as the gap between the column's children
                        // here, and as the second padding value of the badge.
                        float spacing = Dimens2.spacingSmall;
                        d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(spacing), q2.c_2.V, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        e2.t1_2 columnLocals = composer.l();
                        q2.r_2 columnMaterialized = q2.a_2.c(composer, element);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, columnPolicy, setPolicy);
                        e2.b_2.A(composer, columnLocals, setLocals);
                        if (composer.S || !z9.j_2.a(composer.M(), columnHash)) {
                            l2.c_2.q(columnHash, composer, columnHash, setHash);
                        }
                        e2.b_2.A(composer, columnMaterialized, setModifier);
                        // The caption is the localised feedback-type heading, drawn in the
                        // secondary text colour. The category value below it is drawn in the title
                        // style.
                        String typeTitle = LanguageUtilsKt.getLocalizedString(R.string.support_feedback_type, new Object[0], e2.s_2.of(composer));
                        a4.p0_2 captionStyle = TextStyles.caption;
                        k6_2.b(typeTitle, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                        SupportFeedback feedback = feedbackState;
                        SupportCategory category = feedback.category;
                        String categoryLabel;
                        // Both branches call X with their own key and then p(false), so each path
                        // makes one matching pair of calls. Only the non-null path asks for a
                        // label.
                        if (category == null) {
                            composer.X(-1214479542);
                            composer.p(false);
                            categoryLabel = null;
                        } else {
                            composer.X(-1214479541);
                            categoryLabel = SupportScreenKt.categoryLabel(category, composer, 0);
                            composer.p(false);
                        }
                        // A missing category, or a label lookup that returns null, shows "--"
                        // rather than an empty line.
                        String categoryText = categoryLabel == null ? "--" : categoryLabel;
                        a4.p0_2 titleStyle = TextStyles.title;
                        k6_2.b(categoryText, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 1572864, 65530);
                        // This p(true) pairs with the column's b0 call. The badge below is built
                        // after it and before the row's closing p(true) at the end.
                        composer.p(true);
                        // A null resource id means this status has no label, and no badge is
                        // drawn.
                        Number statusLabelRes = SupportScreenKt.feedbackStatusLabelRes(feedback.status);
                        if (statusLabelRes == null) {
                            composer.X(898177504);
                            composer.p(false);
                        } else {
                            composer.X(898177505);
                            int labelRes = statusLabelRes.intValue();
                            // Status badge: clipped, filled background with padding around the label
                            q2.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(z7.f_2.N(modifier,
                                    IconSizes.badgeShape), Colors.badgeBackground, x2.f0_2.a), Dimens2.spacingMedium, spacing);
                            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.J, false);
                            int boxHash = Long.hashCode(composer.T);
                            e2.t1_2 boxLocals = composer.l();
                            q2.r_2 boxMaterialized = q2.a_2.c(composer, badgeModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e2.b_2.A(composer, boxPolicy, setPolicy);
                            e2.b_2.A(composer, boxLocals, setLocals);
                            if (composer.S || !z9.j_2.a(composer.M(), boxHash)) {
                                l2.c_2.q(boxHash, composer, boxHash, setHash);
                            }
                            e2.b_2.A(composer, boxMaterialized, setModifier);
                            // The badge text is looked up from the status resource id and drawn in
                            // the caption style with the badge text colour.
                            k6_2.b(LanguageUtilsKt.getLocalizedString(labelRes, new Object[0], e2.s_2.of(composer)), null, Colors.badgeText, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, captionStyle, composer, 384, 1572864, 65530);
                            composer.p(true);
                            // It closes the pair that X(898177505) opened; the null branch closes
                            // its own pair with p(false).
                            composer.p(false);
                        }
                        // This p(true) matches the row's b0 call, which is the first of the three.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 4:
                {
                    d1.v_2 columnScope = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(columnScope, "$this$FeedbackDetailCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // This heading passes 0L for the colour, unlike the coloured body text
                        // below it.
                        k6_2.b(LanguageUtilsKt.getLocalizedString(R.string.support_feedback_content_title, new Object[0], e2.s_2.of(composer)), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 1572864, 65534);
                        // The feedback body is shown as it is stored, with no fallback text, so a
                        // null body goes straight to k6_2.b.
                        String content = feedbackState.body;
                        a4.p0_2 bodyStyle = TextStyles.body;
                        k6_2.b(content, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 1572864, 65530);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    d1.v_2 columnScope = (d1.v_2) receiver;
                    e2.s_2 composer = (e2.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    z9.j_2.e(columnScope, "$this$FeedbackDetailCard");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        k6_2.b(LanguageUtilsKt.getLocalizedString(R.string.support_feedback_time_info, new Object[0], e2.s_2.of(composer)), null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, TextStyles.title, composer, 0, 1572864, 65534);
                        String submittedTitle = LanguageUtilsKt.getLocalizedString(R.string.support_feedback_submitted_time, new Object[0], e2.s_2.of(composer));
                        SupportFeedback feedback = feedbackState;
                        // The submitted row is always shown, and it uses the raw createdAt passed
                        // through SupportScreenKt.formatTime.
                        SupportScreenKt.detailRow(submittedTitle, SupportScreenKt.formatTime(feedback.createdAt), composer, 0);
                        String resolvedAt = feedback.resolvedAt;
                        String resolvedText = null;
                        // resolvedText stays null, so no resolved row is drawn, when resolvedAt is
                        // null, when formatTime returns null, or when ha.o_2.e0 returns true for
                        // the formatted text.
                        if (resolvedAt != null) {
                            String formatted = SupportScreenKt.formatTime(resolvedAt);
                            if (formatted != null && !ha.o_2.e0(formatted)) {
                                resolvedText = formatted;
                            }
                        }
                        if (resolvedText == null) {
                            // Both branches call X with their own key, and the single p(false)
                            // after the if/else closes whichever one ran.
                            composer.X(-1596859069);
                        } else {
                            composer.X(-1596859068);
                            SupportScreenKt.detailRow(LanguageUtilsKt.getLocalizedString(R.string.support_feedback_resolved_time, new Object[0], e2.s_2.of(composer)), resolvedText, e2.s_2.of(composer), 0);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
        }
    }
}
