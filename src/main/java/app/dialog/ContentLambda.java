/*
 * Two-argument composable callback whose kind field picks one of four renderings, reading its
 * inputs from nine generic fields that each branch casts to its own types. Kind 0, kind 2 and the
 * default branch forward the fields to one external composable (y.c_2.e, c8.a_2.b1, h3_2.X). Kind
 * 1 builds a row inline, emitting for each item a weighted clickable column with an icon box and a
 * label. Each constructor fixes which field holds which value, so a constructor and the branch it
 * feeds must agree on that layout, or the casts in h throw ClassCastException.
 */
package app.dialog;

import a4.p0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.components.k6_2;
import app.ui.components.n1_2;

import app.market.ui.b2_2;
import app.market.ui.k4_2;
import app.market.ui.v1_2;

import d1.j1_2;
import d1.l1_2;

import e2.t1_2;

import java.util.Iterator;
import java.util.List;

import n3.n0_2;

import network.model.m2_2;

import app.c2c.ui.h3_2;
import app.c2c.ui.u2_2;

public final class ContentLambda implements y9.e_2 {
    /**
     * Branch selector for h: 1 and 2 are set by the dedicated constructors, while 0 and any other
     * value come only through the general constructor.
     */
    public final int kind;
    /**
     * Main model of the branch: the graph for kind 0, the item list for 1, the b2_2 state for 2,
     * and the m2_2 model otherwise.
     */
    public final Object subject;
    public final y9.c_2 firstCallback;
    /**
     * The value fields are typed as Object, and two callback fields as kotlin.Function, so that
     * one field can carry a modifier, string, action or callback depending on kind.
     */
    public final Object firstValue;
    public final y9.c_2 secondCallback;
    public final kotlin.Function thirdCallback;
    public final Object secondValue;
    public final kotlin.Function fourthCallback;
    public final Object thirdValue;

