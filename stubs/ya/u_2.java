/*
 * Stand-in for the R8 name ya.u_2: kotlinx.serialization.internal.EnumSerializer(serialName, values).
 */
package ya;

import kotlinx.serialization.internal.EnumSerializer;

public class u_2 extends ua.a_2.Of {
    public u_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
