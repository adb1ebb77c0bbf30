/*
 * A list-item callback whose two constructors fix the branch and fill the shared Object fields
 * with different types, which q casts back according to branch. Branch 0 reads a
 * WatchlistEditorState and a second ArrayList. Branch 1 reads a load-more action, a
 * NewsFeedUiState and an ActionHandler mode. In branch 1, a row near the end of the feed triggers
 * a page request, and the mode chooses between a flash layout with date grouping and a standard
 * row.
 */
package app.market.ui;

import app.account.ActionHandler;
import app.account.MarketRowUi;
import app.account.NewsFeedUiState;
import app.account.NewsRowUi;
import app.account.WatchlistEditorState;
import app.dispatch.ArticleClickAction;
import app.dispatch.NewsScreenKt;
import app.ui.resources.Colors;
import java.util.ArrayList;
import java.util.List;

// Lazy list item content: branch 0 renders a watchlist editor row, branch 1 renders a news row.
public final class MarketLambdaContent implements y9.g_2 {
   public final int branch;
   public final List items;
   /**
    * These fields hold different types per branch. state holds WatchlistEditorState in branch 0
    * and the y9.a_2 load-more action in branch 1. sideItems holds an ArrayList or the
    * NewsFeedUiState, and stateFlag holds a y9.c_2 callback or the ActionHandler mode. A mismatch
    * between branch and contents throws ClassCastException in q.
    */
   public final Object state;
   public final Object sideItems;
   public final y9.c_2 onClickCallback;
   public final y9.c_2 onLongClickCallback;
   public final Object stateFlag;

   public MarketLambdaContent(ArrayList items, WatchlistEditorState editorState, ArrayList sideItems, y9.c_2 onClickCallback, y9.c_2 onLongClickCallback, y9.c_2 stateFlag) {
      this.branch = 0;
      this.items = items;
      this.state = editorState;
      this.sideItems = sideItems;
      this.onClickCallback = onClickCallback;
      this.onLongClickCallback = onLongClickCallback;
      this.stateFlag = stateFlag;
   }

   public MarketLambdaContent(List items, NewsFeedUiState feed, y9.a_2 onLoadMore, ActionHandler mode, y9.c_2 onClickCallback, y9.c_2 onLongClickCallback) {
      this.branch = 1;
      this.items = items;
      this.sideItems = feed;
      this.state = onLoadMore;
      this.stateFlag = mode;
      this.onClickCallback = onClickCallback;
      this.onLongClickCallback = onLongClickCallback;
   }

