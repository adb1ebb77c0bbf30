/*
 * Stand-in for the R8 name ab.l_2: kotlinx.serialization.UnknownFieldException (final in the library, so
 * this is a SerializationException with its message).
 */
package ab;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
