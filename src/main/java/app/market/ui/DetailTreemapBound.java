/*
 * Holds one treemap tile's position and size as four floats, with equality, hashing and text form
 * computed over all four values.
 */
package app.market.ui;

/** Bounds of one treemap tile. */
public final class DetailTreemapBound {
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public DetailTreemapBound(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DetailTreemapBound)) return false;
        DetailTreemapBound other = (DetailTreemapBound) o;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, other.left) != 0) return false;
        if (Float.compare(this.top, other.top) != 0) return false;
        if (Float.compare(this.width, other.width) != 0) return false;
        return Float.compare(this.height, other.height) == 0;
    }

    @Override public int hashCode() {
        int result = Float.hashCode(this.left);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.width);
        result = result * 31 + Float.hashCode(this.height);
        return result;
    }

    @Override public String toString() {
        return "DetailTreemapBound(left=" + this.left + ", top=" + this.top
                + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
