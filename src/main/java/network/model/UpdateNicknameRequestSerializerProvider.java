/*
 * Returns the one shared UpdateNicknameRequestSerializer instance from serializer(), never a new
 * one.
 */
package network.model;

public final class UpdateNicknameRequestSerializerProvider {

    public final ua.a_2 serializer() {
        return UpdateNicknameRequestSerializer.INSTANCE;
    }
}
