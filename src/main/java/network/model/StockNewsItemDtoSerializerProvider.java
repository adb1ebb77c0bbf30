package network.model;

public final class StockNewsItemDtoSerializerProvider {

    public final ua.a_2 serializer() {
        return SupportFeedbackDtoSerializer.INSTANCE;
    }
}
