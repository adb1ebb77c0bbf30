/*
 * Returns the shared EmailLoginRequestSerializer.INSTANCE rather than creating a new one.
 */
package network.model;

public final class EmailLoginRequestCompanion {
    public final ua.a_2 serializer() {
        return EmailLoginRequestSerializer.INSTANCE;
    }
}
