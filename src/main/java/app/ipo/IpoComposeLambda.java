/*
 * Several composable bodies share one Function3, and invoke runs the case chosen by index against
 * the single captured value, which each case casts to its own type. Cases 0, 4, 5 and 6 emit
 * content and return Unit, gated by the bit test passed to composer.P, and call composer.S()
 * otherwise. Cases 1, 2, 3 and the default return an object or modifier, built by one repeated
 * pattern: compare composer.M() with the empty marker and the change flags, and when either holds,
 * build a fresh value and pass it to composer.i0().
 */
package app.ipo;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.core.KeyFormatter;
import app.ipo2.Page;
import app.ipo.orphan.DeadCases;
import app.ui.resources.Colors;
import app.ui.resources.TextStyles;
import app.ui.components.k6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.preview.FormatUtils;

/** Several composable lambdas sharing one class; {@link #index} selects the body that runs. */
public final class IpoComposeLambda implements Function3, y9.f_2 {
   /**
    * Cases 0 through 6 each have a branch; any other value, negative included, falls to the
    * default branch.
    */
   public final int index;
   /**
    * Must be of the type the selected case casts it to (Page for 0, Function1 for 1, and so on),
    * otherwise the cast inside invoke throws ClassCastException.
    */
   public final Object value;

   public IpoComposeLambda(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      // The remembering branches compare against this marker with ==, so identity, not equality,
      // decides whether a slot is still unfilled.
      Object empty = e2.n_2.a;
      Object captured = this.value;
      switch(this.index) {
      case 0: {
         d1.v_2 scope = (d1.v_2)arg1;
         e2.s_2 composer = (e2.s_2)arg2;
         int changed = ((Number)arg3).intValue();
         Page page = (Page)captured;
         Intrinsics.checkNotNullParameter(scope, "$this$SectionSurface");
         // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: changed
         // 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, so true.
         if(composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Row holding the amount and the label
            q2.i alignment = q2.c_2.T;
            d1.l1_2 measurePolicy = d1.j1_2.a(d1.i.a, alignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            e2.t1_2 localMap = composer.l();
            q2.r_2 rowModifier = q2.a_2.c(composer, q2.o_2.a);
            p3.i nodeConstructor = p3.j_2.b;
            composer.b0();
            if(composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.l0();
            }

            e2.b_2.A(composer, measurePolicy, p3.j_2.f);
            e2.b_2.A(composer, localMap, p3.j_2.e);
            p3.h_2 setCompositeKeyHash = p3.j_2.g;
            if(composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
               l2.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            e2.b_2.A(composer, rowModifier, p3.j_2.d);
            String amountText = KeyFormatter.concat(z7.f_2.W(2, 2, page.requestedAmount, true), " ", page.currency);
            a4.p0_2 amountStyle = TextStyles.emphasis;
            if(!(1.0F > 0.0)) {
               e1.a_2.a("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement(1.0F, true) gives the amount weight 1 with fill on, so in the
            // row it takes the width the label leaves and the label follows at the end.
            k6_2.b(amountText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 1572864, 65532);
            String labelText = Composables.ipoStatusLabel(page.status, composer);
            a4.p0_2 labelStyle = TextStyles.body;
            long mutedColor = Colors.muted;
            k6_2.b(labelText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 1572864, 65530);
            composer.p(true);
            k6_2.b(IpoScreens.formatDateTime(page.createdAt), null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 384, 1572864, 65530);
         } else {
            composer.S();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         e2.s_2 composer = (e2.s_2)arg2;
         // Opens with composer.X and a fixed key, and composer.p(false) closes it just before the
         // return; cases 2, 3 and the default keep the same pairing on their single return path.
         composer.X(-1608161351);
         Function1 callback = (Function1)captured;
         boolean changed = composer.f(callback);
         Object remembered = composer.M();
         // A new d1.w wrapping the callback is built only when composer.f reports the callback
         // changed or the slot still holds the empty marker; otherwise the stored one is returned.
         if(changed || remembered == empty) {
            remembered = new d1.w(callback);
            composer.i0(remembered);
         }

         d1.w result = (d1.w)remembered;
         composer.p(false);
         return result;
      }
      case 2: {
         e2.s_2 composer = (e2.s_2)arg2;
         composer.X(-1415685722);
         d1.u1_2 insets = (d1.u1_2)captured;
         boolean changed = composer.f(insets);
         Object remembered = composer.M();
         if(changed || remembered == empty) {
            remembered = new d1.r0_2(insets);
            composer.i0(remembered);
         }

         d1.r0_2 result = (d1.r0_2)remembered;
         composer.p(false);
         return result;
      }
      case 3: {
         e2.s_2 composer = (e2.s_2)arg2;
         composer.X(1582736677);
         m4.c_2 density = (m4.c_2)composer.j(q3.j1_2.h);
         e4.d_2 fontFamilyResolver = (e4.d_2)composer.j(q3.j1_2.k);
         m4.m_2 layoutDirection = (m4.m_2)composer.j(q3.j1_2.n);
         a4.p0_2 style = (a4.p0_2)captured;
         // The non-short-circuit | keeps both composer.f and composer.d called on every pass, so
         // neither check is skipped when the other already reports a change, and the same holds
         // for the typeface check below.
         boolean styleChanged = composer.f(style) | composer.d(layoutDirection.ordinal());
         Object resolved = composer.M();
         if(styleChanged || resolved == empty) {
            resolved = a4.f0_2.h(style, layoutDirection);
            composer.i0(resolved);
         }

         a4.p0_2 resolvedStyle = (a4.p0_2)resolved;
         boolean resolverChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
         Object typeface = composer.M();
         if(resolverChanged || typeface == empty) {
            a4.g0_2 spanStyle = resolvedStyle.a;
            e4.p_2 fontFamily = spanStyle.f;
            e4.k_2 weight = spanStyle.c;
            // Missing span fields fall back before resolution: weight to e4.k_2.L, style to 0 and
            // synthesis to 65535.
            e4.k_2 fontWeight = weight == null ? e4.k_2.L : weight;
            e4.i fontStyle = spanStyle.d;
            int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
            e4.j_2 fontSynthesis = spanStyle.e;
            int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
            typeface = ((e4.e_2)fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
            composer.i0(typeface);
         }

         e2.y2_2 typefaceState = (e2.y2_2)typeface;
         Object sizeHolder = composer.M();
         if(sizeHolder == empty) {
            // First composition: created from the unresolved style
            Object initialTypeface = typefaceState.getValue();
            l1.u1_2 initialSize = new l1.u1_2();
            sizeHolder = initialSize;
            initialSize.a = layoutDirection;
            initialSize.b = density;
            initialSize.c = fontFamilyResolver;
            initialSize.d = style;
            initialSize.e = initialTypeface;
            initialSize.f = l1.i1_2.b(style, density, fontFamilyResolver);
            composer.i0(sizeHolder);
         }

         l1.u1_2 minSize = (l1.u1_2)sizeHolder;
         Object currentTypeface = typefaceState.getValue();
         // On the first pass minSize.d still holds the unresolved style, so this test compares it
         // with resolvedStyle and recomputes f unless the two are equal; afterwards f is
         // recomputed only when one of the five inputs differs from what minSize stores.
         if(layoutDirection != minSize.a || !Intrinsics.areEqual(density, minSize.b) || !Intrinsics.areEqual(fontFamilyResolver, minSize.c) || !Intrinsics.areEqual(resolvedStyle, minSize.d) || !Intrinsics.areEqual(currentTypeface, minSize.e)) {
            minSize.a = layoutDirection;
            minSize.b = density;
            minSize.c = fontFamilyResolver;
            minSize.d = resolvedStyle;
            minSize.e = currentTypeface;
            minSize.f = l1.i1_2.b(resolvedStyle, density, fontFamilyResolver);
         }

         boolean sizeChanged = composer.h(minSize);
         Object measure = composer.M();
         if(sizeChanged || measure == empty) {
            // The block holds a reference to minSize, whose fields are updated in place above
            // rather than replaced.
            measure = new DeadCases.MeasureBlock(17, minSize);
            composer.i0(measure);
         }

         q2.r_2 modifier = androidx.compose.ui.layout.a_2.b((Function3)measure);
         composer.p(false);
         return modifier;
      }
      case 4: {
         long color = ((x2.r_2)arg1).a;
         e2.s_2 composer = (e2.s_2)arg2;
         int changed = ((Number)arg3).intValue();
         // When bits 0x02 and 0x04 are both clear, composer.e(color) fills them: 4 when it returns
         // true, 2 when false.
         if((changed & 6) == 0) {
            changed |= composer.e(color) ? 4 : 2;
         }

         // Example: changed 0 with e true becomes 4; 4 & 0x13 = 4, not 18, so the second argument
         // is true, and the flags passed on are 4 << 3 & 0x70 = 32.
         if(composer.P(changed & 1, (changed & 0x13) != 18)) {
            q1.k_2.b(((o1.d_2)captured).c, color, composer, changed << 3 & 0x70);
         } else {
            composer.S();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         e2.s_2 composer = (e2.s_2)arg2;
         int changed = ((Number)arg3).intValue();
         if(composer.P(changed & 1, (changed & 0x11) != 16)) {
            // Cases 5 and 6 differ only in the source: a Drawable goes to MenuIcon.a, while a
            // RemoteAction contributes its Icon from getIcon() to MenuIcon.b.
            DeadCases.MenuIcon.a((Drawable)captured, composer, 48);
         } else {
            composer.S();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         e2.s_2 composer = (e2.s_2)arg2;
         int changed = ((Number)arg3).intValue();
         if(composer.P(changed & 1, (changed & 0x11) != 16)) {
            DeadCases.MenuIcon.b(((RemoteAction)captured).getIcon(), composer, 48);
         } else {
            composer.S();
         }

         return Unit.INSTANCE;
      }
      default: {
         q2.r_2 modifier = (q2.r_2)arg1;
         e2.s_2 composer = (e2.s_2)arg2;
         w1.l0_2 selectionState = (w1.l0_2)captured;
         composer.X(1980580247);
         m4.c_2 density = (m4.c_2)composer.j(q3.j1_2.h);
         Object remembered = composer.M();
         // No change key here: the size state is created only when the slot holds the empty
         // marker, so later passes reuse it whatever density or selectionState do.
         if(remembered == empty) {
            remembered = e2.b_2.u(new m4.l_2(0L));
            composer.i0(remembered);
         }

         e2.d1_2 sizeState = (e2.d1_2)remembered;
         boolean stateChanged = composer.h(selectionState);
         Object centerHolder = composer.M();
         // The centre function and the size updater below share sizeState; the first is rebuilt
         // when composer.h reports selectionState changed, the second when composer.f reports
         // density changed.
         if(stateChanged || centerHolder == empty) {
            centerHolder = new p2.c_2(8, selectionState, sizeState);
            composer.i0(centerHolder);
         }

         Function0 sourceCenter = (Function0)centerHolder;
         boolean densityChanged = composer.f(density);
         Object sizeUpdater = composer.M();
         if(densityChanged || sizeUpdater == empty) {
            sizeUpdater = new w1.p0_2(density, sizeState, 0);
            composer.i0(sizeUpdater);
         }

         Function1 onSizeChanged = (Function1)sizeUpdater;
         v0.l_2 springSpec = w1.z_2.a;
         q2.r_2 result = q2.a_2.a(modifier, new l1.p1_2(sourceCenter, onSizeChanged));
         composer.p(false);
         return result;
      }
      }
   }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // All three arguments pass through unchanged, so a call through g runs the same case as
        // invoke.
        return invoke(p1, p2, p3);
    }
}
