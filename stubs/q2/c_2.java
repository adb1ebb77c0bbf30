/*
 * Stand-in for the obfuscated name q2.c_2: androidx.compose.ui.Alignment.Companion, its constants as
 * static fields in declaration order: J TopStart, K TopCenter, L TopEnd, M CenterStart, N Center,
 * O CenterEnd, P BottomStart, Q BottomCenter, R BottomEnd, S Top, T CenterVertically, U Bottom,
 * V Start, W CenterHorizontally, X End.
 */
package q2;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private static final Alignment.Companion A = Alignment.Companion;

    public static final j_2 J = new e_2(A.getTopStart());
    public static final j_2 K = new e_2(A.getTopCenter());
    public static final j_2 L = new e_2(A.getTopEnd());
    public static final j_2 M = new e_2(A.getCenterStart());
    public static final j_2 N = new e_2(A.getCenter());
    public static final j_2 O = new e_2(A.getCenterEnd());
    public static final j_2 P = new e_2(A.getBottomStart());
    public static final j_2 Q = new e_2(A.getBottomCenter());
    public static final j_2 R = new e_2(A.getBottomEnd());
    public static final i S = i.wrap(A.getTop());
    public static final i T = i.wrap(A.getCenterVertically());
    public static final i U = i.wrap(A.getBottom());
    public static final h_2 V = h_2.wrap(A.getStart());
    public static final h_2 W = h_2.wrap(A.getCenterHorizontally());
    public static final h_2 X = h_2.wrap(A.getEnd());

    private c_2() {
    }
}
