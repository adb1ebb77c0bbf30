/*
 * Holds the arguments for one of two renderers and replays them when h is called with a composer.
 * Case 0 passes a string, weight, seed and mask to IpoScreens.StyledText, and case 1 passes the
 * same numbers with a modifier to MathUtils.drawBar. Each constructor fixes caseIndex, so
 * content's runtime type matches the cast its case makes in h.
 */
package app.ipo;

import app.ipo.orphan.DeadCases.MathUtils;

public final class AmountTextLambda implements y9.e_2 {
    public final int caseIndex;
    /**
     * Holds a String in case 0 and a q2.r_2 modifier in case 1; h casts it back to the type of its
     * case.
     */
    public final Object content;
    public final long seed;
    public final float weight;
    public final int mask;
    public final int extraMask;

    public AmountTextLambda(float f, int i, int i2, long j, q2.r_2 modifier) {
        this.caseIndex = 1;
        this.content = modifier;
        this.seed = j;
        this.weight = f;
        this.mask = i;
        this.extraMask = i2;
    }

    public AmountTextLambda(String str, float f, long j, int i, int i2) {
        this.caseIndex = 0;
        this.content = str;
        this.weight = f;
        this.seed = j;
        this.mask = i;
        this.extraMask = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                e2.s_2 composer2 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int i = this.mask;
                long j = this.seed;
                float f = this.weight;
                // The low bit is forced on before the mask reaches e2.b_2.D; for example, mask 6
                // becomes 7, and mask 7 stays 7.
                int changed = e2.b_2.D(i | 1);
                IpoScreens.StyledText((String) this.content, f, j, composer2, changed, this.extraMask);
                return l9.a0_2.a;
            default:
                e2.s_2 composer3 = (e2.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = this.mask;
                long j2 = this.seed;
                float f2 = this.weight;
                int changed2 = e2.b_2.D(i2 | 1);
                // drawBar takes the weight first and the modifier last, an argument order unlike
                // StyledText's.
                MathUtils.drawBar(f2, changed2, this.extraMask, j2, composer3, (q2.r_2) this.content);
                return l9.a0_2.a;
        }
    }
}
