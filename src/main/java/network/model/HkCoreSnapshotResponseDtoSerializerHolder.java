package network.model;

public final class HkCoreSnapshotResponseDtoSerializerHolder {
    public final ua.a_2 serializer() {
        return InstrumentSearchItemDtoSerializer.INSTANCE;
    }
}
