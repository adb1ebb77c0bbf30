/*
 * Stand-in for the R8 name l5.c_2: androidx.datastore.core.CorruptionException.
 */
package l5;

import java.io.IOException;

public class c_2 extends IOException {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
