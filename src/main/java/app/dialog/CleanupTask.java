/*
 * Performs one teardown step chosen by kind: the constructor only stores kind and two untyped
 * objects, and a() casts them to whatever its branch needs. Kinds 0 to 11 each have a branch, and
 * any other value takes the default branch. Most branches pass second, or a key taken from it, to
 * a call on first such as remove, j or unregisterComponentCallbacks. The rest decrement a counter,
 * clear a held value, pass list entries on, or reset the chat state of a C2cMarketViewModel. No
 * types are checked when the task is built, so a mismatched pair throws ClassCastException only
 * when a() runs.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import app.c2c.ui.C2CUiState;
import app.c2c.ui.C2cMarketViewModel;

import d1.v1_2;

import e2.d1_2;
import e2.y2_2;

import lazylayout.s0_2;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;

import app.flow.x1;

import na.r0_2;

import q3.l0_2;
import q3.m0_2;

import app.state2.f1_2;
import app.state2.g1_2;
import app.state2.j1_2;
import app.state2.l1_2;

public final class CleanupTask implements e2.j0_2 {

   /**
    * Selects the branch in a(): values 0 to 11 are matched exactly, and every other value,
    * negatives included, goes to the default branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;


   public CleanupTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         ((z5.d_2)this.first).Q.j.j((TrackListLifecycleObserver)this.second);
         return;
      case 1:
         // The list is read from first when a() runs, not when the task is built, so entries added
         // in between are included; each one is passed to c on the object that second's b()
         // returns.
         Iterator entries = ((List)((y2_2)this.first).getValue()).iterator();

         while(entries.hasNext()) {
            ((ComposableNavigator)this.second).b().c((z5.d_2)entries.next());
         }

         return;
      case 2:
         v1_2 holder = (v1_2)this.first;
         View view = (View)this.second;
         // The view work below runs only when this decrement reaches zero. With t at 2 it drops to
         // 1 and nothing else happens; with t at 1 it drops to 0 and the view is cleared.
         int count = holder.t;
         holder.t = count - 1;
         if(count - 1 == 0) {
            Field field = d5.z_2.a;
            // null is passed for this view to d5.t_2.g and d5.z_2.f, and holder.u is removed so it
            // no longer receives the view's attach and detach callbacks.
            d5.t_2.g(view, null);
            d5.z_2.f(view, null);
            view.removeOnAttachStateChangeListener(holder.u);
         }

         return;
      case 3:
         ((s0_2)this.first).L.j(this.second);
         return;
      case 4:
         d1_2 state = (d1_2)this.first;
         b1.l_2 interaction = (b1.l_2)state.getValue();
         // When the state holds null, nothing happens. Otherwise a b1.k_2 wrapping the held value
         // is built and passed to source.c only when source is non-null, and the state is set to
         // null either way.
         if(interaction != null) {
            b1.k_2 event = new b1.k_2(interaction);
            b1.j_2 source = (b1.j_2)this.second;
            if(source != null) {
               source.c(event);
            }

            state.setValue(null);
         }

         return;
      case 5:
         ((x1)this.first).c.remove((y9.c_2)this.second);
         return;
      case 6:
         ((Context)this.first).getApplicationContext().unregisterComponentCallbacks((l0_2)this.second);
         return;
      case 7:
         ((Context)this.first).getApplicationContext().unregisterComponentCallbacks((m0_2)this.second);
         return;
      case 8:
         ((v0.c0_2)this.first).a.j((v0.z_2)this.second);
         return;
      case 9:
         l1_2 owner = (l1_2)this.first;
         l1_2 child = (l1_2)this.second;
         owner.j.remove(child);
         return;
      case 10:
         l1_2 parent = (l1_2)this.first;
         g1_2 item = (g1_2)this.second;
         // The key comes from the f1_2 that item.b holds when a() runs; if it holds null, parent.i
         // is left as it is.
         f1_2 current = (f1_2)item.b.getValue();
         if(current != null) {
            j1_2 key = current.J;
            parent.i.remove(key);
         }

         return;
      case 11:
         // Unlike kind 10, the key arrives directly as second rather than being read from an item.
         l1_2 container = (l1_2)this.first;
         j1_2 removedKey = (j1_2)this.second;
         container.i.remove(removedKey);
         return;
      default:
         // Reached for any kind outside 0 to 11; second is the order id checked with z9.j_2.a
         // against getChatOrderId().
         C2cMarketViewModel viewModel = (C2cMarketViewModel)this.first;
         String methodId = (String)this.second;
         r0_2 uiState = viewModel.uiState;
         // The chat is reset only when the disposed order is still the one whose chat is open.
         if(z9.j_2.a(viewModel.getChatOrderId(), methodId)) {
            // clearChatSession and the generation bump both run before uiState is read, so
            // previous and refreshKey come from the value present after them.
            viewModel.clearChatSession();
            // The chat generation and the chat session version each grow by one; for example, a
            // version of 4 becomes 5.
            viewModel.setChatGeneration(viewModel.getChatGeneration() + 1L);
            // The new value is handed to uiState.k with null as its first argument. It is built by
            // C2CUiState.copy$default from previous, with refreshKey among the supplied values and
            // fixed literals for the other reset fields.
            C2CUiState previous = (C2CUiState)uiState.getValue();
            long refreshKey = ((C2CUiState)uiState.getValue()).chatSessionVersion + 1L;
            m9.v_2 emptySet = m9.v_2.J;
            uiState.k(null, C2CUiState.copy$default(previous, null, null, null, null, null, null, false, null, null, false, null, null,
                  null, null, null, null, null, null, null, null, false, false, null, null, null, null,
                  null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null,
                  false, null, null, null, false, false, null, null, false, null, null, false, false,
                  null, null, null, null, m9.t_2.J, "", false, false, null, null, null, null, null,
                  m9.u_2.J, emptySet, emptySet, refreshKey, null, 0L, -1, 16777215, 192));
         }

         return;
      }
   }
}
