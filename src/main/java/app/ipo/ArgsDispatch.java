/*
 * Re-runs one of two row composables with the captured label, two objects, a long value and two
 * flag words, choosing the composable by branch.
 */
package app.ipo;

import app.ipo.orphan.DeadCases.AccountComposables;

// Recomposition restart lambda for composables taking a label, a long value and two further arguments.
public final class ArgsDispatch implements y9.e_2 {
    public final int branch;

    public final String label;

    public final Object first;

    public final long value;

    public final Object second;

    public final int flags;

    public final int extraFlags;

    public ArgsDispatch(String label, Object first, long value, Object second, int flags, int extraFlags, int branch) {
        this.branch = branch;
        this.label = label;
        this.first = first;
        this.value = value;
        this.second = second;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Branch 0 casts first and second to y9.a_2 and calls ipo.Composables.showSectionHeader; every
     * other branch value treats first as the text and second as an a4.p0_2 and calls DetailRow.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        switch (branch) {
            case 0: {
                y9.a_2 onClick = (y9.a_2) first;
                y9.a_2 onSecondaryClick = (y9.a_2) second;
                // flags is ORed with 1 before going through e2.b_2.D, while extraFlags is passed
                // on unchanged; for example, flags 6 becomes 7 before the call.
                int updatedFlags = e2.b_2.D(flags | 1);
                ipo.Composables.showSectionHeader(label, onClick, value, onSecondaryClick, (e2.s_2) composer, updatedFlags, extraFlags);
                return l9.a0_2.a;
            }
            default: {
                String text = (String) first;
                a4.p0_2 textStyle = (a4.p0_2) second;
                int updatedFlags = e2.b_2.D(flags | 1);
                AccountComposables.DetailRow(label, text, value, textStyle, (e2.s_2) composer, updatedFlags, extraFlags);
                return l9.a0_2.a;
            }
        }
    }
}
