/*
 * Stand-in for the invented name lang.VoidValue: kotlin.Unit. INSTANCE is the real Unit.INSTANCE.
 */
package lang;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidValue() {
    }
}
