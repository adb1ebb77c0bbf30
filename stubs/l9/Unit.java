/*
 * Stand-in for the readable name l9.Unit (and lang.Unit): kotlin.Unit. Its fields are the real
 * Unit.INSTANCE.
 */
package l9;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