   @Override
   public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.branch) {
      case 0: {
         f1.c_2 scope = (f1.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         e2.s_2 composer = (e2.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         WatchlistEditorState editorState = (WatchlistEditorState)this.state;
         int flags;
         // With changed 146 both tests are skipped, so flags stays 146 and flags & 147 equals 146,
         // which makes the second argument to composer.P false. With changed 0, flags is one of 2
         // or 4 combined with 16 or 32, never 146 after masking, so that argument is true.
         if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         // When composer.P returns false, nothing is rendered and composer.S() is called instead.
         if (composer.P(flags & 1, (flags & 147) != 146)) {
            MarketRowUi row = (MarketRowUi)this.items.get(index);
            composer.X(97223677);
            boolean selected = editorState.selectedInstrumentIds.contains(row.instrumentId);
            // Moving up is blocked for the first row and while the editor is busy. Moving down
            // compares index with k7.u_2.y of sideItems, not of items.
            boolean canMoveUp = index > 0 && !editorState.isBusy();
            boolean canMoveDown = index < k7.u_2.y((ArrayList)this.sideItems) && !editorState.isBusy();
            WatchlistEditorComposables.WatchlistItemRow(row, selected, canMoveUp, canMoveDown, this.onClickCallback, this.onLongClickCallback, (y9.c_2)this.stateFlag, e2.s_2.of(composer), 0);
            b2.g4_2.d(0.0F, 390, 2, Colors.divider, composer, androidx.compose.foundation.layout.a_2.p(q2.o_2.a, 64, 0.0F, 0.0F, 0.0F, 14));
            composer.p(false);
         } else {
            composer.S();
         }

         return l9.a0_2.a;
      }
      default: {
         f1.c_2 scope = (f1.c_2)scopeArg;
         int index = ((Number)indexArg).intValue();
         e2.s_2 composer = (e2.s_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         y9.a_2 onLoadMore = (y9.a_2)this.state;
         NewsFeedUiState feed = (NewsFeedUiState)this.sideItems;
         int flags;
         if ((changed & 6) == 0) {
            flags = (composer.f(scope) ? 4 : 2) | changed;
         } else {
            flags = changed;
         }

         if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
         }

         if (composer.P(flags & 1, (flags & 147) != 146)) {
            NewsRowUi row = (NewsRowUi)this.items.get(index);
            composer.X(-1544779043);
            List rows = feed.items;
            int page = feed.page;
            int prefetchIndex = k7.u_2.y(rows) - 3;
            Object empty = e2.n_2.a;
            // Request the next page once the list nears its end.
            if (index >= prefetchIndex && feed.hasLoaded && page < feed.totalPages) {
               composer.X(-1544730994);
               String articleId = row.articleId;
               Integer pageKey = page;
               // A new InvokeActionLambda is built only when composer.f(onLoadMore) is true or
               // composer.M() returns e2.n_2.a. Otherwise the object from composer.M() is reused;
               // each new one is handed to composer.i0.
               boolean loadMoreChanged = composer.f(onLoadMore);
               Object loadEffect = composer.M();
               if (loadMoreChanged || loadEffect == empty) {
                  loadEffect = new InvokeActionLambda(onLoadMore, null, 2);
                  composer.i0(loadEffect);
               }

               // articleId and the current page are passed alongside the action to e2.b_2.h.
               e2.b_2.h(articleId, pageKey, (y9.e_2)loadEffect, composer);
            } else {
               composer.X(-1553252367);
            }

            composer.p(false);
            ActionHandler mode = (ActionHandler)this.stateFlag;
            y9.c_2 onClick = this.onClickCallback;
            if (mode == ActionHandler.Flash) {
               composer.X(-1544568213);
               NewsRowUi previous = (NewsRowUi)m9.m_2.j0(index - 1, rows);
               String previousDate = previous != null ? previous.flashDateText : null;
               NewsRowUi next = (NewsRowUi)m9.m_2.j0(index + 1, rows);
               String nextDate = next != null ? next.flashDateText : null;
               // Example with flash dates A, A, B: index 0 shows its date, index 1 does not
               // because it matches index 0, and index 2 shows B. At index 0 the index == 0 test
               // decides regardless of previous.
               boolean showDate = index == 0 || !z9.j_2.a(row.flashDateText, previousDate);
               // For the same A, A, B list, index 0 gets sameDateAsNext true and index 1 gets
               // false because its next row is B.
               boolean sameDateAsNext = index < k7.u_2.y(rows) && z9.j_2.a(row.flashDateText, nextDate);
               boolean clickChanged = composer.f(onClick) | composer.h(row);
               Object clickAction = composer.M();
               if (clickChanged || clickAction == empty) {
                  // Flash rows build ArticleClickAction with 0 and standard rows with 1. Each is
                  // rebuilt only when composer.f(onClick) or composer.h(row) is true or
                  // composer.M() returns e2.n_2.a.
                  clickAction = new ArticleClickAction(onClick, row, 0);
                  composer.i0(clickAction);
               }

               NewsScreenKt.NewsFlashItem(row, showDate, sameDateAsNext, (y9.a_2)clickAction, e2.s_2.of(composer), 0);
               composer.p(false);
            } else {
               composer.X(-1544024659);
               boolean isFirst = index == 0;
               boolean clickChanged = composer.f(onClick) | composer.h(row);
               Object clickAction = composer.M();
               if (clickChanged || clickAction == empty) {
                  clickAction = new ArticleClickAction(onClick, row, 1);
                  composer.i0(clickAction);
               }

               // Only the standard row receives onLongClickCallback; the flash item gets no
               // long-click handler.
               NewsScreenKt.NewsRow(row, isFirst, (y9.a_2)clickAction, this.onLongClickCallback, e2.s_2.of(composer), 0);
               composer.p(false);
            }

            composer.p(false);
         } else {
            composer.S();
         }

         return l9.a0_2.a;
      }
      }
   }
}
