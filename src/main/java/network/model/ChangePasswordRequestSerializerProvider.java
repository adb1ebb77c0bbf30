/*
 * Supplies the shared ChangePasswordRequestSerializer singleton to callers through serializer().
 */
package network.model;

public final class ChangePasswordRequestSerializerProvider {
    public final ua.a_2 serializer() {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
