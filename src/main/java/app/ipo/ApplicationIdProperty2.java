/*
 * Exposes the applicationId field of IpoApplicationRecord as one shared PropertyReference1, whose
 * get casts its argument to IpoApplicationRecord and reads that field directly.
 */
package app.ipo;

import app.ipo2.IpoApplicationRecord;
import reflection.PropertyReference1;

public final class ApplicationIdProperty2 extends PropertyReference1 {
    public static final ApplicationIdProperty2 INSTANCE;

    @Override
    public final Object get(Object obj) {
        return ((IpoApplicationRecord) obj).applicationId;
    }

    static {
        // Built once in the static initializer; the descriptor names a getter returning String,
        // matching the String field that get reads.
        ApplicationIdProperty2 applicationIdProperty2 = new ApplicationIdProperty2(IpoApplicationRecord.class, "applicationId", "getApplicationId()Ljava/lang/String;", 0);
        INSTANCE = applicationIdProperty2;
    }

    public ApplicationIdProperty2(Class cls, String str, String str2, int i10) {
        super(cls, str, str2, i10);
    }
}
