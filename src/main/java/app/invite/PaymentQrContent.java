/*
 * Supplies content for two payment QR surfaces, chosen by kind: a text button label and a bottom
 * sheet body. The untyped first and second fields hold two label strings for kind 0, or the QR
 * image and an action callback for kind 1. Each constructor fixes kind to match what it stores.
 * The sheet body shows the image when present, a progress spinner while active, and otherwise an
 * unavailable message with a text button that runs the stored action.
 */
package app.invite;

import app.c2c.ui.C2cScreens;
import app.layout.ButtonScope;
import app.resources.Strings;
import app.state.ComposeHelper;
import app.state.Composer2;
import support.ActionButtonKt;
import app.ui.components.Text;
import app.ui.resources.Colors;
import app.ui.resources.ExtraTextStyles;
import app.ui.resources.TextStyles;
import helpers.ComposeHelpers;
import app.util.MathUtils;

import com.fosunholdings.stocksimtrader.R;

public final class PaymentQrContent implements y9.f_2 {
    /**
     * Set only by the constructors, to 0 for the label or 1 for the sheet; g treats any non-zero
     * kind as the sheet.
     */
    public final int kind;
    public final boolean active;
    /**
     * Holds a String for kind 0, or an x2.f_2 image that may be null for kind 1; g casts it
     * according to kind.
     */
    public final Object first;
    public final Object second;
    /**
     * Picks the stronger text color when true: Colors.primary for the label or Colors.textPrimary
     * for the message. When false, Colors.textSecondary is used.
     */
    public final boolean highlighted;

    public PaymentQrContent(String first, String second, boolean active, boolean highlighted) {
        kind = 0;
        this.active = active;
        this.first = first;
        this.second = second;
        this.highlighted = highlighted;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    String activeText = (String) first;
                    String inactiveText = (String) second;
                    ButtonScope buttonScope = (ButtonScope) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(buttonScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // active selects first and inactive selects second. For example, active
                        // false with highlighted true shows second in Colors.primary.
                        String label = !active ? inactiveText : activeText;
                        a4.p0_2 labelStyle = TextStyles.label;
                        Text.render(label, null, highlighted ? Colors.primary : Colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0,
                                1572864, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
            default:
                {
                    x2.f_2 qrImage = (x2.f_2) first;
                    y9.a_2 action = (y9.a_2) second;
                    d1.v_2 sheetScope = (d1.v_2) o1;
                    Composer2 composer = (Composer2) o2;
                    int changed = (Integer) o3;
                    z9.j_2.e(sheetScope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        q2.o_2 base = q2.o_2.a;
                        // The image check comes first, so a present image is shown even when
                        // active is false.
                        if (qrImage != null) {
                            composer.startReplaceGroup(1627554462);
                            MathUtils.image(qrImage, Strings.get(R.string.c2c_payment_qr_code, composer),
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 16), n3.i.b, composer, 24960, 232);
                            composer.end(false);
                        } else if (active) {
                            // No image yet: show a centered progress indicator.
                            composer.startReplaceGroup(1627563275);
                            // This box is the branch's only node. Its end(true) must come before
                            // the end(false) that closes the replace group, or the composer's
                            // groups would not nest.
                            q2.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 48);
                            n3.n0_2 boxPolicy = d1.o_2.d(q2.c_2.N, false);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            e2.t1_2 localMap = composer.currentCompositionLocalMap();
                            q2.r_2 materialized = q2.a_2.c(composer, modifier);
                            p3.k_2.I.getClass();
                            p3.i nodeFactory = p3.j_2.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.updateNode(composer, boxPolicy, p3.j_2.f);
                            ComposeHelper.updateNode(composer, localMap, p3.j_2.e);
                            p3.h_2 setKeyHash = p3.j_2.g;
                            if (composer.inserting || !z9.j_2.a(composer.rememberedValue(), hashCode)) {
                                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            ComposeHelper.updateNode(composer, materialized, p3.j_2.d);
                            MathUtils.progressIndicator(0.0F, 48, 5, Colors.indicator, composer, null);
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // With neither an image nor an active state, a column shows a message
                            // and a text button whose click runs the stored action.
                            composer.startReplaceGroup(-1084940650);
                            q2.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base,
                                    1.0F), 24);
                            q2.h_2 horizontalAlignment = q2.c_2.W;
                            // Column with spacing d1.i.g(12) and horizontal alignment q2.c_2.W. It
                            // is emitted in the same order as the other nodes: create or reuse,
                            // policy, locals, hash, modifier.
                            d1.u_2 columnPolicy = d1.t_2.a(d1.i.g(12), horizontalAlignment, composer, 54);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            e2.t1_2 localMap = composer.currentCompositionLocalMap();
                            q2.r_2 materialized = q2.a_2.c(composer, modifier);
                            p3.k_2.I.getClass();
                            p3.i nodeFactory = p3.j_2.b;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelper.updateNode(composer, columnPolicy, p3.j_2.f);
                            ComposeHelper.updateNode(composer, localMap, p3.j_2.e);
                            p3.h_2 setKeyHash = p3.j_2.g;
                            // The key hash is rewritten only when inserting, or when the
                            // remembered value no longer matches.
                            if (composer.inserting || !z9.j_2.a(composer.rememberedValue(), hashCode)) {
                                ComposeHelpers.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                            }
                            ComposeHelper.updateNode(composer, materialized, p3.j_2.d);
                            String message = Strings.get(R.string.c2c_qr_unavailable, composer);
                            a4.p0_2 messageStyle = ExtraTextStyles.message;
                            Text.render(message, null, highlighted ? Colors.textPrimary : Colors.textSecondary, 0L, null, 0L, new l4.k_2(3), 0L, 0, false, 0, 0, messageStyle,
                                    composer, 0, 1572864, 65018);
                            // The button's content is the shared
                            // C2cScreens.unavailableActionContent, and action is its click
                            // callback.
                            ActionButtonKt.textButton(action, null, false, null, null, null, C2cScreens.unavailableActionContent, composer, 805306368, 510);
                            // Closes the column node, then the replace group opened for this
                            // branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return l9.a0_2.a;
                }
        }
    }

    /**
     * Stores the image in first and the action in second, the layout that the default branch of g
     * casts back from.
     */
    public PaymentQrContent(x2.f_2 qrImage, boolean active, boolean highlighted, y9.a_2 action) {
        kind = 1;
        first = qrImage;
        this.active = active;
        this.highlighted = highlighted;
        second = action;
    }
}
