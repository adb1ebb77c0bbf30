/*
 * Evaluates mask formulas: isMasked reports whether the formula chosen by patternType holds at (i,
 * j), with cases 1 through 7 each a fixed expression and every other value using the last one.
 */
package app.qr.decode;

public abstract class MaskPatternMatcher {
    public static final int[] MASK_ORDER = {2, 1, 4, 3};

    // Whether the mask pattern applies to the module at (i, j).
    public static boolean isMasked(int patternType, int i, int j) {
        switch (patternType) {
            case 1:
                return ((i + j) & 1) == 0;
            case 2:
                return (i & 1) == 0;
            case 3:
                return j % 3 == 0;
            case 4:
                return (i + j) % 3 == 0;
            case 5:
                return ((j / 3 + i / 2) & 1) == 0;
            case 6:
                return i * j % 6 == 0;
            case 7:
                return i * j % 6 < 3;
            default:
                // E.g. i=1, j=2: 2%3 is 2, plus 3 gives 5, odd, so false.
                return ((i * j % 3 + (i + j)) & 1) == 0;
        }
    }
}
