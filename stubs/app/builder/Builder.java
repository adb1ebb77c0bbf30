/*
 * Stand-in for the invented name app.builder.Builder: androidx.lifecycle.viewmodel's InitializerViewModelFactoryBuilder (case 5, the saved-state view model's factory), handing on to the real one. Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.builder;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Builder {
    private final InitializerViewModelFactoryBuilder real = new InitializerViewModelFactoryBuilder();

    /** R8's constructor kind is not used */
    public Builder(int kind) {
    }

    public void addInitializer(KClass clazz, Function1 initializer) {
        real.addInitializer(clazz, initializer);
    }

    public ViewModelProvider.Factory build() {
        return real.build();
    }
}
