package app.coroutine;

/** Holds the preferences store behind the {@code authDataStore} context property. */
public abstract class AuthStoreKt {
    /**
     * The descriptor string must match the getAuthDataStore(Context) accessor it names.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties = {new z9.o_2(AuthStoreKt.class, "authDataStore", "getAuthDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final n5.a_2 authDataStore = z7.f_2.s0("secure_auth_session");

    /** The store of the {@code authDataStore} property of {@code context}. */
    public static androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getAuthDataStore(android.content.Context context) {
        return authDataStore.getValue(context, (kotlin.reflect.KProperty) delegatedProperties[0]);
    }
}
