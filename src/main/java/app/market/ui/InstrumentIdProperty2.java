/*
 * A Kotlin property reference to the id of an OptionLearningArticle, shared through the single
 * INSTANCE, so code that expects a property getter can read an article's id. get casts its
 * argument and throws ClassCastException for anything else.
 */
package app.market.ui;

import app.market.OptionLearningArticle;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class InstrumentIdProperty2 extends PropertyReference1Impl {
    public static final InstrumentIdProperty2 INSTANCE = new InstrumentIdProperty2(OptionLearningArticle.class, "id", "getId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((OptionLearningArticle) obj).id;
    }

    public InstrumentIdProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
