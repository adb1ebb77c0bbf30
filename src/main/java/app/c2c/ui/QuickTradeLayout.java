/*
 * Lays out the quick trade popup inside a constrained box. It offsets the anchor rectangle, draws
 * a full-size layer tied to that anchor and works out padded bounds. It then picks whether the
 * popup goes below or above the anchor by comparing the room on each side, and places a
 * width-limited box around the anchor's centre. The chosen bounds feed the offset, size and
 * alignment modifiers. The menu content receives the tab index, the shifted anchor and the three
 * callbacks.
 */
package app.c2c.ui;

import layout.FillElement;

import app.ui.components.u5_2;

public final class QuickTradeLayout implements y9.f_2 {
  public final y9.a_2 onSelect;
  /**
   * Only read here: field a of its value is XORed into the anchor offset.
   */
  public final e2.d1_2 selectedTab;
  public final w2.b_2 anchorRect;
  public final float cornerOffset;
  public final float endPadding;
  public final y9.a_2 onConfirm;
  public final float bottomPadding;
  public final float startPadding;
  public final y9.a_2 onDismiss;
  public final int tabIndex;
  public final float topPadding;
  public final m4.c_2 density;
  public final float bottomOffset;
  public final float minWidth;

  public QuickTradeLayout(w2.b_2 anchorRect, m4.c_2 density, float minWidth, float startPadding, float topPadding,
                          float endPadding, float bottomPadding, float cornerOffset, float bottomOffset,
                          e2.d1_2 selectedTab, int tabIndex, y9.a_2 onDismiss, y9.a_2 onSelect,
                          y9.a_2 onConfirm) {
    this.anchorRect = anchorRect;
    this.density = density;
    this.minWidth = minWidth;
    this.startPadding = startPadding;
    this.topPadding = topPadding;
    this.endPadding = endPadding;
    this.bottomPadding = bottomPadding;
    this.cornerOffset = cornerOffset;
    this.bottomOffset = bottomOffset;
    this.selectedTab = selectedTab;
    this.tabIndex = tabIndex;
    this.onDismiss = onDismiss;
    this.onSelect = onSelect;
    this.onConfirm = onConfirm;
  }

