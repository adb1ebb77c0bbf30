/*
 * A Route value identified only by its ipoId. Equality and hashing use only that id, and toString
 * wraps the id with KeyFormatter.wrap.
 */
package app.ipo;

import app.core.KeyFormatter;

public final class OfferingDetail implements Route {
    public final String ipoId;

    public OfferingDetail(String ipoId) {
        // z9.j_2.e is called with the id and the name ipoId before the field is assigned.
        z9.j_2.e(ipoId, "ipoId");
        this.ipoId = ipoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An OfferingDetail equals another only when both ipoId strings match according to
        // z9.j_2.a.
        return (obj instanceof OfferingDetail) && z9.j_2.a(this.ipoId, ((OfferingDetail) obj).ipoId);
    }

    @Override
    public final int hashCode() {
        // This matches equals: two routes with the same ipoId give the same hash.
        return this.ipoId.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.wrap("OfferingDetail(ipoId=", this.ipoId, ")");
    }
}
