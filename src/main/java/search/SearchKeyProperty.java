package search;

import app.account.GlobalSearchMarketRowUi;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference reading instrumentId from a market search row: the key of the market results list. */
public final class SearchKeyProperty extends PropertyReference1Impl {
    public static final SearchKeyProperty INSTANCE = new SearchKeyProperty();

    public SearchKeyProperty() {
        super(GlobalSearchMarketRowUi.class, "instrumentId", "getInstrumentId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((GlobalSearchMarketRowUi) obj).instrumentId;
    }
}
