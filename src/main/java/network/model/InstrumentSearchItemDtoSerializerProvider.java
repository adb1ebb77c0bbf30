/*
 * serializer() returns the shared InstrumentSearchItemDtoSerializer.INSTANCE, with no per-call
 * allocation.
 */
package network.model;

public final class InstrumentSearchItemDtoSerializerProvider {
    public final ua.a_2 serializer() {
        return InstrumentSearchItemDtoSerializer.INSTANCE;
    }
}
