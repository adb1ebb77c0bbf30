/*
 * Stand-in for the obfuscated name q2.c_2: androidx.compose.ui.Alignment.Companion, its constants as
 * static fields in declaration order: J TopStart, K TopCenter, L TopEnd, M CenterStart, N Center,
 * O CenterEnd, P BottomStart, Q BottomCenter, R BottomEnd, S Top, T CenterVertically, U Bottom,
 * V Start, W CenterHorizontally, X End (q2.e_2 objects).
 */
package q2;

public final class c_2 {
    public static final e_2 J = e_2.TopStart;
    public static final e_2 K = e_2.TopCenter;
    public static final e_2 L = e_2.TopEnd;
    public static final e_2 M = e_2.CenterStart;
    public static final e_2 N = e_2.Center;
    public static final e_2 O = e_2.CenterEnd;
    public static final e_2 P = e_2.BottomStart;
    public static final e_2 Q = e_2.BottomCenter;
    public static final e_2 R = e_2.BottomEnd;
    public static final e_2 S = e_2.Top;
    public static final e_2 T = e_2.CenterVertically;
    public static final e_2 U = e_2.Bottom;
    public static final e_2 V = e_2.Start;
    public static final e_2 W = e_2.CenterHorizontally;
    public static final e_2 X = e_2.End;

    private c_2() {
    }
}
