/*
 * Holds the captured values for three composable bodies and, when h is called, runs the one fixed
 * by the constructor used. Bodies 0 and 1 hand their values to InviteScreensKt.profileSection and
 * OrphanCalls.fundingSection. Body 2 emits a layout node inline on the composer and places a
 * b2.g4_2.b call inside it. That call's click handler is an ActionCollector kept across calls, and
 * its content is a ComposeContentLambda built from the C2C state and order. Each constructor
 * writes the six shared slots in its own order, and h must cast them back in that same order.
 */
package app.invite;

import app.account.AccountFundingUiState;
import app.account.ProfileUiState;
import app.invite.orphan.OrphanCalls;
import app.c2c.ui.C2CUiState;
import app.trading.ui.ComposeContentLambda;
import app.ui.resources.Colors;
import app.ui.resources.ComponentSizes;
import network.model.C2COrderDto;

// Several composable lambdas merged into one class; $r8$classId selects the body.
public final class SupportContentLambda implements y9.e_2 {
    public final int $r8$classId;
    /**
     * The f$ slots carry different meanings per body: f$3 is the second text in body 0, the
     * content lambda in body 1 and the second state in body 2. A cast in h that does not match its
     * constructor throws ClassCastException.
     */
    public final Object f$0;
    public final boolean f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;

    public SupportContentLambda(ProfileUiState state, String text, boolean flag, String secondText, y9.a_2 action, y9.c_2 callback, int flags) {
        this.$r8$classId = 0;
        this.f$0 = state;
        this.f$2 = text;
        this.f$1 = flag;
        this.f$3 = secondText;
        this.f$4 = action;
        this.f$5 = callback;
    }

    public SupportContentLambda(AccountFundingUiState state, boolean flag, String text, y9.c_2 callback, y9.a_2 action, y9.e_2 content, int flags) {
        this.$r8$classId = 1;
        this.f$0 = state;
        this.f$1 = flag;
        this.f$2 = text;
        this.f$5 = callback;
        this.f$4 = action;
        this.f$3 = content;
    }

    public SupportContentLambda(e2.d1_2 firstState, y9.e_2 callback, e2.d1_2 secondState, boolean enabled, C2CUiState uiState, C2COrderDto order) {
        this.$r8$classId = 2;
        this.f$0 = firstState;
        this.f$2 = callback;
        this.f$3 = secondState;
        this.f$1 = enabled;
        this.f$4 = uiState;
        this.f$5 = order;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                e2.s_2 composer = (e2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                InviteScreensKt.profileSection((ProfileUiState) this.f$0, (String) this.f$2, this.f$1, (String) this.f$3, (y9.a_2) this.f$4, (y9.c_2) this.f$5, e2.s_2.of(composer), e2.b_2.D(1));
                return l9.a0_2.a;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                OrphanCalls.fundingSection((AccountFundingUiState) this.f$0, this.f$1, (String) this.f$2, (y9.c_2) this.f$5, (y9.a_2) this.f$4, (y9.e_2) this.f$3, composer, e2.b_2.D(3073));
                return l9.a0_2.a;
            }
            default: {
                e2.s_2 composer = (e2.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When P returns false, nothing is emitted and composer.S runs instead. The mask
                // test matches the one in SupportActionLambda, so changed 2 gives false as P's
                // second argument.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                    break;
                } else {
                    C2CUiState uiState = (C2CUiState) this.f$4;
                    C2COrderDto order = (C2COrderDto) this.f$5;
                    q2.o_2 modifier = q2.o_2.a;
                    q2.r_2 boxModifier = androidx.compose.foundation.layout.a_2.l(d1.c_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), x2.r_2.c, x2.f0_2.a)), 16);
                    n3.n0_2 measurePolicy = d1.o_2.d(q2.c_2.J, false);
                    // Long.hashCode folds composer.T into an int by XOR of its high and low 32
                    // bits, so T = 0x100000002 gives 1 ^ 2 = 3.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e2.t1_2 localMap = composer.l();
                    q2.r_2 materializedModifier = q2.a_2.c(composer, boxModifier);
                    p3.k_2.I.getClass();
                    p3.i nodeFactory = p3.j_2.b;
                    // The node is opened by b0, then either created with nodeFactory when
                    // composer.S is true or reused through l0. The setter calls below write to
                    // that node, so they must follow this branch and come before p(true).
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e2.b_2.A(composer, measurePolicy, p3.j_2.f);
                    e2.b_2.A(composer, localMap, p3.j_2.e);
                    p3.h_2 keyHashSetter = p3.j_2.g;
                    // The key hash goes through l2.c_2.q only when composer.S is true or the value
                    // from M differs from compositeKeyHash.
                    if (composer.S || !z9.j_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    e2.b_2.A(composer, materializedModifier, p3.j_2.d);
                    q2.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48);
                    k1.d_2 shape = ComponentSizes.extraLargeIcon;
                    d1.f1_2 contentPadding = b2.y_2.a;
                    b2.x_2 buttonColors = b2.y_2.a(Colors.buttonBackground, 0L, 0L, 0L, composer, 14);
                    e2.d1_2 firstState = (e2.d1_2) this.f$0;
                    boolean firstChanged = composer.f(firstState);
                    y9.e_2 callback = (y9.e_2) this.f$2;
                    boolean callbackChanged = firstChanged | composer.f(callback);
                    e2.d1_2 secondState = (e2.d1_2) this.f$3;
                    boolean invalid = callbackChanged | composer.f(secondState);
                    Object remembered = composer.M();
                    // A new ActionCollector is built and stored through i0 when f flagged
                    // firstState, callback or secondState, or when M returned e2.n_2.a. Otherwise
                    // the stored handler is reused.
                    if (invalid || remembered == e2.n_2.a) {
                        remembered = new ActionCollector(firstState, callback, secondState);
                        composer.i0(remembered);
                    }
                    y9.a_2 onClick = (y9.a_2) remembered;
                    // ComposeContentLambda gets the fixed selector 18 along with uiState and
                    // order, which were read from f$4 and f$5 as this body's constructor placed
                    // them.
                    m2.d_2 content = m2.i.d(2007152856, new ComposeContentLambda(18, uiState, order), composer);
                    b2.g4_2.b(onClick, buttonModifier, this.f$1, shape, buttonColors, null, null, null, content, composer, 805309488, 480);
                    composer.p(true);
                }
                break;
            }
        }
        return l9.a0_2.a;
    }
}
