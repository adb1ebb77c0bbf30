/*
 * Returns the shared C2CFiatCurrencyDtoSerializer.INSTANCE from serializer() on every call.
 */
package network.model;

public final class C2CFiatCurrencyDtoCompanion {
    public final ua.a_2 serializer() {
        return C2CFiatCurrencyDtoSerializer.INSTANCE;
    }
}
