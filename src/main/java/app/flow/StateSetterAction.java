/*
 * Zero-argument action over one e2.d1_2 state, with kind choosing the step. Kinds 0 to 4 read the
 * state: 0 returns null when state is null, 1 returns the value as is, and 2 to 4 return it as an
 * n3.x_2 or, when it is null, call c1.b_2.d and throw h6.c_2. Kinds 5 and up write a fixed value
 * (null, a ReportCategory, true or false) or flip a Boolean, and return l9.a0_2.a.
 */
package app.flow;

import app.account.ui.ReportCategory;

public final class StateSetterAction implements y9.a_2 {
    public final int kind;
    public final e2.d1_2 state;

    /**
     * The arguments come as state then kind, the reverse of the field order.
     */
    public StateSetterAction(final e2.d1_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Only kind 0 checks state for null; every other kind dereferences it directly and
                // throws a NullPointerException when it is null.
                final e2.y2_2 listState = this.state;
                return listState != null ? listState.getValue() : null;
            }
            case 1: {
                return this.state.getValue();
            }
            case 2: {
                final e2.d1_2 state4 = this.state;
                // The cast to n3.x_2 comes before the null check, so a non-null value of another
                // type throws ClassCastException; kinds 3 and 4 behave the same.
                final n3.x_2 value = (n3.x_2) state4.getValue();
                if (value != null) {
                    return value;
                }
                // The message goes to c1.b_2.d first and h6.c_2 is thrown after, so a null value
                // never gets past this case.
                c1.b_2.d("Required value was null.");
                throw new h6.c_2(0);
            }
            case 3: {
                final e2.d1_2 state5 = this.state;
                final n3.x_2 value = (n3.x_2) state5.getValue();
                if (value != null) {
                    return value;
                }
                c1.b_2.d("Required value was null.");
                throw new h6.c_2(0);
            }
            case 4: {
                final e2.d1_2 state6 = this.state;
                final n3.x_2 value = (n3.x_2) state6.getValue();
                if (value != null) {
                    return value;
                }
                c1.b_2.d("Required value was null.");
                throw new h6.c_2(0);
            }
            case 5: {
                // Kinds 5, 14, 15, 17 and 24 all write null.
                this.state.setValue(null);
                return l9.a0_2.a;
            }
            case 6: {
                // Kinds 6, 7 and 8 each store one fixed ReportCategory constant.
                this.state.setValue(ReportCategory.DocumentType);
                return l9.a0_2.a;
            }
            case 7: {
                this.state.setValue(ReportCategory.Employment);
                return l9.a0_2.a;
            }
            case 8: {
                this.state.setValue(ReportCategory.Funds);
                return l9.a0_2.a;
            }
            case 9: {
                // Kinds 9, 10, 18, 21, 25 and 27 write true; kinds 11, 12, 13, 19, 20, 22, 23 and
                // the default write false.
                this.state.setValue(true);
                return l9.a0_2.a;
            }
            case 10: {
                this.state.setValue(true);
                return l9.a0_2.a;
            }
            case 11: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
            case 12: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
            case 13: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
            case 14: {
                this.state.setValue(null);
                return l9.a0_2.a;
            }
            case 15: {
                this.state.setValue(null);
                return l9.a0_2.a;
            }
            case 16: {
                final e2.d1_2 state8 = this.state;
                // The toggle unboxes the current value, so false becomes true and true becomes
                // false, while a null or non-Boolean value throws; kind 26 does the same.
                state8.setValue(!(Boolean) state8.getValue());
                return l9.a0_2.a;
            }
            case 17: {
                this.state.setValue(null);
                return l9.a0_2.a;
            }
            case 18: {
                this.state.setValue(true);
                return l9.a0_2.a;
            }
            case 19: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
            case 20: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
            case 21: {
                this.state.setValue(true);
                return l9.a0_2.a;
            }
            case 22: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
            case 23: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
            case 24: {
                this.state.setValue(null);
                return l9.a0_2.a;
            }
            case 25: {
                this.state.setValue(true);
                return l9.a0_2.a;
            }
            case 26: {
                final e2.d1_2 state9 = this.state;
                state9.setValue(!(Boolean) state9.getValue());
                return l9.a0_2.a;
            }
            case 27: {
                this.state.setValue(true);
                return l9.a0_2.a;
            }
            // Kind 28 and any unmatched kind land here and write false.
            default: {
                this.state.setValue(false);
                return l9.a0_2.a;
            }
        }
    }
}
