/*
 * Re-enters C2cScreens.errorPanel with the section's ContentState and content callback captured at
 * construction.
 */
package app.c2c.ui;

import app.account.ContentState;

public final class C2CSectionWrapper implements y9.e_2 {
    public final y9.a_2 content;
    public final int contentKey;
    public final ContentState sectionState;
    public final int switchID;

    public C2CSectionWrapper(ContentState sectionState, y9.a_2 content, int contentKey, int i) {
        this.switchID = i;
        this.sectionState = sectionState;
        this.content = content;
        this.contentKey = contentKey;
    }

    @Override
    public final Object h(Object composer, Object $changed) {
        // Both switchID branches are identical here and in invoke, so any switchID gives the same
        // result.
        switch (this.switchID) {
            case 0:
                invoke((e2.s_2) composer, ((Integer) $changed).intValue());
                return l9.a0_2.a;
            default:
                invoke((e2.s_2) composer, ((Integer) $changed).intValue());
                return l9.a0_2.a;
        }
    }

    public final void invoke(e2.s_2 composer, int $changed) {
        switch (this.switchID) {
            case 0:
                // $changed is not used; contentKey | 1 goes through e2.b_2.D, so a contentKey of 0
                // becomes 1.
                C2cScreens.errorPanel(this.sectionState, this.content, composer, e2.b_2.D(this.contentKey | 1));
                return;
            default:
                C2cScreens.errorPanel(this.sectionState, this.content, composer, e2.b_2.D(this.contentKey | 1));
                return;
        }
    }
}
