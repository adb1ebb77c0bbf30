/*
 * Draws a news detail screen. NewsDetailContent lays out a full-size column with a back-button row
 * and then, by the runtime type of state, an indicator for ArticleLoading, ErrorContent with a
 * retry button for ArticleError, or ArticleRow for NewsContent; any other type throws.
 * RelatedArticlesList and RelatedArticleItem draw a heading, divided rows and, per row, instrument
 * items and a metadata line. Each function calls composer.Z with a fixed constant, builds a dirty
 * mask from its changed argument, draws only when composer.P returns true (else calls composer.S),
 * and, except articleText, sets d on a non-null composer.t() result to an object built from its
 * own arguments.
 */
package app.dispatch;

import a4.p0_2;

import layout.FillElement;

import app.account.ArticleError;
import app.account.ArticleLoading;
import app.account.ArticleRef;
import app.account.NewsContent;
import app.account.NewsDetailUi;
import app.account.NewsRelatedInstrumentUi;
import app.account.NewsRowUi;
import app.dialog.EditorLambda;
import app.dialog.ScrollCallback;
import app.ipo.ComposeScreenInvoker;
import app.ipo.IpoEventLambda;
import app.ipo.ScreenLambda;
import app.ipo.StringContentLambda;
import app.market.ui.ScreenComposableLambda;
import app.ui.resources.Colors;
import app.ui.resources.Dimens;
import app.ui.resources.Dimens2;
import app.ui.resources.Shapes;
import app.ui.resources.TextStyles;

import app.ui.components.g4_2;
import app.ui.components.k6_2;
import app.ui.components.u5_2;

import com.fosunholdings.stocksimtrader.R;

import d1.e1_2;
import d1.f1_2;
import d1.j1_2;
import d1.l1_2;
import d1.t_2;
import d1.u_2;

import e2.n_2;
import e2.s_2;
import e2.t1_2;
import e2.z1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l2.ComposeHelpers;

import m9.l_2;

import n3.n0_2;

import p3.k_2;

import p7.w;

import q2.r_2;

public abstract class NewsDetailScreenKt {

    /**
     * All three styles are assigned in the static block; headerTextStyle and subheaderTextStyle
     * hold the same TextStyles.headline object.
     */
    public static final p0_2 headerTextStyle;

    public static final p0_2 subheaderTextStyle;

    public static final p0_2 captionTextStyle;

