/*
 * Stand-in for the invented name datastore.MutablePreferences:
 * androidx.datastore.preferences.core.MutablePreferences, the same class as o5.a_2.
 */
package datastore;

public class MutablePreferences extends o5.a_2 {
}
