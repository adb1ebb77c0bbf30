/*
 * Returns the shared PageDtoSerializer.INSTANCE so callers can obtain it through this holder.
 */
package network.model;

public final class PageDtoSerializerHolder {
    public final ua.a_2 serializer() {
        return PageDtoSerializer.INSTANCE;
    }
}
