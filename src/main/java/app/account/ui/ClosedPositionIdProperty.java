/*
 * Exposes the closedPositionId field of a ClosedPositionUi through the z9.o_2 base, using one
 * shared instance built with the getter signature.
 */
package app.account.ui;

import app.account.ClosedPositionUi;

public final class ClosedPositionIdProperty extends z9.o_2 {
    /**
     * The single shared instance, with flags 0.
     */
    public static final ClosedPositionIdProperty closedPositionIdProperty = new ClosedPositionIdProperty(ClosedPositionUi.class, "closedPositionId", "getClosedPositionId()Ljava/lang/String;",
            0);

    @Override
    public final Object get(Object obj) {
        // Casts the receiver, so any object that is not a ClosedPositionUi throws
        // ClassCastException.
        return ((ClosedPositionUi) obj).closedPositionId;
    }

    public ClosedPositionIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
