/*
 * Renders one row of a paged list of ETF activity items: the mover row itself, a divider, and,
 * after the last row, a footer whose flag says whether more pages remain. The constructor captures
 * the row list, the page state and the footer callbacks. q is invoked once per index with a scope,
 * an index, a composer and a change mask.
 */
package app.market.ui;

import app.ui.resources.Colors;
import app.ui.resources.Dimens2;

import java.util.ArrayList;

public final class ListPage implements y9.g_2 {
   public final ArrayList items;
   public final EtfMoversPageUi state;
   public final boolean showHeader;
   public final String label;
   public final y9.a_2 onSelect;
   public final y9.c_2 onDismiss;

   public ListPage(ArrayList items, EtfMoversPageUi state, boolean showHeader, String label, y9.a_2 onSelect, y9.c_2 onDismiss) {
      this.items = items;
      this.state = state;
      this.showHeader = showHeader;
      this.label = label;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      f1.c_2 scope = (f1.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      e2.s_2 composer = (e2.s_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // When bits 1 and 2 of changed are clear, 4 or 2 is merged in from composer.f(scope); bits
      // 16 and 32 come from composer.d(index) below in the same way. Example: with changed 0 and
      // both checks false, dirty is 18, and 18 & 147 is 18, not 146, so the drawing path runs.
      if ((changed & 6) == 0) {
         byte scopeBits;
         if (composer.f(scope)) {
            scopeBits = 4;
         } else {
            scopeBits = 2;
         }

         dirty = scopeBits | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         short indexBits;
         if (composer.d(index)) {
            indexBits = 32;
         } else {
            indexBits = 16;
         }

         dirty |= indexBits;
      }

      if (composer.P(dirty & 1, (dirty & 147) != 146)) {
         EtfActivityItemUi item = (EtfActivityItemUi)this.items.get(index);
         composer.X(-45444149);
         // One-based position: index 0 is shown as 1.
         int position = index + 1;
         String instrumentId = item.instrumentId;
         y9.a_2 onClick;
         // Rows without an instrument id are not clickable
         if (instrumentId == null) {
            composer.X(-45330598);
            composer.p(false);
            onClick = null;
         } else {
            composer.X(-45330597);
            y9.c_2 callback = this.onDismiss;
            // The single bar evaluates both composer.f calls; with || the instrumentId check would
            // be skipped whenever the callback check returned true.
            boolean inputsChanged = composer.f(callback) | composer.f(instrumentId);
            Object remembered = composer.M();
            if (inputsChanged || remembered == e2.n_2.a) {
               // The new BoundCallback is stored through i0. It is reused while neither input
               // check fires and M returns something other than e2.n_2.a.
               remembered = new BoundCallback(callback, instrumentId, 1);
               composer.i0(remembered);
            }

            onClick = (y9.a_2)remembered;
            composer.p(false);
         }

         MarketScreensKt.showMoverRow(item, position, onClick, composer, 0);
         float padding = Dimens2.paddingHorizontal;
         q2.r_2 modifier = androidx.compose.foundation.layout.a_2.n(q2.o_2.a, padding, 0.0F, 2);
         b2.g4_2.d(0.0F, 390, 2, x2.r_2.b(0.85F, Colors.divider), composer, modifier);
         EtfMoversPageUi page = this.state;
         // The last row is followed by the load-more footer
         if (index == kotlin.collections.CollectionsKt.getLastIndex(page.items)) {
            composer.X(-45004012);
            boolean hasMore = page.page < page.totalPages;
            MarketScreensKt.RetryMessage(0, composer, this.label, this.onSelect, hasMore, this.showHeader);
         } else {
            composer.X(-51955483);
         }

         // Each X call in this body is followed by one p(false); these two match the footer-branch
         // X and the X(-45444149) above.
         composer.p(false);
         composer.p(false);
      } else {
         composer.S();
      }

      return l9.a0_2.a;
   }
}
