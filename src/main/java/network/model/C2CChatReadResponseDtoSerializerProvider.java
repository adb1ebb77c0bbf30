/*
 * Returns the shared C2CChatReadResponseDtoSerializer.INSTANCE from its serializer() method.
 */
package network.model;

public final class C2CChatReadResponseDtoSerializerProvider
{
    public final ua.a_2 serializer()
    {
        return C2CChatReadResponseDtoSerializer.INSTANCE;
    }
}
