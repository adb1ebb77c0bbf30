/*
 * Bridges seven preview and C2C composables to the two-argument callback h, selected by classId.
 * value and function carry each target's data and callback, and h casts them to the types its
 * branch needs. Case 0 passes a fixed 49 to e2.b_2.D and forwards flags as a separate last
 * argument. The other branches pass flags | 1 to D. p2 is only unboxed and is never used.
 */
package app.account.ui;

import app.auth.ui.AuthRecoveryScreen;
import app.c2c.ui.C2CLoadError;
import app.c2c.ui.C2cScreens;
import app.c2c.ui.EndedOrderFilter;
import app.c2c.ui.PendingChatImage;
import app.c2c.ui.SessionState;

public final class PreviewLambda implements y9.e_2 {
    public final int classId;
    /**
     * Its type depends on classId: String, q2.r_2, d1.e1_2, PendingChatImage, C2CLoadError,
     * EndedOrderFilter or SessionState for 0 to 5 and the default.
     */
    public final Object value;
    public final kotlin.Function function;
    public final int flags;

    /**
     * The caller must pair classId with matching value and function types; otherwise the cast in h
     * throws ClassCastException.
     */
    public PreviewLambda(Object value, kotlin.Function function, int flags, int classId) {
        this.classId = classId;
        this.value = value;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.classId) {
            case 0: {
                String text = (String) this.value;
                m2.d_2 content = (m2.d_2) this.function;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                // The only branch where flags is not ORed into D's argument; it goes to
                // untitledCard as is.
                FundingScreens.untitledCard(text, content, composer, e2.b_2.D(49), this.flags);
                break;
            }
            case 1: {
                q2.r_2 modifier = (q2.r_2) this.value;
                y9.c_2 onChange = (y9.c_2) this.function;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).intValue();
                // Here the D result comes before composer, modifier and onChange, following
                // kb.d_2.a's parameter order rather than the order of the other branches.
                kb.d_2.a(e2.b_2.D(this.flags | 1), composer, modifier, onChange);
                break;
            }
            case 2: {
                d1.e1_2 paddingValues = (d1.e1_2) this.value;
                m2.d_2 content = (m2.d_2) this.function;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).getClass();
                AuthRecoveryScreen.ContentFrame(paddingValues, content, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            case 3: {
                PendingChatImage attachment = (PendingChatImage) this.value;
                y9.a_2 onClick = (y9.a_2) this.function;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).intValue();
                C2cScreens.renderPhotoMessage(attachment, onClick, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            case 4: {
                C2CLoadError loadError = (C2CLoadError) this.value;
                y9.a_2 onClick = (y9.a_2) this.function;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).intValue();
                C2cScreens.RequestIdSection(loadError, onClick, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            case 5: {
                EndedOrderFilter filter = (EndedOrderFilter) this.value;
                y9.c_2 onSelect = (y9.c_2) this.function;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).intValue();
                C2cScreens.renderStatusFilters(filter, onSelect, composer, e2.b_2.D(this.flags | 1));
                break;
            }
            // Reached for classId 6 and for any other value outside 0 to 5.
            default: {
                SessionState sessionState = (SessionState) this.value;
                y9.c_2 onSelect = (y9.c_2) this.function;
                e2.s_2 composer = (e2.s_2) p1;
                ((Integer) p2).intValue();
                C2cScreens.showOrderStatusTabs(sessionState, onSelect, composer, e2.b_2.D(this.flags | 1));
                break;
            }
        }
        return l9.a0_2.a;
    }

    /**
     * String and m2.d_2 overload that fixes classId at 0. Its third argument is not stored.
     */
    public PreviewLambda(String value, m2.d_2 function, int ignored, int flags) {
        this.classId = 0;
        this.value = value;
        this.function = function;
        this.flags = flags;
    }
}
