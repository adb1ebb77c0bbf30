/*
 * Returns FilingPageDtoSerializer.INSTANCE each time serializer() is called.
 */
package network.model;

public final class FilingPageDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return FilingPageDtoSerializer.INSTANCE;
    }
}
