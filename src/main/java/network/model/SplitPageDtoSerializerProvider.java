package network.model;

public final class SplitPageDtoSerializerProvider {
    public final ua.a_2 serializer() {
        // Returns the shared SplitPageDtoSerializer singleton on every call.
        return SplitPageDtoSerializer.INSTANCE;
    }
}
