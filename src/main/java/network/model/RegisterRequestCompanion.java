/*
 * Hands out RegisterRequestSerializer.INSTANCE from its single serializer method.
 */
package network.model;

public final class RegisterRequestCompanion {
    public final ua.a_2 serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
