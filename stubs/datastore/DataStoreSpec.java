/*
 * Compile-only stand-in for the invented name datastore.DataStoreSpec: DataStore's
 * PreferenceDataStoreSingletonDelegate (its name), as the preferences file path (app/dispatch/ActionRunner
 * default case, merged by R8) reads it. The app's DataStore is built by the real library.
 */
package datastore;

public abstract class DataStoreSpec {

    public String name;
}
