/*
 * Runs one of two composable bodies, picked by the class id passed to the constructor. Both hand
 * the same three captured values (two strings and an action) to either
 * InviteScreensKt.inviterSection or C2cScreens.priceSummary. The change mask is only unboxed, so a
 * null or non-Integer argument fails before either call.
 */
package app.invite;

import app.c2c.ui.C2cScreens;

// Two composable lambdas merged into one class; $r8$classId selects the body.
public final class SupportBarLambda implements y9.e_2 {
    public final int $r8$classId;
    public final String f$0;
    public final String f$1;
    public final y9.a_2 f$2;

    public SupportBarLambda(String first, String second, y9.a_2 action, int flags, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        switch (this.$r8$classId) {
            case 0:
                ((Integer) changedArg).getClass();
                InviteScreensKt.inviterSection(this.f$0, this.f$1, this.f$2, e2.s_2.of(composer), e2.b_2.D(385));
                break;
            default:
                ((Integer) changedArg).getClass();
                C2cScreens.priceSummary(this.f$0, this.f$1, this.f$2, composer, e2.b_2.D(1));
                break;
        }
        return l9.a0_2.a;
    }
}