    /**
     * Passes a full-size modifier, padding of horizontal, medium, horizontal and bottom
     * dimensions, and a cached EditorLambda content callback to b0.e_2.a.
     */
    public static final void ArticleRow(NewsDetailUi article, y9.c_2 onArticleSelected, y9.c_2 onInstrumentSelected, s_2 composer, int changed) {
        composer.Z(710194009);
        // Mark which arguments changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot of changed: article at bits 1-3 (mask 6 tests its
        // low two), onArticleSelected at 0x30, onInstrumentSelected at 0x180. Only when the caller
        // left a slot zero is composer.h asked, giving 4, 32 or 256 when true and 2, 16 or 128
        // when false.
        if ((changed & 6) == 0) {
            dirty = (composer.h(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onArticleSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onInstrumentSelected) ? 256 : 128;
        }
        // With changed 0 and all three h calls false, dirty is 2|16|128 = 146, dirty & 0x93 equals
        // 146 and the second argument is false; any 4, 32 or 256 slot value, or bit 0, makes it
        // true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontal = Dimens2.paddingHorizontal;
            float top = Dimens2.paddingMedium;
            float bottom = Dimens2.paddingBottom;
            f1_2 contentPadding = new f1_2(horizontal, top, horizontal, bottom);
            // The | operator does not short-circuit, so composer.h(article) is called every time;
            // (dirty & 0x380) == 256 holds only when onInstrumentSelected's slot is exactly 256.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(article) | (dirty & 0x70) == 32;
            // The value from composer.M() is reused unless invalid is set or the value is n_2.a,
            // in which case a new EditorLambda is built and stored with composer.i0.
            Object content = composer.M();
            if (invalid || content == n_2.a) {
                // Arguments go in as article, onInstrumentSelected, onArticleSelected, not in this
                // method's parameter order.
                content = new EditorLambda(article, onInstrumentSelected, onArticleSelected, 7);
                composer.i0(content);
            }
            b0.e_2.a(390, 506, null, contentPadding, composer, null, null, fillMaxSize, null, (y9.c_2) content, null, false);
        } else {
            composer.S();
        }
        z1 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored object receives the original changed, not dirty.
            scopeUpdate.d = new ScreenLambda(article, onArticleSelected, onInstrumentSelected, changed, 10);
        }
    }

    public static final void ErrorContent(String message, y9.a_2 onRetry, s_2 composer, int changer) {
        composer.Z(-1074366147);
        int messageDirty;
        if ((changer & 6) == 0) {
            messageDirty = changer | (composer.f(message) ? 4 : 2);
        } else {
            messageDirty = changer;
        }
        // onRetry's slot is bits 4-6; composer.h adds 32 or 16 only if changer left that slot
        // zero.
        int dirty = (changer & 0x30) == 0 ? messageDirty | (composer.h(onRetry) ? 32 : 16) : messageDirty;
        // Mask 0x13 keeps bit 0 plus the low two bits of each slot; an unchanged message (2) and
        // onRetry (16) with changer 0 give 18, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q2.h_2 centerHorizontally = q2.c_2.W;
            // The same node sequence recurs in every layout of this file: compute the measure
            // policy, a key hash from composer.T, the local map and the materialized modifier;
            // call composer.b0(); call composer.k(factory) when composer.S is true, else
            // composer.l0(); then write each value through e2.b_2.A with its p3.j_2 setter. The
            // key hash is written only when composer.S is true or composer.M() holds a different
            // value.
            u_2 measurePolicy = t_2.a(d1.i.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r_2 modifier = q2.a_2.c(composer, fillMaxSize);
            k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            p0_2 messageStyle = TextStyles.body;
            // dirty & 0xe forwards message's slot into k6_2.b's first slot, and 0x180 is ORed in
            // as a constant.
            k6_2.b(message, null, Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe | 0x180, 1572864, 65530);
            long buttonColor = Colors.primary;
            k1.d_2 buttonShape = Shapes.button;
            float buttonTop = Dimens2.paddingSmall;
            // dirty >> 3 & 0xe moves onRetry's slot into the first slot of u5_2.b, e.g. 32 >> 3 =
            // 4; the button is offset from the text by paddingSmall.
            u5_2.b(onRetry, androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 0.0F, buttonTop, 0.0F, 0.0F, 13), false, buttonShape, buttonColor, 0L,
                    0.0F, null, null, ComposeLambdas.retryButton, composer, dirty >> 3 & 0xe | 0x6c30, 996);
            // Paired with the composer.b0() above; each layout in this file ends this way after
            // its children.
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ComposeScreenInvoker receives changer itself, not dirty.
            scopeUpdate.d = new ComposeScreenInvoker(message, onRetry, changer, 6);
        }
    }

    public static final void NewsDetailContent(ArticleRef state, e1_2 contentPadding, y9.a_2 onBack, y9.a_2 onRetry, y9.c_2 onArticleSelected, y9.c_2 onInstrumentSelected, s_2 composer, int changer) {
        // Every parameter is handed with its name to z9.j_2.e before any composer call.
        z9.j_2.e(state, "state");
        z9.j_2.e(contentPadding, "contentPadding");
        z9.j_2.e(onBack, "onBack");
        z9.j_2.e(onRetry, "onRetry");
        z9.j_2.e(onArticleSelected, "onArticleSelected");
        z9.j_2.e(onInstrumentSelected, "onInstrumentSelected");
        composer.Z(34338148);
        int dirty;
        if ((changer & 6) == 0) {
            // Bit 3 of changer (value 8) picks composer.h over composer.f for state; either way a
            // true result sets 4 and a false one sets 2.
            dirty = (((changer & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changer;
        } else {
            dirty = changer;
        }
        if ((changer & 0x30) == 0) {
            dirty |= composer.f(contentPadding) ? 32 : 16;
        }
        if ((changer & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changer & 0xc00) == 0) {
            dirty |= composer.h(onRetry) ? 2048 : 1024;
        }
        if ((changer & 0x6000) == 0) {
            dirty |= composer.h(onArticleSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changer) == 0) {
            dirty |= composer.h(onInstrumentSelected) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low two bits of all six slots; the second argument is false
        // only when the masked value equals 74898, which is 2+16+128+1024+8192+65536, every slot
        // unchanged and bit 0 clear.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 3 & 0x70 moves onBack's slot (bits 7-9) into the second slot passed to
            // c0.j_2.a, e.g. 256 >> 3 = 32; this call comes before the column is built.
            c0.j_2.a(dirty >> 3 & 0x70, 1, composer, onBack, false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Colors.background goes into the inner call together with fillMaxSize, and
            // contentPadding is added outside it.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, Colors.background, x2.f0_2.a),
                    contentPadding);
            u_2 measurePolicy = t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r_2 modifier = q2.a_2.c(composer, columnModifier);
            k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, measurePolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, modifier, setModifier);
            // shifted lines up slots for the children: onBack (bits 7-9) falls to bits 1-3, masked
            // with 0xe, and onRetry (bits 10-12) falls to bits 4-6, masked with 0x70 for
            // ErrorContent's second slot.
            int shifted = dirty >> 6;
            BackButton(onBack, composer, shifted & 0xe);
            // Each of the three branches calls composer.X with its own key and ends with
            // composer.p(false).
            if (state instanceof ArticleLoading) {
                composer.X(-87726231);
                // A full-size node built from d1.o_2.d with q2.c_2.N holds y.c_2.a drawn in
                // Colors.loadingIndicator.
                n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                int boxKeyHash = Long.hashCode(composer.T);
                t1_2 boxLocalMap = composer.l();
                r_2 boxModifier = q2.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
                e2.b_2.A(composer, boxLocalMap, setLocalMap);
                if (composer.S || !z9.j_2.a(composer.M(), boxKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                e2.b_2.A(composer, boxModifier, setModifier);
                y.c_2.a(0.0F, 48, 5, Colors.loadingIndicator, composer, null);
                // p(true) closes the inner node, then p(false) closes the branch opened by X.
                composer.p(true);
                composer.p(false);
            } else if (state instanceof ArticleError) {
                composer.X(-87718399);
                // ErrorContent's message slot is left 0, so it asks composer.f about the message
                // itself.
                ErrorContent(((ArticleError) state).message, onRetry, composer, shifted & 0x70);
                composer.p(false);
            } else {
                // A state of any other type reaches this throw, which raises what
                // ComposeHelpers.invalidBranch returns.
                if (!(state instanceof NewsContent)) {
                    throw ComposeHelpers.invalidBranch(composer, -87727734, false);
                }
                composer.X(-87715561);
                // dirty >> 9 & 0x3f0 shifts onArticleSelected (bits 13-15) to bits 4-6 and
                // onInstrumentSelected (bits 16-18) to bits 7-9, matching ArticleRow's second and
                // third slots, e.g. 16384 >> 9 = 32; the article slot stays 0.
                ArticleRow(((NewsContent) state).article, onArticleSelected, onInstrumentSelected, composer, dirty >> 9 & 0x3f0);
                composer.p(false);
            }
            // Closes the column opened before BackButton.
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenComposableLambda(state, contentPadding, onBack, onRetry, onArticleSelected, onInstrumentSelected, changer, 6);
        }
    }

    public static final void BackButton(y9.a_2 onBack, s_2 composer, int changed) {
        composer.Z(1346896044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, mask 3 checks bit 0 and the low two bits of onBack's slot; an
        // unchanged onBack with changed 0 gives 2 and a false second argument.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            q2.o_2 modifierCompanion = q2.o_2.a;
            r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                    1.0F), 56), Dimens2.paddingMedium, 0.0F, 2);
            q2.i centerVertically = q2.c_2.T;
            l1_2 measurePolicy = j1_2.a(d1.i.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r_2 modifier = q2.a_2.c(composer, rowModifier);
            k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            // The icon area is sized by Dimens.iconButton; dirty & 0xe forwards onBack's slot and
            // 0x30030 is ORed in as a constant.
            w.a(onBack, androidx.compose.foundation.layout.c_2.m(modifierCompanion, Dimens.iconButton), false, null, ComposeLambdas.backButton, composer, dirty & 0xe | 0x30030,
                    28);
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IpoEventLambda(onBack, changed, 6);
        }
    }

    /** The article's body text in the body style and the primary text colour, inside modifier. */
    public static final void articleText(String text, r_2 modifier, s_2 composer, int changed) {
        composer.Z(-1266032718);
        // Unlike most functions here, the text slot of changed is not checked first:
        // composer.f(text) is always called and its 4 or 2 is ORed in.
        int dirty = (composer.f(text) ? 4 : 2) | changed;
        // modifier's slot (bit 4) comes only from changed: with changed 16 and unchanged text
        // dirty is 18 and the second argument is false, but with changed 0 dirty is 2, 2 & 0x13 =
        // 2, and it is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards both the text and modifier slots to k6_2.b.
            k6_2.b(text, modifier, Colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.body, composer,
                    dirty & 0x7e, 0, 65528);
        } else {
            composer.S();
        }
        // The composer.t() result is not kept, so no object is attached for this function.
        composer.t();
    }

    public static final void TitleBar(String title, r_2 modifier, s_2 composer, int changed) {
        composer.Z(542007597);
        // Same always-call pattern as articleText: composer.f(title) is ORed in unconditionally
        // and the modifier slot comes only from changed.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            long textColor = Colors.primary;
            k1.d_2 shape = Shapes.surface;
            // title reaches the content only through StringContentLambda, wrapped by m2.i.d with
            // its own constant key; modifier is extended with c_2.c and 1.0F before use.
            u5_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), shape, textColor, 0L, 0.0F, 0.0F, null,
                    m2.i.d(960030450, new StringContentLambda(title, 16), composer), composer, 12583344, 120);
        } else {
            composer.S();
        }
        z1 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The fully qualified name selects app.dispatch.ScreenLambda, a different class from
            // the app.ipo.ScreenLambda imported and used by ArticleRow.
            scopeUpdate.d = new app.dispatch.ScreenLambda(title, modifier, changed, 0);
        }
    }

    public static final void RelatedArticleItem(NewsRowUi article, y9.a_2 onSelected, y9.c_2 onInstrumentSelected, s_2 composer, int changed) {
        composer.Z(786740214);
        // All three composer.h checks run regardless of changed and are ORed onto it, so slot bits
        // set by the caller and by the checks can both be present.
        int dirty = changed | (composer.h(article) ? 4 : 2) | (composer.h(onSelected) ? 32 : 16) | (composer.h(onInstrumentSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q2.o_2 modifierCompanion = q2.o_2.a;
            // onSelected is attached through w.k to the full-width modifier before the vertical
            // paddingItem padding is added.
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(w.k(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    false, null, onSelected, 15), 0.0F, Dimens2.paddingItem, 1);
            u_2 measurePolicy = t_2.a(d1.i.g(7), q2.c_2.V, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r_2 modifier = q2.a_2.c(composer, columnModifier);
            k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            p3.h_2 setMeasurePolicy = p3.j_2.f;
            e2.b_2.A(composer, measurePolicy, setMeasurePolicy);
            p3.h_2 setLocalMap = p3.j_2.e;
            e2.b_2.A(composer, localMap, setLocalMap);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            p3.h_2 setModifier = p3.j_2.d;
            e2.b_2.A(composer, modifier, setModifier);
            String title = article.title;
            ArrayList relatedInstruments = article.relatedInstruments;
            p0_2 relatedTitleTextStyle = (p0_2) NewsScreenKt.titleStyle;
            k6_2.b(title, null, Colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 2, 0, relatedTitleTextStyle, composer, 384, 1575984, 55290);
            // The instrument row is emitted only for a non-empty list; otherwise a group keyed
            // -1830083882 is opened and closed at once.
            if (!relatedInstruments.isEmpty()) {
                composer.X(-1819879116);
                r_2 rowModifier = z7.f_2.l0(modifierCompanion, z7.f_2.t0(composer), false, 14);
                l1_2 rowPolicy = j1_2.a(d1.i.g(Dimens2.paddingMedium), q2.c_2.S, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                t1_2 rowLocalMap = composer.l();
                r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.l0();
                }
                e2.b_2.A(composer, rowPolicy, setMeasurePolicy);
                e2.b_2.A(composer, rowLocalMap, setLocalMap);
                if (composer.S || !z9.j_2.a(composer.M(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                e2.b_2.A(composer, rowMaterialized, setModifier);
                composer.X(-1930258296);
                int size = relatedInstruments.size();
                int index = 0;
                // index is advanced right after get, so each of the size entries is visited once,
                // in list order.
                while (index < size) {
                    Object item = relatedInstruments.get(index);
                    index++;
                    NewsRelatedInstrumentUi instrument = (NewsRelatedInstrumentUi) item;
                    // Each instrument's FieldForwarder is cached in its own slot and rebuilt when
                    // onInstrumentSelected's slot is exactly 256 or composer.f(instrument) is
                    // true.
                    boolean invalid = (dirty & 0x380) == 256 | composer.f(instrument);
                    Object onClick = composer.M();
                    if (invalid || onClick == n_2.a) {
                        onClick = new FieldForwarder(onInstrumentSelected, instrument, 1);
                        composer.i0(onClick);
                    }
                    NewsScreenKt.InstrumentItem(instrument, (y9.a_2) onClick, e2.s_2.of(composer), 0);
                }
                ComposeHelpers.endGroups(composer, false, true, false);
            } else {
                composer.X(-1830083882);
                composer.p(false);
            }
            Number categoryLabelRes = article.categoryLabelRes;
            String categoryLabel;
            // A null categoryLabelRes leaves categoryLabel null; otherwise the resource id is
            // resolved with b0.e_2.U. Each case opens and closes its own keyed group.
            if (categoryLabelRes == null) {
                composer.X(-1819369477);
                composer.p(false);
                categoryLabel = null;
            } else {
                composer.X(-1819369476);
                categoryLabel = b0.e_2.U(categoryLabelRes.intValue(), composer);
                composer.p(false);
            }
            // Metadata line parts; null entries are dropped.
            ArrayList metaParts = l_2.c0(new String[]{categoryLabel, article.publishedAtText, NewsScreenKt.formatHeatCount(article.heatCount, e2.s_2.of(composer))});
            // With categoryLabel null and the other two parts non-null, MetaRow receives two
            // parts; when all three are null nothing is drawn, yet the group keyed -1830083882 is
            // still closed by the p(false) below.
            if (!metaParts.isEmpty()) {
                composer.X(-1819206075);
                NewsScreenKt.MetaRow(metaParts, e2.s_2.of(composer), 0);
            } else {
                composer.X(-1830083882);
            }
            composer.p(false);
            // Closes the column node.
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // ScrollCallback receives changed with selector 13; RelatedArticlesList uses the same
            // class with 12.
            scopeUpdate.d = new ScrollCallback(article, onSelected, onInstrumentSelected, changed, 13);
        }
    }

    public static final void RelatedArticlesList(List articles, y9.c_2 onArticleSelected, y9.c_2 onInstrumentSelected, s_2 composer, int changed) {
        composer.Z(-1613987487);
        // As in RelatedArticleItem, all three checks are ORed in unconditionally.
        int dirty = changed | (composer.h(articles) ? 4 : 2) | (composer.h(onArticleSelected) ? 32 : 16) | (composer.h(onInstrumentSelected) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            u_2 measurePolicy = t_2.a(d1.i.c, q2.c_2.V, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            q2.o_2 modifierCompanion = q2.o_2.a;
            r_2 modifier = q2.a_2.c(composer, modifierCompanion);
            k_2.I.getClass();
            p3.i factory = p3.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setKeyHash = p3.j_2.g;
            if (composer.S || !z9.j_2.a(composer.M(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            e2.b_2.A(composer, modifier, p3.j_2.d);
            // The divider and heading are drawn even when articles is empty.
            g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
            String heading = b0.e_2.U(R.string.news_detail_related, composer);
            p0_2 headingStyle = TextStyles.title;
            long headingColor = Colors.textPrimary;
            k6_2.b(heading, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 18, 0.0F, Dimens2.paddingMedium, 5), headingColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, headingStyle, composer, 432, 1572864, 65528);
            composer.X(1928571678);
            Iterator iterator = articles.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative once the counter wraps past Integer.MAX_VALUE
                // items; then k7.u_2.R() runs and null is thrown.
                if (index < 0) {
                    k7.u_2.R();
                    throw null;
                }
                NewsRowUi article = (NewsRowUi) item;
                // Each row's ActionRunner is cached per item and rebuilt when onArticleSelected's
                // slot is exactly 32 or composer.h(article) is true.
                boolean invalid = (dirty & 0x70) == 32 | composer.h(article);
                Object onSelected = composer.M();
                if (invalid || onSelected == n_2.a) {
                    onSelected = new ActionRunner(0, onArticleSelected, article);
                    composer.i0(onSelected);
                }
                // dirty & 0x380 keeps onInstrumentSelected's slot in the same third position;
                // RelatedArticleItem ORs its own checks onto it.
                RelatedArticleItem(article, (y9.a_2) onSelected, onInstrumentSelected, composer, dirty & 0x380);
                // Divider between items, not after the last one.
                if (index < k7.u_2.y(articles)) {
                    composer.X(-1770092885);
                    g4_2.d(0.0F, 384, 3, Colors.divider, composer, null);
                } else {
                    composer.X(952200611);
                }
                // Closes whichever X group the divider check opened.
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        z1 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScrollCallback(articles, onArticleSelected, onInstrumentSelected, changed, 12);
        }
    }

    static {
        p0_2 headline = TextStyles.headline;
        headerTextStyle = headline;
        subheaderTextStyle = headline;
        // captionTextStyle is a copy of TextStyles.label with b0.e_2.J(19) passed as one of the
        // copy's arguments, the others left at their defaults.
        captionTextStyle = p0_2.a(TextStyles.label, 0L, 0L, null, null, 0L, b0.e_2.J(19), null, 16646143);
    }
}
