/*
 * Renders one page of a horizontal pager of C2C articles as a clickable card: a row holding a
 * weighted text column (title and optional subtitle), a 12 spacer and a 54 icon box. invoke takes
 * the article at the page index and gets its document from ArticleRenderer.loadArticle only when
 * the article id or the locale tag changes, or when M() returns the object held in e2.n_2.a. The
 * click action wraps $onArticleClick and the article in an ItemClickAction, rebuilt under the same
 * kind of check. The four fields are set once by the constructor and only read afterwards.
 */
package app.c2c.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.resources.Colors;
import app.ui.resources.ComponentSizes;
import app.ui.resources.Dimens2;
import app.ui.resources.ExtendedTextStyles;

import app.ui.components.k6_2;

import com.fosunholdings.stocksimtrader.R;

import kotlin.Unit;

import p2.ItemClickAction;

import support.ActionButtonKt;

import ui.preview.FormatUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import z9.Intrinsics;

import java.util.List;
import java.util.Locale;

public final class ArticlePagerPage implements Function4, y9.g_2 {
    /**
     * Indexed by the page number, so the pager's page count must not exceed this list's size, or
     * get throws IndexOutOfBoundsException.
     */
    public final List<C2CArticle> $articles;
    public final Locale $displayLocale;
    public final Function1 $onArticleClick;
    public final Context $context;

