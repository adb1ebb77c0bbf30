/*
 * Navigator registered under the "dialog" name through z5.w. a() returns a new
 * DialogNavigatorScreen bound to it, and d passes every given entry to f on b(). e hands its entry
 * to b().e and then passes each entry that follows it in b().f.J's list to b().c.
 */
package app.dialog;

import java.util.Iterator;
import java.util.List;

@z5.w("dialog")
public final class DialogNavigatorFactory extends z5.x_2 {

   @Override
   public final z5.m_2 a() {
      m2.d_2 content = ComposableSingletons2.contentLambda;
      return new DialogNavigatorScreen(this);
   }

   @Override
   public final void d(List entries, z5.u_2 options) {
      Iterator iterator = entries.iterator();

      while(iterator.hasNext()) {
         this.b().f((z5.d_2)iterator.next());
      }

   }

   @Override
   public final void e(z5.d_2 entry, boolean save) {
      this.b().e(entry, save);
      // position is computed after b().e has run, so it reflects the list as that call left it.
      int position = m9.m_2.k0((Iterable)this.b().f.J.getValue(), entry);
      int index = 0;
      Iterator iterator = ((Iterable)this.b().f.J.getValue()).iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         int next = index + 1;
         // index becomes negative only after int overflow, in which case R is called and the loop
         // ends by throwing.
         if(index < 0) {
            k7.u_2.R();
            throw null;
         }

         z5.d_2 other = (z5.d_2)item;
         if(index > position) {
            this.b().c(other);
         }

         index = next;
      }

   }
}
