/*
 * Value object pairing a stroke width with a brush. Equality compares the widths through m4.f_2.a
 * and the brushes with equals.
 */
package app.shared;

public final class BorderStrokeSpec {
    public final float width;
    public final x2.l0_2 brush;

    public BorderStrokeSpec(float width, x2.l0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderStrokeSpec) {
                BorderStrokeSpec borderStrokeSpec = (BorderStrokeSpec) obj;
                if (m4.f_2.a(this.width, borderStrokeSpec.width) && this.brush.equals(borderStrokeSpec.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the width's Float hash, plus the brush hash.
        int hashCode = Float.hashCode(this.width) * 31;
        return this.brush.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // The width is formatted through m4.f_2.b, not plain float concatenation.
        return "BorderStroke(width=" + m4.f_2.b(this.width) + ", brush=" + this.brush + ")";
    }
}
