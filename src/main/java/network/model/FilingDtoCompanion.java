/*
 * serializer() returns the shared FilingDtoSerializer.INSTANCE, with no per-call allocation.
 */
package network.model;

public final class FilingDtoCompanion {

    public final ua.a_2 serializer() {
        return FilingDtoSerializer.INSTANCE;
    }
}
