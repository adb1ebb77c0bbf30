/*
 * Returns a fixed value chosen by kind. The options are empty text or false passed to e2.b_2.u, a
 * descriptor named kotlin.Unit, a value returned after reading a static field, or one of several
 * za singletons.
 */
package app.c2c.ui;

import ui.preview.MessageCenterBadgeButton;

public final class DefaultValueProvider implements y9.a_2 {
  public final int kind;

  public DefaultValueProvider(int k) {
    this.kind = k;
  }

  /**
   * The serializer argument is not stored; this constructor only selects kind 4.
   */
  public DefaultValueProvider(ya.s0_2 serializer) {
    this.kind = 4;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        return e2.b_2.u("");
      // Kinds 1, 2 and 3 all return the same expression, e2.b_2.u(Boolean.FALSE).
      case 1:
        return e2.b_2.u(Boolean.FALSE);
      case 2:
        return e2.b_2.u(Boolean.FALSE);
      case 3:
        return e2.b_2.u(Boolean.FALSE);
      case 4:
        wa.j_2 kind = wa.j_2.q;
        wa.g_2[] typeParameters = new wa.g_2[0];
        if(ha.o_2.e0("kotlin.Unit")) {
          throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if(kind.equals(wa.j_2.n)) {
          throw new IllegalArgumentException("For StructureKind.CLASS please use \'buildClassSerialDescriptor\' instead");
        }
        wa.a_2 builder = new wa.a_2("kotlin.Unit");
        // The descriptor's element count is the size of builder.b from the builder created just
        // above, and the type parameter array is empty.
        return new wa.h_2("kotlin.Unit", kind, builder.b.size(), m9.l_2.j0(typeParameters), builder);
      case 5:
        // Reading the field makes sure its class is initialised
        float ignored = z0.u_2.a;
        return Boolean.TRUE;
      case 6:
        // Reading the field makes sure its class is initialised
        e2.z2_2 defaultTint = MessageCenterBadgeButton.defaultTint;
        // Returns the Integer 0 after the read.
        return 0;
      case 7:
        return za.b0_2.b;
      case 8:
        return za.u_2.b;
      case 9:
        return za.r_2.b;
      case 10:
        return za.y_2.b;
      // Kind 11 and above, and any negative kind, return za.g_2.b.
      default:
        return za.g_2.b;
    }
  }
}
