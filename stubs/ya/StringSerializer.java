/*
 * Stand-in for ya.StringSerializer, a readable name under the R8 package for kotlinx.serialization.internal.StringSerializer:
 * the same as ya.g1_2.
 */
package ya;

public class StringSerializer extends g1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
    }
}
