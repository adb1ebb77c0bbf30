/*
 * Property-reference singleton for IpoApplicationRecord.applicationId: INSTANCE carries the owner
 * class, name and getter signature, and get casts its receiver and reads the field directly, so
 * any other receiver type throws ClassCastException.
 */
package app.ipo;

import app.ipo2.IpoApplicationRecord;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ApplicationIdProperty extends PropertyReference1Impl {
    public static final ApplicationIdProperty INSTANCE = new ApplicationIdProperty(IpoApplicationRecord.class, "applicationId", "getApplicationId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object receiver) {
        return ((IpoApplicationRecord) receiver).applicationId;
    }

    public ApplicationIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
