package app.c2c.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The reason picked on the C2C cancel sheet (also called CancelReason and CancelOrderForm by its
 * callers): one row per entry, in declaration order; Other asks for a note. cancelType is the
 * reason id sent as the cancel request's reasonId. Only Other is named anywhere in the code.
 */
public enum OrderDetails {
    Other("other");

    public static final List<OrderDetails> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String cancelType;

    OrderDetails(String cancelType) {
        this.cancelType = cancelType;
    }
}
