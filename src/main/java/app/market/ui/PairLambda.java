/*
 * Replays a captured call to MarketScreensKt.showMarketContent with the stored list state, scope
 * and three callbacks. Both mode branches make the same call, so the mode value does not change
 * what is rendered.
 */
package app.market.ui;

public final class PairLambda implements y9.e_2 {
   public final int mode;
   public final UsEtfListState source;
   public final UsEtfListScope detail;
   public final y9.a_2 onFirst;
   public final y9.a_2 onSecond;
   public final y9.c_2 onThird;
   public final int flags;

   public PairLambda(UsEtfListState source, UsEtfListScope detail, y9.a_2 onFirst, y9.a_2 onSecond, y9.c_2 onThird, int flags, int mode) {
      this.mode = mode;
      this.source = source;
      this.detail = detail;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
      this.onThird = onThird;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      e2.s_2 composer;
      int updatedFlags;
      switch(this.mode) {
      case 0:
         composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         // The stored flags get bit 1 set before going through e2.b_2.D, so the forwarded value
         // never depends on changedArg.
         updatedFlags = e2.b_2.D(this.flags | 1);
         MarketScreensKt.showMarketContent(this.source, this.detail, this.onFirst, this.onSecond, this.onThird, composer, updatedFlags);
         break;
      default:
         composer = (e2.s_2)composerArg;
         ((Integer)changedArg).intValue();
         updatedFlags = e2.b_2.D(this.flags | 1);
         MarketScreensKt.showMarketContent(this.source, this.detail, this.onFirst, this.onSecond, this.onThird, composer, updatedFlags);
      }

      return l9.a0_2.a;
   }
}
