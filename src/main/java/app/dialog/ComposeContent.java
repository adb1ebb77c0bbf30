/*
 * Supplies two composable bodies behind one h(composer, changed) entry point, chosen by kind. Kind
 * 0 stores an EditorLambda in the composer slot and passes it with the entry to e2.b_2.d. It then
 * calls kb.d_2.b with the theme and content built from an AccountFundingRoute. Any other kind runs
 * a fixed sequence of composer calls (b0, then k or l0, the A setters, the content, and p(true)).
 * The modifier for that sequence comes from androidx.compose.ui.layout.a_2.d with a
 * StateSetterCallback on dialogState. Both kinds return l9.a0_2.a.
 */
package app.dialog;

import app.ipo.StateSetterCallback;

import e2.d1_2;
import e2.t1_2;

import n3.n0_2;

public final class ComposeContent implements y9.e_2 {
   public final int kind;
   /**
    * The five Object fields are cast differently per kind. viewModel is a z5.d_2 for kind 0 and a
    * q2.r_2 otherwise, dialogState is a DialogNavigatorFactory or a d1_2, theme is an n2.c_2 or an
    * m2.d_2, navigator is an o2.q_2 or an s1.c_2, and callback is a DialogNavigatorScreen or a
    * y9.a_2.
    */
   public final Object viewModel;
   public final Object dialogState;
   public final Object theme;
   public final Object navigator;
   public final Object callback;

   public ComposeContent(Object viewModel, Object dialogState, Object theme, Object navigator, Object callback, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.dialogState = dialogState;
      this.theme = theme;
      this.navigator = navigator;
      this.callback = callback;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      e2.s_2 composer;
      int changed;
      switch(this.kind) {
      case 0:
         composer = (e2.s_2)composerArg;
         changed = ((Number)changedArg).intValue();
         DialogNavigatorFactory dialogNavigator = (DialogNavigatorFactory)this.dialogState;
         z5.d_2 entry = (z5.d_2)this.viewModel;
         // When the low two bits of changed equal 2 and B() returns true, only S() is called and
         // none of the content below runs.
         if((changed & 3) == 2 && composer.B()) {
            composer.S();
         } else {
            boolean entryChanged = composer.h(entry);
            boolean navigatorChanged = composer.h(dialogNavigator);
            o2.q_2 transitions = (o2.q_2)this.navigator;
            // The non-short-circuit | makes both h calls run on every pass. A new EditorLambda is
            // built and saved with i0 when either call returns true or the slot holds the e2.n_2.a
            // marker; otherwise the stored one is reused.
            Object effect = composer.M();
            if(entryChanged | navigatorChanged || effect == e2.n_2.a) {
               effect = new EditorLambda(transitions, entry, dialogNavigator, 0);
               composer.i0(effect);
            }

            e2.b_2.d(entry, (y9.c_2)effect, composer);
            kb.d_2.b(entry, (n2.c_2)this.theme, m2.i.d(-497631156, new AccountFundingRoute(0, (DialogNavigatorScreen)this.callback, entry), composer), composer, 384);
         }

         return l9.a0_2.a;
      default:
         composer = (e2.s_2)composerArg;
         changed = ((Number)changedArg).intValue();
         // P receives bit 0 of changed and whether the low two bits differ from 2; when it returns
         // false, only S() runs.
         if(composer.P(changed & 1, (changed & 3) != 2)) {
            q2.r_2 modifier = (q2.r_2)this.viewModel;
            d1_2 state = (d1_2)this.dialogState;
            // A StateSetterCallback with argument 17 over dialogState is created only when the
            // slot holds the e2.n_2.a marker, and is then stored with i0. Any other slot value is
            // used as it is.
            Object layoutCallback = composer.M();
            if(layoutCallback == e2.n_2.a) {
               layoutCallback = new StateSetterCallback(state, 17);
               composer.i0(layoutCallback);
            }

            q2.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d(modifier, (y9.c_2)layoutCallback);
            m2.d_2 content = (m2.d_2)this.theme;
            s1.c_2 extra = (s1.c_2)this.navigator;
            y9.a_2 action = (y9.a_2)this.callback;
            n0_2 measurePolicy = d1.o_2.d(q2.c_2.J, true);
            int hashCode = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            q2.r_2 materialized = q2.a_2.c(composer, layoutModifier);
            p3.i factory = p3.j_2.b;
            // Between b0 and the final p(true), k(factory) runs when composer.S is true and l0
            // runs otherwise. The measure policy, locals, hash and modifier are then written
            // through e2.b_2.A and l2.c_2.q before content and extra run.
            composer.b0();
            if(composer.S) {
               composer.k(factory);
            } else {
               composer.l0();
            }

            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, locals, p3.j_2.e);
            p3.h_2 hashSetter = p3.j_2.g;
            // The hash, which is Long.hashCode of composer.T, is written when composer.S is true
            // or when z9.j_2.a returns false for the slot value and hashCode.
            if(composer.S || !z9.j_2.a(composer.M(), hashCode)) {
               l2.c_2.q(hashCode, composer, hashCode, hashSetter);
            }

            e2.b_2.A(composer, materialized, p3.j_2.d);
            // content is invoked with 0 as its changed argument, and then extra.b is called with
            // action and 6.
            content.h(composer, Integer.valueOf(0));
            extra.b(action, composer, 6);
            composer.p(true);
         } else {
            composer.S();
         }

         return l9.a0_2.a;
      }
   }
}
