/*
 * Reads applicationId from a Page object through get, with one shared instance built for
 * Page.class.
 */
package app.ipo;

import app.ipo2.Page;

public final class ApplicationIdAccessor extends z9.o_2 {
    public static final ApplicationIdAccessor applicationIdProperty = new ApplicationIdAccessor(Page.class, "applicationId", "getApplicationId()Ljava/lang/String;", 0);

    public ApplicationIdAccessor(Class type, String id, String language, int removedCount) {
        super(type, id, language, removedCount);
    }

    @Override
    public Object get(Object page) {
        // A non-Page argument makes the cast throw ClassCastException.
        return ((Page) page).applicationId;
    }
}
