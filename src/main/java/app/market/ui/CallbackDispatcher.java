/*
 * Packs an integer kind with two untyped slots, owner and payload, and reinterprets both according
 * to that kind when m is called. Most kinds treat the argument as an index into the payload list
 * and hand the element, sometimes with the index, to the owner as a mapper or item lambda. Other
 * kinds remove a cancelled continuation from a shared waiter list, route key events to selection
 * clearing or focus movement, allocate sequential ids, or cancel a call. The f and i overrides
 * resume a continuation held in payload with the failure or the response, so those two require a
 * payload of that type.
 */
package app.market.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.dialog.MappingFunction;
import app.dispatch.ComposeLambdaImpl;
import app.stockdetail.ChartRowMapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements y9.c_2, cb.e_2 {
   /**
    * Selects the branch in m. The constructor's caller must pair it with an owner and a payload of
    * the types that branch casts to, or m throws ClassCastException.
    */
   public final int kind;
   public final Object owner;
   public final Object payload;

   public CallbackDispatcher(int kind, Object owner, Object payload) {
      this.kind = kind;
      this.owner = owner;
      this.payload = payload;
   }

   @Override
   public void f(gb.i call, IOException error) {
      if (!call.V) {
         ((kotlinx.coroutines.CancellableContinuation)this.payload).resumeWith(l9.a_2.b(error));
      }

   }

   @Override
   public void i(cb.b0_2 response) {
      ((kotlinx.coroutines.CancellableContinuation)this.payload).resumeWith(response);
   }

   @Override
   public final Object m(Object value) {
      switch(this.kind) {
      case 0: {
         int index = ((Number)value).intValue();
         return ((SwitchLambda)this.owner).invoke(index, ((ArrayList)this.payload).get(index));
      }
      case 1: {
         int index = ((Number)value).intValue();
         return ((SwitchLambda)this.owner).invoke(index, ((ArrayList)this.payload).get(index));
      }
      case 2: {
         int index = ((Number)value).intValue();
         return ((MappingFunction)this.owner).m(((List)this.payload).get(index));
      }
      case 3: {
         int index = ((Number)value).intValue();
         return ((MappingFunction)this.owner).m(((List)this.payload).get(index));
      }
      case 4: {
         int index = ((Number)value).intValue();
         return ((MappingFunction)this.owner).m(((List)this.payload).get(index));
      }
      case 5: {
         int index = ((Number)value).intValue();
         return ((MappingFunction)this.owner).m(((List)this.payload).get(index));
      }
      case 6: {
         int index = ((Number)value).intValue();
         return ((SwitchLambda)this.owner).invoke(index, ((List)this.payload).get(index));
      }
      case 7: {
         int index = ((Number)value).intValue();
         return ((SwitchLambda)this.owner).invoke(index, ((List)this.payload).get(index));
      }
      case 8: {
         int index = ((Number)value).intValue();
         return ((SwitchLambda)this.owner).invoke(index, ((ArrayList)this.payload).get(index));
      }
      case 9: {
         // Removal runs the same way for every cause; the throwable only has to be castable.
         Throwable cause = (Throwable)value;
         e2.v0_2 clock = (e2.v0_2)this.owner;
         Object lock = clock.b;
         kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation)this.payload;
         // Drop the cancelled waiter from the pending list
         synchronized(lock) {
            ((ArrayList)clock.c).remove(continuation);
         }

         return l9.a0_2.a;
      }
      case 10: {
         int index = ((Number)value).intValue();
         return ((a4.a_2)this.owner).h(index, ((List)this.payload).get(index));
      }
      case 11: {
         int index = ((Number)value).intValue();
         return ((ComposeLambdaImpl)this.owner).h(index, ((List)this.payload).get(index));
      }
      case 12: {
         int index = ((Number)value).intValue();
         return ((ComposeLambdaImpl)this.owner).h(index, ((List)this.payload).get(index));
      }
      case 13: {
         int index = ((Number)value).intValue();
         return ((MappingFunction)this.owner).m(((List)this.payload).get(index));
      }
      case 14: {
         int index = ((Number)value).intValue();
         return ((ChartRowMapper)this.owner).h(index, ((List)this.payload).get(index));
      }
      case 15: {
         int index = ((Number)value).intValue();
         return ((app.comparison.ui.ResponseMapper)this.owner).invoke(((ArrayList)this.payload).get(index));
      }
      case 16: {
         int index = ((Number)value).intValue();
         return ((ChartRowMapper)this.owner).h(index, ((List)this.payload).get(index));
      }
      case 17: {
         KeyEvent event = ((h3.b_2)value).a;
         // Reports handled only when all three hold: owner.a() is Selection, the key code is 4,
         // and h3.c_2.w(event) returns 1. Only in that case is g(null) called on the payload.
         boolean handled;
         // Back key while a selection is shown clears the selection
         if (((l1.v0_2)this.owner).a() == l1.j0_2.Selection && event.getKeyCode() == 4) {
            int type = h3.c_2.w(event);
            handled = true;
            if (type == 1) {
               ((w1.l0_2)this.payload).g(null);
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }

         return handled;
      }
      case 18: {
         KeyEvent event = ((h3.b_2)value).a;
         v2.i focusManager = (v2.i)this.owner;
         InputDevice device = event.getDevice();
         // A device that fails any of the checks, or a key that matches none of the five l1.q0_2.l
         // tests, returns false.
         boolean handled = false;
         // Physical D-pad keys move focus; the center key shows the keyboard
         if (device != null && device.supportsSource(513) && !device.isVirtual()
               && h3.c_2.w(event) == 2 && event.getSource() != 257) {
            if (l1.q0_2.l(19, event)) {
               // Each direction branch returns whatever the focus manager's f reports for its
               // argument, so the result can be false even after a key matched.
               handled = ((v2.k_2)focusManager).f(5);
            } else if (l1.q0_2.l(20, event)) {
               handled = ((v2.k_2)focusManager).f(6);
            } else if (l1.q0_2.l(21, event)) {
               handled = ((v2.k_2)focusManager).f(3);
            } else if (l1.q0_2.l(22, event)) {
               handled = ((v2.k_2)focusManager).f(4);
            } else if (l1.q0_2.l(23, event)) {
               q3.e2_2 keyboard = ((l1.v0_2)this.payload).c;
               if (keyboard != null) {
                  ((q3.k1_2)keyboard).b();
               }

               // The fifth key counts as handled even when the payload holds no keyboard.
               handled = true;
            }
         }

         return handled;
      }
      case 19: {
         o2.k_2 snapshot = (o2.k_2)value;
         long id;
         // The read and the increment happen under o2.m_2.c, so two calls through this branch
         // cannot receive the same id. For example, with e at 7 this call gets 7 and leaves 8.
         synchronized(o2.m_2.c) {
            id = o2.m_2.e;
            o2.m_2.e = 1L + id;
         }

         y9.c_2 readObserver = (y9.c_2)this.owner;
         y9.c_2 writeObserver = (y9.c_2)this.payload;
         return new o2.b_2(id, snapshot, readObserver, writeObserver);
      }
      case 20: {
         int index = ((Number)value).intValue();
         return ((app.coroutine.ResponseMapper)this.owner).m(((List)this.payload).get(index));
      }
      default: {
         Throwable cause = (Throwable)value;
         // Any Throwable from cancel is caught, so this branch always returns l9.a0_2.a.
         try {
            ((gb.i)this.owner).cancel();
         } catch (Throwable ignored) {
         }

         return l9.a0_2.a;
      }
      }
   }
}
