/*
 * Returns the shared BackendErrorBodySerializer.INSTANCE rather than creating a serializer.
 */
package network.model;

public final class BackendErrorBodyCompanion {
    public final ua.a_2 serializer() {
        return BackendErrorBodySerializer.INSTANCE;
    }
}
