/*
 * Forwards a stored text and long to MarketScreensKt.sectionLabel when mode is 0, and to showLabel
 * for any other mode, both with e2.b_2.D(49).
 */
package app.market.ui;

public final class TimedActionLambda implements y9.e_2 {
   public final int mode;
   public final String text;
   public final long timeout;

   /**
    * The parameter order is flags, mode, timeout, text; the first argument is not stored.
    */
   public TimedActionLambda(int unusedFlags, int mode, long timeout, String text) {
      this.mode = mode;
      this.text = text;
      this.timeout = timeout;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int mode = this.mode;
      e2.s_2 composer = (e2.s_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
      case 0:
         int flags = e2.b_2.D(49);
         MarketScreensKt.sectionLabel(this.text, this.timeout, composer, flags);
         break;
      default:
         MarketScreensKt.showLabel(this.text, this.timeout, composer, e2.b_2.D(49));
      }

      return l9.a0_2.a;
   }
}