  /**
   * Takes the box scope, the composer and flags, and returns l9.a0_2.a after either building the
   * popup or calling composer.S().
   */
  @Override
  public final Object g(Object p0, Object p1, Object p2) {
    d1.s_2 scope = (d1.s_2) p0;
    e2.s_2 composer = (e2.s_2) p1;
    int i = (Integer) p2;
    z9.j_2.e(scope, "$this$BoxWithConstraints");
    if ((i & 6) == 0) {
      i |= composer.f(scope) ? 4 : 2;
    }
    if (composer.P(i & 1, (i & 0x13) != 18)) {
      // Anchor moved by the negated offset held in selectedTab
      w2.b_2 anchor = this.anchorRect != null ? this.anchorRect.h(((w2.a_2) this.selectedTab.getValue()).a ^ 0x8000000080000000L) : null;
      float maxWidth = this.density.x(scope.b());
      float maxHeight = this.density.x(scope.a());
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      // The full-size draw block is rebuilt when the shifted anchor or minWidth changes.
      boolean changedAnchor = composer.f(anchor) | composer.c(this.minWidth);
      Object drawBlock = composer.M();
      Object empty = e2.n_2.a;
      if (changedAnchor || drawBlock == empty) {
        drawBlock = new QuickTradeLayoutLambda(anchor, this.minWidth, 0);
        composer.i0(drawBlock);
      }
      kb.d_2.a(6, composer, fillMaxSize, (y9.c_2) drawBlock);
      // topPadding is applied on both horizontal edges and bottomPadding on both vertical edges.
      // For example, maxWidth 400, startPadding 8, topPadding 12 and cornerOffset 8 give left 20
      // and right 380.
      float left = this.startPadding + this.topPadding;
      float top = this.endPadding + this.bottomPadding;
      float right = maxWidth - this.cornerOffset - this.topPadding;
      float bottom = maxHeight - this.bottomOffset - this.bottomPadding;
      w2.b_2 bounds = new w2.b_2(left, top, right, bottom);
      w2.b_2 popupBounds;
      if (anchor != null) {
        float anchorBottom = anchor.d;
        // Room below is bottom minus the anchor's bottom edge minus bottomPadding, floored at 0.
        // Room above is the anchor's top minus bottomPadding minus top, also floored at 0.
        float below = bottom - anchorBottom - this.bottomPadding;
        float spaceBelow = below < 0.0F ? 0.0F : below;
        float anchorTop = anchor.b - this.bottomPadding;
        float above = anchorTop - top;
        // Put the popup on the side of the anchor with more room
        if (spaceBelow >= (above < 0.0F ? 0.0F : above)) {
          // A tie goes below. For example, bottom 800, anchor bottom 500 and bottomPadding 10 give
          // 290 below, while anchor top 450 and top 20 give 420 above. The popup therefore goes
          // above and ends at 440, passed through y.c_2.q with top and bottom.
          popupBounds = new w2.b_2(left, y.c_2.q(anchorBottom + this.bottomPadding, top, bottom), right, bottom);
        } else {
          popupBounds = new w2.b_2(left, top, right, y.c_2.q(anchorTop, top, bottom));
        }
      } else {
        // Without an anchor the popup uses the whole padded area.
        popupBounds = bounds;
      }

      // Used twice: through density.x for popupWidth, and as is for the width limit on the menu
      // box.
      float maxPopupWidth = 300;
      float popupWidth = this.density.x(maxPopupWidth);
      float availableWidth = right - left;
      // popupWidth never exceeds right - left; for example, 360 available and density.x(300) of
      // 600 give 360.
      if (popupWidth > availableWidth) {
        popupWidth = availableWidth;
      }
      long centerX;
      if (anchor != null) {
        // Takes the high 32 bits of the long from a() and later reads them as a float bit pattern,
        // giving the centre x that popupX is built around.
        centerX = anchor.a() >> 32;
      } else {
        centerX = bounds.a() >> 32;
      }
      float popupX = y.c_2.q(Float.intBitsToFloat((int) centerX) - popupWidth / 2.0F, left, right - popupWidth);
      float popupTop = popupBounds.b;
      // Set to 0 only when there is an anchor and the popup top is not greater than top, which is
      // the case when the popup was placed above the anchor. 0 selects alignment q2.c_2.P; every
      // other case uses topStart.
      int placedBelow = anchor != null && !(popupTop > top) ? 0 : 1;

      boolean changedBounds = composer.f(popupBounds);
      Object offsetBlock = composer.M();
      if (changedBounds || offsetBlock == empty) {
        // Offset block tied to popupBounds and rebuilt whenever they change.
        offsetBlock = new RectOffsetLambda(17, popupBounds);
        composer.i0(offsetBlock);
      }

      q2.o_2 modifier = q2.o_2.a;
      q2.r_2 widthModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.i(modifier, (y9.c_2) offsetBlock),
          this.density.z0(popupBounds.c - popupBounds.a));
      // The box's width and height both come from popupBounds, each passed through density.z0.
      float popupHeight = popupBounds.d - popupTop;
      q2.r_2 sizeModifier = androidx.compose.foundation.layout.c_2.d(widthModifier, this.density.z0(popupHeight));
      q2.j_2 topStart = q2.c_2.J;
      n3.n0_2 rememberBoxMeasurePolicy = d1.o_2.d(topStart, false);
      int hashCode = Long.hashCode(composer.T);
      e2.t1_2 locals = composer.l();
      q2.r_2 materialized = q2.a_2.c(composer, sizeModifier);
      p3.k_2.I.getClass();
      p3.i factory = p3.j_2.b;
      // The composer.b0() here is closed by composer.p(true) at the end of this branch. composer.S
      // decides between composer.k(factory) and composer.l0().
      composer.b0();
      if (composer.S) {
        composer.k(factory);
      }
      else {
        composer.l0();
      }

      // Measure policy, locals, hash and modifier are applied in this order through the p3.j_2
      // setters f, e, g and d. The hash setter runs only when composer.S is true or the stored
      // value differs from hashCode.
      e2.b_2.A(composer, rememberBoxMeasurePolicy, p3.j_2.f);
      e2.b_2.A(composer, locals, p3.j_2.e);
      p3.h_2 setHash = p3.j_2.g;
      if (composer.S || !z9.j_2.a(composer.M(), hashCode)) {
        l2.c_2.q(hashCode, composer, hashCode, setHash);
      }

      e2.b_2.A(composer, materialized, p3.j_2.d);
      q2.j_2 alignment = placedBelow == 0 ? q2.c_2.P : topStart;
      q2.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
      // Position block rebuilt when popupX or popupBounds change.
      boolean changedPosition = composer.c(popupX) | composer.f(popupBounds);
      Object positionBlock = composer.M();
      if (changedPosition || positionBlock == empty) {
        positionBlock = new QuickTradeLayoutLambda(popupX, popupBounds);
        composer.i0(positionBlock);
      }

      // The menu box is aligned, shifted by the position block, and given limits of maxPopupWidth
      // across and the popup height down. QuickTradeMenuContent gets the tab index, the dismiss,
      // select and confirm callbacks, and the shifted anchor.
      u5_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(aligned,
          (y9.c_2) positionBlock), 0.0F, maxPopupWidth, 1), 0.0F, this.density.z0(popupHeight), 1), k1.e_2.a(14), x2.r_2.c, 0L, 0, 4, null,
          m2.i.d(21095862, new QuickTradeMenuContent(this.tabIndex, this.onDismiss, this.onSelect, anchor, this.onConfirm), composer), composer, 12804480, 72);
      composer.p(true);
    } else {
      composer.S();
    }
    return l9.a0_2.a;
  }
}
