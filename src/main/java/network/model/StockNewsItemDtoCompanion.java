package network.model;

import ua.a_2;

public final class StockNewsItemDtoCompanion {
    /**
     * Returns StockNewsItemDtoSerializer.INSTANCE, the same object on every call.
     */
    public final a_2 serializer() {
        return StockNewsItemDtoSerializer.INSTANCE;
    }
}
