/*
 * Reads contentKey directly from an IpoLearningLesson and exposes it as a property reference
 * through the shared INSTANCE.
 */
package app.ipo;

import app.ipo2.IpoLearningLesson;
import kotlin.jvm.internal.PropertyReference1Impl;

/** Property reference to {@code IpoLearningLesson.contentKey}. */
public final class ContentKeyProperty extends PropertyReference1Impl {
    public static final ContentKeyProperty INSTANCE = new ContentKeyProperty(IpoLearningLesson.class, "contentKey", "getContentKey()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // A receiver of any other type throws ClassCastException, and a null receiver throws
        // NullPointerException.
        return ((IpoLearningLesson) obj).contentKey;
    }

    public ContentKeyProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
