/*
 * A single function object whose behaviour is fixed by the kind given to its constructor. m casts
 * its argument to the type that kind expects and returns either a computed value or the shared
 * unit. The kinds cover no-op callbacks, composition-local lookups, a full drawing routine,
 * context unwrapping, navigation entry accessors, serializer registration and formatting a map
 * entry as text. An argument of the wrong type fails with ClassCastException at the cast.
 */
package app.shared;

import android.content.Context;
import android.content.ContextWrapper;

import q3.AndroidCompositionLocals_androidKt;

import e2.t1_2;
import e2.z2_2;

import java.util.Iterator;
import java.util.Map;

import app.c2c.ui.h3_2;
import app.c2c.ui.v1_2;

public final class LambdaSwitch implements y9.c_2 {
    /**
     * Set once at construction. Values 0 to 19 have their own branch; every other value falls into
     * the default branch.
     */
    public final int kind;

    public LambdaSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object arg) {
        // Null result returned by the lookup branches (3, 11, 12 and 15) when they find nothing.
        Object owner = null;
        kotlin.Unit unit = l9.a0_2.a;
        switch (kind) {
            case 0:
                ((p3.j0_2) arg).a();
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                {
                    t1_2 composer = (t1_2) arg;
                    int constant = SharedConstants.value;
                    androidx.compose.runtime.ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    // Three composition locals are read from the composer: the context, the
                    // density and the ChartState.
                    Context context = (Context) e2.b_2.x(composer, contextLocal);
                    m4.c_2 density = (m4.c_2) e2.b_2.x(composer, q3.j1_2.h);
                    ChartState chartState = (ChartState) e2.b_2.x(composer, ChartStateLocal.key);
                    // With no ChartState provided this returns null; otherwise it builds a
                    // LearningState from the context, the density and both fields of the chart
                    // state.
                    return chartState != null
                            ? new LearningState(context, density, chartState.first, chartState.second)
                            : owner;
                }
            case 4:
                // The argument must be a boxed Integer; it is unboxed and passed to the new
                // serializer.
                return new AuthAccountCompanionSerializer(((Integer) arg).intValue());
            case 5:
                {
                    String str = (String) arg;
                    // Returns the string argument unchanged.
                    return str;
                }
            case 6:
                {
                    z2.d_2 drawScope = (z2.d_2) arg;
                    // The figure is laid out in 200-unit design coordinates. scale comes from the
                    // height only and center is the middle of the draw area. For example, a 300 x
                    // 400 area gives scale 2 and center (150, 200), so arcSize is 312 and
                    // strokeWidth is 4.
                    float scale = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 200.0F;
                    float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / 2.0F;
                    // Offsets are packed as (x bits << 32 | y bits)
                    long center = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    long outlineColor = j8.c_2.f;
                    // h3_2.m takes the packed center, the scale and a design-space x and y, and
                    // returns a packed offset used as a drawing position.
                    long arcTopLeft = h3_2.m(center, scale, -78.0F, -78.0F);
                    float arcSize = scale * 156.0F;
                    long arcSizeBits = Float.floatToRawIntBits(arcSize);
                    float strokeWidth = scale * 2.0F;
                    // Both calls share the colour, the top-left, an arcSize x arcSize square and a
                    // 2-unit stroke. They differ only in the first float argument, -80 versus 100.
                    // The square size is the same whichever half is packed first, because width
                    // equals height.
                    z2.d_2.m(drawScope, outlineColor, -80.0F, 140.0F, arcTopLeft,
                            Float.floatToRawIntBits(arcSize) & 0xffffffffL | arcSizeBits << 32,
                            new z2.h_2(strokeWidth, 0.0F, 0, 0, 30), 832);
                    z2.d_2.m(drawScope, outlineColor, 100.0F, 140.0F, h3_2.m(center, scale, -78.0F, -78.0F),
                            (long) Float.floatToRawIntBits(arcSize) << 32
                            | Float.floatToRawIntBits(arcSize) & 0xffffffffL,
                            new z2.h_2(strokeWidth, 0.0F, 0, 0, 30), 832);
                    // The same group is drawn at x = -70 and x = 70. Each group is a circle of
                    // radius 29, a Y-drawn box of 18 x 25 at (x - 9, -20), and a cubic curve from
                    // (x - 20, 20) with both control points at y = -1, ending at (x + 20, 20).
                    Iterator sideIterator = k7.u_2.F(new Float[]{-70.0F, 70.0F}).iterator();
                    while (sideIterator.hasNext()) {
                        float x = ((Number) sideIterator.next()).floatValue();
                        long fillColor = x2.r_2.c;
                        float radius = 29.0F * scale;
                        // The fill is drawn before the outline so that the stroke lies on top of
                        // it.
                        z2.d_2.o0(drawScope, fillColor, radius, h3_2.m(center, scale, x, 0.0F), null, 120);
                        z2.d_2.o0(drawScope, outlineColor, radius, h3_2.m(center, scale, x, 0.0F),
                                new z2.h_2(strokeWidth, 0.0F, 0, 0, 30), 104);
                        drawScope.Y(outlineColor, h3_2.m(center, scale, x - 9.0F, -20.0F),
                                (long) Float.floatToRawIntBits(18.0F * scale) << 32
                                | Float.floatToRawIntBits(25.0F * scale) & 0xffffffffL,
                                new z2.h_2(strokeWidth, 0.0F, 0, 0, 30));
                        x2.h_2 path = x2.k_2.a();
                        float left = x - 20.0F;
                        path.e(Float.intBitsToFloat((int) (h3_2.m(center, scale, left, 20.0F) >> 32)),
                                Float.intBitsToFloat((int) (h3_2.m(center, scale, left, 20.0F) & 0xffffffffL)));
                        float control1X = Float.intBitsToFloat((int) (h3_2.m(center, scale, left, -1.0F) >> 32));
                        float control1Y = Float.intBitsToFloat((int) (h3_2.m(center, scale, left, -1.0F) & 0xffffffffL));
                        float right = x + 20.0F;
                        float control2X = Float.intBitsToFloat((int) (h3_2.m(center, scale, right, -1.0F) >> 32));
                        float control2Y = Float.intBitsToFloat((int) (h3_2.m(center, scale, right, -1.0F) & 0xffffffffL));
                        float endX = Float.intBitsToFloat((int) (h3_2.m(center, scale, right, 20.0F) >> 32));
                        float endY = Float.intBitsToFloat((int) (h3_2.m(center, scale, right, 20.0F) & 0xffffffffL));
                        path.a.cubicTo(control1X, control1Y, control2X, control2Y, endX, endY);
                        z2.d_2.n0(drawScope, path, outlineColor, new z2.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                    }
                    // A closed polygon starts at (0, -25) and then runs through the five corners
                    // listed below.
                    x2.h_2 shape = x2.k_2.a();
                    long start = h3_2.m(center, scale, 0.0F, -25.0F);
                    shape.e(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
                    w2.a_2[] corners = new w2.a_2[5];
                    corners[0] = new w2.a_2((long) Float.floatToRawIntBits(18.0F) << 32
                            | Float.floatToRawIntBits(-18.0F) & 0xffffffffL);
                    corners[1] = new w2.a_2((long) Float.floatToRawIntBits(18.0F) << 32
                            | Float.floatToRawIntBits(4.0F) & 0xffffffffL);
                    corners[2] = new w2.a_2((long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(22.0F) & 0xffffffffL);
                    corners[3] = new w2.a_2((long) Float.floatToRawIntBits(-18.0F) << 32
                            | Float.floatToRawIntBits(4.0F) & 0xffffffffL);
                    corners[4] = new w2.a_2((long) Float.floatToRawIntBits(-18.0F) << 32
                            | Float.floatToRawIntBits(-18.0F) & 0xffffffffL);
                    // Each corner is wrapped in w2.a_2, unpacked, mapped through h3_2.m, and then
                    // appended to the shape with d.
                    Iterator cornerIterator = k7.u_2.F(corners).iterator();
                    while (cornerIterator.hasNext()) {
                        long corner = ((w2.a_2) cornerIterator.next()).a;
                        long point = h3_2.m(center, scale, Float.intBitsToFloat((int) (corner >> 32)),
                                Float.intBitsToFloat((int) (corner & 0xffffffffL)));
                        shape.d(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    }
                    // Closing the shape joins the last corner (-18, -18) back to the start point
                    // (0, -25).
                    shape.a.close();
                    z2.d_2.n0(drawScope, shape, outlineColor, new z2.h_2(strokeWidth, 0.0F, 0, 0, 30), 52);
                    // Two segments joined at (-3, 5): the first comes from (-10, -2) and the
                    // second continues to (11, -9).
                    z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, -10.0F, -2.0F),
                            h3_2.m(center, scale, -3.0F, 5.0F), strokeWidth, null, 496);
                    z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, -3.0F, 5.0F),
                            h3_2.m(center, scale, 11.0F, -9.0F), strokeWidth, null, 496);
                    // Two marks sit at (-35, -72) and (20, 75). Each is a filled and outlined
                    // circle of radius 18 with a vertical segment from y - 11 to y + 11, plus two
                    // horizontal segments from x - 7 to x + 7 at y - 5 and at y + 5.
                    w2.a_2[] marks = new w2.a_2[2];
                    marks[0] = new w2.a_2((long) Float.floatToRawIntBits(-35.0F) << 32
                            | Float.floatToRawIntBits(-72.0F) & 0xffffffffL);
                    marks[1] = new w2.a_2((long) Float.floatToRawIntBits(20.0F) << 32
                            | Float.floatToRawIntBits(75.0F) & 0xffffffffL);
                    Iterator markIterator = k7.u_2.F(marks).iterator();
                    while (markIterator.hasNext()) {
                        long mark = ((w2.a_2) markIterator.next()).a;
                        long fillColor = x2.r_2.c;
                        float radius = scale * 18.0F;
                        float markX = Float.intBitsToFloat((int) (mark >> 32));
                        float markY = Float.intBitsToFloat((int) (mark & 0xffffffffL));
                        z2.d_2.o0(drawScope, fillColor, radius, h3_2.m(center, scale, markX, markY), null, 120);
                        z2.d_2.o0(drawScope, outlineColor, radius, h3_2.m(center, scale, markX, markY),
                                new z2.h_2(strokeWidth, 0.0F, 0, 0, 30), 104);
                        z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, markX, markY - 11.0F),
                                h3_2.m(center, scale, markX, markY + 11.0F), strokeWidth, null, 496);
                        z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, markX - 7.0F, markY - 5.0F),
                                h3_2.m(center, scale, markX + 7.0F, markY - 5.0F), strokeWidth, null, 496);
                        z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, markX - 7.0F, markY + 5.0F),
                                h3_2.m(center, scale, markX + 7.0F, markY + 5.0F), strokeWidth, null, 496);
                    }
                    // Two filled dots of radius 5 are drawn at (20, -75) and (-35, 70).
                    long dotColor = j8.c_2.m;
                    float dotRadius = scale * 5.0F;
                    z2.d_2.o0(drawScope, dotColor, dotRadius, h3_2.m(center, scale, 20.0F, -75.0F), null, 120);
                    z2.d_2.o0(drawScope, dotColor, dotRadius, h3_2.m(center, scale, -35.0F, 70.0F), null, 120);
                    // Two bent pairs of segments follow. The second pair uses the first pair's
                    // coordinates negated, so it mirrors the first through the center.
                    z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, 65.0F, -43.0F),
                            h3_2.m(center, scale, 62.0F, -31.0F), strokeWidth, null, 496);
                    z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, 62.0F, -31.0F),
                            h3_2.m(center, scale, 50.0F, -35.0F), strokeWidth, null, 496);
                    z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, -65.0F, 43.0F),
                            h3_2.m(center, scale, -62.0F, 31.0F), strokeWidth, null, 496);
                    z2.d_2.G(drawScope, outlineColor, h3_2.m(center, scale, -62.0F, 31.0F),
                            h3_2.m(center, scale, -50.0F, 35.0F), strokeWidth, null, 496);
                    return unit;
                }
            case 7:
                {
                    t1_2 composer = (t1_2) arg;
                    androidx.compose.runtime.ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.b;
                    Object result;
                    // Whether the device reports the android.software.leanback feature decides the
                    // result: z0.e_2.b if it does, z0.b_2.c if not.
                    if (!((Context) e2.b_2.x(composer, contextLocal)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        result = z0.b_2.c;
                    } else {
                        result = z0.e_2.b;
                    }
                    return result;
                }
            case 8:
                // Always returns TRUE, whatever the argument.
                return Boolean.TRUE;
            case 9:
                {
                    j3.t_2 change = (j3.t_2) arg;
                    // True unless the change's i field equals 2.
                    return Boolean.valueOf(change.i != 2);
                }
            case 10:
                return unit;
            case 11:
                {
                    Context context = (Context) arg;
                    // Returns the base context of a ContextWrapper, or null for any other Context.
                    // Case 12 computes the same result.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : owner;
                }
            case 12:
                {
                    Context context = (Context) arg;
                    if (context instanceof ContextWrapper) {
                        owner = ((ContextWrapper) context).getBaseContext();
                    }
                    return owner;
                }
            case 13:
                // A new z5.g_2 is created on every call.
                return new z5.g_2();
            case 14:
                {
                    z5.m_2 entry = (z5.m_2) arg;
                    // Returns the entry's L field.
                    return entry.L;
                }
            case 15:
                {
                    z5.m_2 entry = (z5.m_2) arg;
                    if (entry instanceof z5.o_2) {
                        // Only z5.o_2 entries yield a value, by calling n on their O holder with
                        // its own b field; every other entry gives null.
                        ab.u_2 children = ((z5.o_2) entry).O;
                        owner = children.n(children.b);
                    }
                    return owner;
                }
            case 16:
                {
                    z5.v_2 builder = (z5.v_2) arg;
                    // Sets the builder's b flag and returns unit.
                    builder.b = true;
                    return unit;
                }
            case 17:
                {
                    x3.k_2 config = (x3.k_2) arg;
                    x3.g_2 role = x3.g_2.b;
                    kotlin.reflect.KProperty[] properties = x3.v_2.a;
                    x3.w key = x3.t_2.c;
                    kotlin.reflect.KProperty property = x3.v_2.a[1];
                    // Stores role x3.g_2.b under key x3.t_2.c in the given configuration.
                    key.a(config, role);
                    return unit;
                }
            case 18:
                return unit;
            case 19:
                {
                    // Registers five named entries on the builder, JsonPrimitive through
                    // JsonArray. Each one wraps a v1_2 of kind 7 to 11 in a za.m_2, in that order.
                    wa.a_2 builder = (wa.a_2) arg;
                    v1_2 primitive = new v1_2(7);
                    wa.a_2.a(builder, "JsonPrimitive", new za.m_2(primitive));
                    v1_2 nullElement = new v1_2(8);
                    wa.a_2.a(builder, "JsonNull", new za.m_2(nullElement));
                    v1_2 literal = new v1_2(9);
                    wa.a_2.a(builder, "JsonLiteral", new za.m_2(literal));
                    v1_2 object = new v1_2(10);
                    wa.a_2.a(builder, "JsonObject", new za.m_2(object));
                    v1_2 array = new v1_2(11);
                    wa.a_2.a(builder, "JsonArray", new za.m_2(array));
                    return unit;
                }
            default:
                {
                    // The default branch formats a map entry as the key written through ab.v_2.a,
                    // then a colon, then the value's string form.
                    Map.Entry entry = (Map.Entry) arg;
                    String key = (String) entry.getKey();
                    za.j_2 value = (za.j_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    ab.v_2.a(builder, key);
                    return builder.append(':').append(value).toString();
                }
        }
    }
}
