/*
 * Stand-in for the R8 name n5.a_2: the property delegate of
 * androidx.datastore.preferences.preferencesDataStore(name). It is a real ReadOnlyProperty that
 * hands on to the real delegate.
 */
package n5;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class a_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public final String name;
    private final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public a_2(String name) {
        this.name = name;
        this.real = androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(
                name, null, context -> java.util.Collections.emptyList(),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()
                        .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null))));
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return real.getValue(thisRef, property);
    }
}
