/*
 * Runs one of six teardown branches on up to three untyped objects, chosen by kind. The
 * four-argument constructor takes kind directly. The three-argument one fixes kind 4 and stores
 * set in third, element in first and owner in second, which is where case 4 reads them. The
 * branches remove an entry, store a pair under a key, write back or drop a saved map, or stop a
 * controller, a task and an ExecutorService.
 */
package app.dialog;

import e2.j1_2;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class DisposeTask implements e2.j0_2 {

   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;


   public DisposeTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public DisposeTask(o2.q_2 set, Object element, u0.m_2 owner) {
      this.kind = 4;
      this.third = set;
      this.first = element;
      this.second = owner;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0:
         z5.x_2 navigator = (DialogNavigatorFactory)this.first;
         z5.d_2 entry = (z5.d_2)this.second;
         navigator.b().c(entry);
         ((o2.q_2)this.third).remove(entry);
         return;
      case 1:
         ((androidx.lifecycle.u_2)this.first).g().j((b.f_2)this.second);
         ((y9.c_2)this.third).m(Boolean.FALSE);
         return;
      // The pair stored under second is built from g() on the e.b and e.c holders of third, read
      // when a() runs rather than when the task was built.
      case 2:
         ((Map)this.first).put((String)this.second, new l9.j_2(((j1_2)((f1.u_2)this.third).e.b).g(), ((j1_2)((f1.u_2)this.third).e.c).g()));
         return;
      case 3:
         n2.d_2 registry = (n2.d_2)this.first;
         s0.h0_2 holders = registry.K;
         Object slotKey = this.second;
         // The write-back happens only when holders.k(slotKey) is this exact holder, compared by
         // reference. An empty map from d() removes slotKey from registry.J, and any other map
         // replaces the stored one.
         if(holders.k(slotKey) == (n2.i)this.third) {
            n2.i holder = (n2.i)this.third;
            Map values = registry.J;
            Map saved = holder.d();
            if(saved.isEmpty()) {
               values.remove(slotKey);
               return;
            }

            values.put(slotKey, saved);
            return;
         }

         return;
      case 4:
         o2.q_2 set = (o2.q_2)this.third;
         Object element = this.first;
         set.remove(element);
         ((u0.m_2)this.second).d.k(element);
         return;
      default:
         // The controller is stopped while holding controller.p, and the delegate's J and P are
         // nulled under delegate.a0. c is set to 2 and o() is called only when q was non-null, and
         // q is then cleared either way. The executor is shut down last, even when both holders
         // held null.
         y.b0_2 controller = (y.b0_2)((z9.u_2)this.first).J;
         if(controller != null) {
            synchronized(controller.p) {
               y.e0_2 delegate = controller.o;
               delegate.d();
               synchronized(delegate.a0) {
                  delegate.J = null;
                  delegate.P = null;
               }

               if(controller.q != null) {
                  controller.c = 2;
                  controller.o();
               }

               controller.q = null;
            }
         }

         n0.d_2 task = (n0.d_2)((z9.u_2)this.second).J;
         if(task != null) {
            task.f();
         }

         ((ExecutorService)this.third).shutdown();
         return;
      }
   }
}
