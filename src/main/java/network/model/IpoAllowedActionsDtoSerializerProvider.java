/*
 * Returns the single IpoAllowedActionsDtoSerializer.INSTANCE instead of building a serializer.
 */
package network.model;

public final class IpoAllowedActionsDtoSerializerProvider {
    public IpoAllowedActionsDtoSerializerProvider() {
    }

    public final ua.a_2 serializer() {
        return IpoAllowedActionsDtoSerializer.INSTANCE;
    }
}