    /**
     * obj is the pager scope, obj2 the page index as a Number and obj3 composer2; obj4 is never
     * read.
     */
    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h1.v_2 pagerScope = (h1.v_2) obj;
        // Page index; zero also selects the first icon variant further down.
        int intValue = ((Number) obj2).intValue();
        e2.s_2 composer2 = (e2.s_2) obj3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        C2CArticle c2CArticle = this.$articles.get(intValue);
        String articleId = c2CArticle.id;
        Locale locale = this.$displayLocale;
        // The tag is compared, not the Locale object, so two Locale instances with the same tag
        // count as unchanged.
        String languageTag = locale.toLanguageTag();
        // The document is reloaded when the article or the display language changes
        boolean articleChanged = composer2.f(articleId) | composer2.f(languageTag);
        Object rememberedValue = composer2.M();
        Object empty = e2.n_2.a;
        // If neither condition holds, loadArticle does not run and the object returned by M() is
        // used as the document.
        if (articleChanged || rememberedValue == empty) {
            rememberedValue = ArticleRenderer.loadArticle(this.$context, c2CArticle, locale);
            composer2.i0(rememberedValue);
        }
        // May be null: the title and subtitle reads below both check for it.
        C2cArticleDocument c2cArticleDocument = (C2cArticleDocument) rememberedValue;
        q2.r_2 background = androidx.compose.foundation.a_2.b(FormatUtils.fillWidth(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c,
                Dimens2.spacing, 0.0F, 2), ComponentSizes.mediumIcon), Colors.background, x2.f0_2.a);
        Function1 function1 = this.$onArticleClick;
        // The article goes through h and the handler through f; true from either rebuilds the
        // ItemClickAction with kind 22.
        boolean changed = composer2.f(function1) | composer2.h(c2CArticle);
        Object rememberedValue2 = composer2.M();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new ItemClickAction(22, function1, c2CArticle);
            composer2.i0(rememberedValue2);
        }
        // clickable wraps the background modifier before the 16 padding is added, so the padded
        // area is part of the clickable region.
        q2.r_2 paddingAll = androidx.compose.foundation.layout.a_2.l(ActionButtonKt.clickable$default(background, false, null, (Function0) rememberedValue2, 15), 16);

        // Row: text column followed by the icon box
        q2.i centerVertically = q2.c_2.T;
        d1.l1_2 rowMeasurePolicy = d1.j1_2.a(d1.i.a, centerVertically, composer2, 48);
        int hashCodeOf = Long.hashCode(composer2.T);
        e2.t1_2 currentCompositionLocalMap = composer2.l();
        q2.r_2 materializerOf = q2.a_2.c(composer2, paddingAll);
        p3.i constructor = p3.j_2.b;
        composer2.b0();
        // When composer2.S is true the node is built from p3.j_2.b, otherwise l0 is called; the
        // column and icon box repeat this branch and the same setup steps in the same order.
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.l0();
        }
        p3.h_2 setMeasurePolicy = p3.j_2.f;
        e2.b_2.A(composer2, rowMeasurePolicy, setMeasurePolicy);
        p3.h_2 setResolvedCompositionLocals = p3.j_2.e;
        e2.b_2.A(composer2, currentCompositionLocalMap, setResolvedCompositionLocals);
        p3.h_2 setCompositeKeyHash = p3.j_2.g;
        if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCodeOf)) {
            l2.c_2.q(hashCodeOf, composer2, hashCodeOf, setCompositeKeyHash);
        }
        p3.h_2 setModifier = p3.j_2.d;
        e2.b_2.A(composer2, materializerOf, setModifier);

        // Column with title and subtitle, taking the remaining width
        if (!(1.0F > 0.0)) {
            e1.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true lets the text column take all width left over by the spacer and
        // the icon box.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        d1.u_2 columnMeasurePolicy = d1.t_2.a(d1.i.g(8), q2.c_2.V, composer2, 6);
        int hashCodeOf2 = Long.hashCode(composer2.T);
        e2.t1_2 currentCompositionLocalMap2 = composer2.l();
        q2.r_2 materializerOf2 = q2.a_2.c(composer2, weight);
        composer2.b0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.l0();
        }
        e2.b_2.A(composer2, columnMeasurePolicy, setMeasurePolicy);
        e2.b_2.A(composer2, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCodeOf2)) {
            l2.c_2.q(hashCodeOf2, composer2, hashCodeOf2, setCompositeKeyHash);
        }
        e2.b_2.A(composer2, materializerOf2, setModifier);
        // A null document and a document without a title both end up showing
        // R.string.c2c_article_unavailable.
        String title = c2cArticleDocument != null ? c2cArticleDocument.title : null;
        if (title == null) {
            // Each branch passes composer2 its own integer key, and the non-null branch pairs X
            // with p(false); keep those calls together when editing either branch.
            title = l2.c_2.j(composer2, -316949586, R.string.c2c_article_unavailable, composer2, false);
        } else {
            composer2.X(-316950175);
            composer2.p(false);
        }
        a4.p0_2 titleBold = ExtendedTextStyles.titleBold;
        long primaryText = Colors.primaryText;
        k6_2.b(title, null, primaryText, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleBold, composer2, 384, 1575984, 55290);
        String subtitle = c2cArticleDocument != null ? c2cArticleDocument.subtitle : null;
        // A null subtitle draws nothing but still calls X with its own key; both branches share
        // the p(false) that follows the if.
        if (subtitle == null) {
            composer2.X(-1235168238);
        } else {
            composer2.X(-1235168237);
            a4.p0_2 labelBold = ExtendedTextStyles.labelBold;
            k6_2.b(subtitle, null, Colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelBold, composer2, 384, 1575984, 55290);
        }
        composer2.p(false);
        composer2.p(true);
        q2.o_2 modifier = q2.o_2.a;
        d1.c_2.d(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 12));

        // Icon box
        q2.r_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 54),
                x2.r_2.b(0.75F, x2.r_2.c), k1.e_2.a);
        n3.n0_2 boxMeasurePolicy = d1.o_2.d(q2.c_2.N, false);
        int hashCodeOf3 = Long.hashCode(composer2.T);
        e2.t1_2 currentCompositionLocalMap3 = composer2.l();
        q2.r_2 materializerOf3 = q2.a_2.c(composer2, iconBackground);
        composer2.b0();
        if (composer2.S) {
            composer2.k(constructor);
        } else {
            composer2.l0();
        }
        e2.b_2.A(composer2, boxMeasurePolicy, setMeasurePolicy);
        e2.b_2.A(composer2, currentCompositionLocalMap3, setResolvedCompositionLocals);
        if (composer2.S || !Intrinsics.areEqual(composer2.M(), hashCodeOf3)) {
            l2.c_2.q(hashCodeOf3, composer2, hashCodeOf3, setCompositeKeyHash);
        }
        e2.b_2.A(composer2, materializerOf3, setModifier);
        // Page 0 shows the icon from h7.r_2.z() and every other page the one from b0.e_2.H(), both
        // sized 30 and tinted primaryText.
        b2.n1_2.b(intValue == 0 ? h7.r_2.z() : b0.e_2.H(), null, androidx.compose.foundation.layout.c_2.i(modifier, 30), primaryText,
                composer2, 3504, 0);
        composer2.p(true);
        composer2.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Keeps the list reference as given, so invoke sees any later changes made to that same list.
     */
    public ArticlePagerPage(List<C2CArticle> list, Locale locale, Function1 function1, Context context) {
        this.$articles = list;
        this.$displayLocale = locale;
        this.$onArticleClick = function1;
        this.$context = context;
    }

    /** The R8 name y9.g_2 that callers cast this function to. */
    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
