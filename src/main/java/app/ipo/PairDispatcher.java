/*
 * Bundles four composable calls behind one two-argument function. h casts the stored objects to
 * the types its case needs, unboxes the second argument without using it, and passes the first
 * argument on as the composer. The first constructor always builds case 0 and the third always
 * builds case 2; the general one takes caseId, where 1 runs its own branch and any other value
 * runs the default. The two ints swap roles by case: whichever one is ORed with 1 goes through
 * e2.b_2.D, and the other is passed unchanged.
 */
package app.ipo;

import app.account.ui.FundingScreens;

// Two-argument composable function whose body is selected by caseId.
public final class PairDispatcher implements y9.e_2 {
   public final int caseId;
   public final Object first;
   public final int mask;
   public final Object second;
   public final kotlin.Function block;
   public final int defaultMask;

   @Override
   public final Object h(Object p1, Object p2) {
      switch (this.caseId) {
         case 0: {
            String title = (String)this.first;
            y9.c_2 firstCallback = (y9.c_2)this.second;
            y9.c_2 secondCallback = (y9.c_2)this.block;
            e2.s_2 composer = (e2.s_2)p1;
            ((Integer)p2).intValue();
            // Case 0 passes a constant 1 to D and hands both masks through unchanged.
            int changed = e2.b_2.D(1);
            IpoScreens.TitledCard(title, this.mask, this.defaultMask, firstCallback, secondCallback, composer, changed);
            break;
         }
         case 1: {
            q2.r_2 modifier = (q2.r_2)this.first;
            q2.e_2 alignment = (q2.e_2)this.second;
            m2.d_2 content = (m2.d_2)this.block;
            e2.s_2 composer = (e2.s_2)p1;
            ((Integer)p2).intValue();
            int changed = e2.b_2.D(this.mask | 1);
            d1.c_2.a(modifier, alignment, content, composer, changed, this.defaultMask);
            break;
         }
         case 2: {
            Object key = this.first;
            g1.d0_2 state = (g1.d0_2)this.second;
            m2.d_2 content = (m2.d_2)this.block;
            e2.s_2 composer = (e2.s_2)p1;
            ((Integer)p2).intValue();
            // Here defaultMask, not mask, is ORed with 1; mask is passed as the second argument of
            // g1.a0_2.b.
            int changed = e2.b_2.D(this.defaultMask | 1);
            g1.a0_2.b(key, this.mask, state, content, composer, changed);
            break;
         }
         default: {
            String title = (String)this.first;
            y9.a_2 action = (y9.a_2)this.second;
            y9.e_2 content = (y9.e_2)this.block;
            e2.s_2 composer = (e2.s_2)p1;
            ((Integer)p2).intValue();
            int changed = e2.b_2.D(this.mask | 1);
            FundingScreens.titledSection(title, action, content, composer, changed, this.defaultMask);
         }
      }

      // Every case returns the same l9.a0_2.a value.
      return l9.a0_2.a;
   }

   // The last argument is not kept.
   public PairDispatcher(String first, int mask, int defaultMask, y9.c_2 second, y9.c_2 block, int ignored) {
      this.caseId = 0;
      this.first = first;
      this.mask = mask;
      this.defaultMask = defaultMask;
      this.second = second;
      this.block = block;
   }

   /**
    * The only constructor that lets the caller choose the case; values 0 and 2 also select those
    * branches here.
    */
   public PairDispatcher(Object first, Object second, y9.e_2 block, int mask, int defaultMask, int caseId) {
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.block = block;
      this.mask = mask;
      this.defaultMask = defaultMask;
   }

   public PairDispatcher(Object first, int mask, g1.d0_2 second, m2.d_2 block, int defaultMask) {
      this.caseId = 2;
      this.first = first;
      this.mask = mask;
      this.second = second;
      this.block = block;
      this.defaultMask = defaultMask;
   }
}
