/*
 * Holds up to two operands, a boolean, a flag word and a selector, and on invoke forwards them
 * with the composer to one of six functions chosen by value. The five-argument int constructor can
 * set any selector, while the three typed constructors fix it to 1, 5 or 3, so selectors 0, 2 and
 * 4 arise only through the first constructor.
 */
package app.trading;

import app.api.mapper.TradingOrder;
import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchAction implements Function2, y9.e_2 {
    public final int flags;
    public final boolean kind;
    public final Object option1;
    public final Object option2;
    /**
     * Selector for invoke: 0 to 4 pick the matching case, and any other number, such as the 5 set
     * by the String constructor, falls to default.
     */
    public final int value;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The option fields are cast per case, so their runtime types must match the selector, for
        // example a TradingOrder and a y9.c_2 for 0, or invoke throws ClassCastException.
        switch (this.value) {
            case 0: {
                e2.s_2 composer = (e2.s_2) obj;
                // The flag word is passed through e2.b_2.D with its lowest bit set, so flags 4
                // becomes 5 and flags 5 stays 5.
                TradingComponents.orderRow((TradingOrder) this.option1, (y9.c_2) this.option2, this.kind, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            case 1: {
                e2.s_2 composer = (e2.s_2) obj;
                TradingComponents.sessionToggle((m2.d_2) this.option1, this.kind, (y9.a_2) this.option2, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            case 2: {
                e2.s_2 composer = (e2.s_2) obj;
                c0.j_2.e((q2.r_2) this.option1, (y9.a_2) this.option2, this.kind, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            case 3: {
                e2.s_2 composer = (e2.s_2) obj;
                y.c_2.i(this.kind, (l4.j_2) this.option1, (w1.l0_2) this.option2, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            case 4: {
                e2.s_2 composer = (e2.s_2) obj;
                AccountComposables.toggleOption(e2.b_2.D(this.flags | 1), composer, (String) this.option1, (y9.c_2) this.option2, this.kind);
                break;
            }
            default: {
                e2.s_2 composer = (e2.s_2) obj;
                // Unlike the other cases, D receives a bare 1 here and flags travels unchanged as
                // the last argument.
                AccountComposables.selectableLabel((String) this.option1, this.kind, (q2.r_2) this.option2, composer, e2.b_2.D(1), this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public DispatchAction(int flags, int value, Object option1, kotlin.Function option2, boolean kind) {
        this.value = value;
        this.option1 = option1;
        this.option2 = option2;
        this.kind = kind;
        this.flags = flags;
    }

    public DispatchAction(m2.d_2 content, boolean kind, y9.a_2 onClick, int flags) {
        this.value = 1;
        this.option1 = content;
        this.option2 = onClick;
        this.kind = kind;
        this.flags = flags;
    }

    public DispatchAction(String text, boolean kind, q2.r_2 modifier, int changed, int flags) {
        this.value = 5;
        this.option1 = text;
        this.kind = kind;
        this.option2 = modifier;
        this.flags = flags;
    }

    public DispatchAction(boolean kind, l4.j_2 direction, w1.l0_2 manager, int flags) {
        this.value = 3;
        this.kind = kind;
        this.option1 = direction;
        this.option2 = manager;
        this.flags = flags;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
