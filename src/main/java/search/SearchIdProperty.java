package search;

import app.account.NewsRowUi;

import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference reading articleId from a news search row: the key of the news results list. */
public final class SearchIdProperty extends PropertyReference1Impl {
    public static final SearchIdProperty INSTANCE = new SearchIdProperty();

    public SearchIdProperty() {
        super(NewsRowUi.class, "articleId", "getArticleId()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((NewsRowUi) obj).articleId;
    }
}
