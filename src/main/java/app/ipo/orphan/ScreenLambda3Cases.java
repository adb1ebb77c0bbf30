/*
 * Compile-only names for the cases of app.ipo.ScreenLambda3 that nothing constructs: kind 8 (an
 * annotated text row), kind 9 (an editable field, with the constructor that fixes it) and the default
 * kind (an account order item) of an older account-opening and account screen. No file builds a
 * ScreenLambda3 with those kinds, and the functions their bodies call exist nowhere (see README, "Left
 * out on purpose"). The functions throw if ever reached.
 */
package app.ipo.orphan;

import app.account.AccountOrder;

public final class ScreenLambda3Cases {
    static final String ORPHAN_CASE = "compile-only: nothing constructs this merged case";

    private ScreenLambda3Cases() {
    }

    /** Kinds 8 and 9. */
    public static final class AccountOpeningComposables {
        private AccountOpeningComposables() {
        }

        public static void AnnotatedTextRow(d3.f_2 icon, String text, boolean flag, e2.s_2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }

        public static void EditableField(int changed, e2.s_2 composer, String text, y9.c_2 onValueChange, boolean flag) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }

    /** The default kind. */
    public static final class AccountComposables {
        private AccountComposables() {
        }

        public static void AccountOrderItem(AccountOrder order, boolean flag, y9.c_2 onClick, e2.s_2 composer, int changed) {
            throw new IllegalStateException(ORPHAN_CASE);
        }
    }
}