    /**
     * Builds a kind-2 instance; h later hands these parameters to c8.a_2.b1 in the same order as
     * they appear here, even though they are spread over differently named fields.
     */
    public ContentLambda(b2_2 state, y9.c_2 firstCallback, y9.a_2 firstValue, y9.c_2 secondCallback,
            y9.c_2 thirdCallback, y9.a_2 secondValue, y9.a_2 fourthCallback, y9.a_2 thirdValue, int flags) {
        this.kind = 2;
        this.subject = state;
        this.firstCallback = firstCallback;
        this.firstValue = firstValue;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.secondValue = secondValue;
        this.fourthCallback = fourthCallback;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    // Forwards the graph, modifier and alignment, then the five callbacks, to
                    // y.c_2.e in that order.
                    z5.r_2 graph = (z5.r_2) subject;
                    q2.r_2 modifier = (q2.r_2) firstValue;
                    q2.e_2 alignment = (q2.e_2) secondValue;
                    y9.c_2 callback3 = (y9.c_2) thirdCallback;
                    y9.c_2 callback4 = (y9.c_2) fourthCallback;
                    y9.c_2 callback5 = (y9.c_2) thirdValue;
                    e2.s_2 composer = (e2.s_2) obj;
                    int changed = e2.b_2.D(49);
                    y.c_2.e(graph, modifier, alignment, firstCallback, secondCallback, callback3, callback4, callback5,
                            composer, changed);
                    break;
                }
            case 1:
                {
                    // Item row: subject holds k4_2 items, and the four y9.a_2 fields plus the
                    // three callback fields all go into each item's click handler.
                    List items = (List) subject;
                    y9.a_2 action1 = (y9.a_2) firstValue;
                    y9.a_2 action2 = (y9.a_2) secondValue;
                    y9.a_2 action3 = (y9.a_2) fourthCallback;
                    y9.a_2 action4 = (y9.a_2) thirdValue;
                    y9.c_2 callback = (y9.c_2) thirdCallback;
                    e2.s_2 composer = (e2.s_2) obj;
                    int changed = (Integer) obj2;
                    // composer.P decides between composing and skipping; the skip path calls
                    // composer.S instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        float padding = j8.f_2.d;
                        q2.o_2 modifier = q2.o_2.a;
                        q2.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, padding, 1);
                        l1_2 rowPolicy = j1_2.a(d1.i.e, q2.c_2.S, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        q2.r_2 rowMaterialized = q2.a_2.c(composer, rowModifier);
                        p3.i nodeConstructor = p3.j_2.b;
                        // Node emission: b0 opens the node, k builds a new one with the
                        // constructor when composer.S is true, and l0 reuses the existing one
                        // otherwise. The same pattern repeats for each column and icon box below.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        e2.b_2.A(composer, rowPolicy, p3.j_2.f);
                        e2.b_2.A(composer, rowLocals, p3.j_2.e);
                        p3.h_2 setCompositeKey = p3.j_2.g;
                        // The composite key is written only while composer.S is true or when it
                        // differs from the value the composer returns from M, so unchanged
                        // recompositions skip the write.
                        if (composer.S || !z9.j_2.a(composer.M(), compositeKey)) {
                            l2.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        // l2.c_2.n receives the row modifier with its setter and the item list,
                        // and returns the iterator the loop walks.
                        Iterator iterator = l2.c_2.n(composer, rowMaterialized, p3.j_2.d, 1655558544, items);
                        while (iterator.hasNext()) {
                            k4_2 item = (k4_2) iterator.next();
                            // Label resolved from item.a through b0.e_2.U; it is used both in the
                            // click handler and as the visible text.
                            String label = b0.e_2.U(item.a, composer);
                            if (!(1.0F > 0.0)) {
                                e1.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill true gives every item an equal share of the row,
                            // so three items each get a third.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // The non-short-circuit | makes every composer.f comparison run on
                            // each pass, so the composer sees the same sequence of checks every
                            // time.
                            boolean itemChanged = composer.f(item) | composer.f(action1);
                            y9.c_2 onFirst = firstCallback;
                            boolean firstChanged = itemChanged | composer.f(onFirst);
                            y9.c_2 onSecond = secondCallback;
                            boolean invalid = firstChanged | composer.f(onSecond) | composer.f(action2)
                                    | composer.f(action3) | composer.f(action4) | composer.f(callback)
                                    | composer.f(label);
                            Object onClick = composer.M();
                            // The click handler is rebuilt only when an input changed or nothing
                            // is stored yet (e2.n_2.a); otherwise the stored v1_2 is reused.
                            if (invalid || onClick == e2.n_2.a) {
                                onClick = new v1_2(item, action1, onFirst, onSecond, action2, action3, action4,
                                        callback, label);
                                composer.i0(onClick);
                            }
                            // The remembered handler goes to p7.w.k together with the weight
                            // element, and padding is then applied to the result.
                            q2.r_2 itemModifier = androidx.compose.foundation.layout.a_2.n(p7.w.k(weight, false, null,
                                    (y9.a_2) onClick, 15), 0.0F, j8.f_2.d, 1);
                            q2.h_2 horizontalAlignment = q2.c_2.W;
                            d1.u_2 columnPolicy = d1.t_2.a(d1.i.c, horizontalAlignment, composer, 48);
                            int itemKey = Long.hashCode(composer.T);
                            t1_2 itemLocals = composer.l();
                            q2.r_2 itemMaterialized = q2.a_2.c(composer, itemModifier);
                            p3.i itemConstructor = p3.j_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            p3.h_2 setMeasurePolicy = p3.j_2.f;
                            e2.b_2.A(composer, columnPolicy, setMeasurePolicy);
                            p3.h_2 setLocals = p3.j_2.e;
                            e2.b_2.A(composer, itemLocals, setLocals);
                            p3.h_2 setKey = p3.j_2.g;
                            if (composer.S || !z9.j_2.a(composer.M(), itemKey)) {
                                l2.c_2.q(itemKey, composer, itemKey, setKey);
                            }
                            p3.h_2 setModifier = p3.j_2.d;
                            e2.b_2.A(composer, itemMaterialized, setModifier);
                            // Icon box modifier built from the base modifier and j8 theme
                            // constants; its node reuses the column's constructor and setters.
                            q2.r_2 iconBoxModifier = androidx.compose.foundation.a_2.b(z7.f_2.N(
                                    androidx.compose.foundation.layout.c_2.i(modifier, j8.e_2.d), j8.d_2.a),
                                    j8.c_2.d, x2.f0_2.a);
                            n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                            int boxKey = Long.hashCode(composer.T);
                            t1_2 boxLocals = composer.l();
                            q2.r_2 boxMaterialized = q2.a_2.c(composer, iconBoxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(itemConstructor);
                            } else {
                                composer.l0();
                            }
                            e2.b_2.A(composer, boxPolicy, setMeasurePolicy);
                            e2.b_2.A(composer, boxLocals, setLocals);
                            if (composer.S || !z9.j_2.a(composer.M(), boxKey)) {
                                l2.c_2.q(boxKey, composer, boxKey, setKey);
                            }
                            e2.b_2.A(composer, boxMaterialized, setModifier);
                            d3.f_2 icon = item.b;
                            long tint = j8.c_2.f;
                            // The icon and the label share the tint j8.c_2.f.
                            n1_2.b(icon, null, null, tint, composer, 3120, 4);
                            // Closes the icon box node.
                            composer.p(true);
                            p0_2 textStyle = j8.g_2.m;
                            k6_2.b(label, null, tint, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 1, 0, textStyle,
                                    composer, 384, 1575936, 56826);
                            // Closes the item's column node.
                            composer.p(true);
                        }
                        // These two calls balance the row-level group and node opened before the
                        // loop.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return l9.a0_2.a;
                }
            case 2:
                {
                    // Kind 2 forwards the state and its seven callbacks and actions to c8.a_2.b1
                    // with a fixed changed value.
                    b2_2 state = (b2_2) subject;
                    y9.a_2 action1 = (y9.a_2) firstValue;
                    y9.c_2 callback = (y9.c_2) thirdCallback;
                    y9.a_2 action2 = (y9.a_2) secondValue;
                    y9.a_2 action3 = (y9.a_2) fourthCallback;
                    y9.a_2 action4 = (y9.a_2) thirdValue;
                    e2.s_2 composer = (e2.s_2) obj;
                    int changed = e2.b_2.D(1);
                    c8.a_2.b1(state, firstCallback, action1, secondCallback, callback, action2, action3, action4,
                            composer, changed);
                    break;
                }
            default:
                {
                    // Any other kind renders h3_2.X from an m2_2 model, two strings, u2_2 options,
                    // two callbacks and two actions.
                    m2_2 model = (m2_2) subject;
                    String text = (String) firstValue;
                    u2_2 options = (u2_2) secondValue;
                    y9.a_2 action1 = (y9.a_2) thirdCallback;
                    y9.a_2 action2 = (y9.a_2) fourthCallback;
                    String secondText = (String) thirdValue;
                    e2.s_2 composer = (e2.s_2) obj;
                    int changed = e2.b_2.D(1);
                    h3_2.X(model, text, options, firstCallback, secondCallback, action1, action2, secondText,
                            composer, changed);
                    break;
                }
        }
        return l9.a0_2.a;
    }

    /**
     * General constructor that stores every argument as given, including kind, so the caller must
     * lay out values the way the chosen branch of h casts them.
     */
    public ContentLambda(Object subject, Object firstValue, Object secondValue, y9.c_2 firstCallback,
            y9.c_2 secondCallback, kotlin.Function thirdCallback, kotlin.Function fourthCallback, Object thirdValue, int flags,
            int kind) {
        this.kind = kind;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.thirdValue = thirdValue;
    }

    /**
     * Builds a kind-1 row; the y9.a_2 arguments go into firstValue, secondValue, fourthCallback
     * and thirdValue, which is where case 1 reads its four actions.
     */
    public ContentLambda(List list, y9.a_2 firstValue, y9.c_2 firstCallback, y9.c_2 secondCallback,
            y9.a_2 secondValue, y9.a_2 fourthCallback, y9.a_2 thirdValue, y9.c_2 thirdCallback) {
        this.kind = 1;
        this.subject = list;
        this.firstValue = firstValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.secondValue = secondValue;
        this.fourthCallback = fourthCallback;
        this.thirdValue = thirdValue;
        this.thirdCallback = thirdCallback;
    }
}
