/*
 * Stand-in for the R8 name androidx.lifecycle.x0_2: androidx.lifecycle.ViewModelProvider.Factory
 * (a = create(Class), b = create(Class, CreationExtras), c = create(KClass, CreationExtras)). It is a real factory.
 */
package androidx.lifecycle;

public interface x0_2 extends ViewModelProvider.Factory {
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class modelClass, w5.d_2 extras) {
        return a(modelClass);
    }

    default ViewModel c(kotlin.reflect.KClass modelClass, w5.d_2 extras) {
        return c(new z9.e_2(modelClass), extras);
    }

    default ViewModel c(z9.e_2 modelClass, w5.d_2 extras) {
        return b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.real), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) b(modelClass, new w5.d_2(extras));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        // This goes to b by way of c, not to create(Class, extras) as the library's default does,
        // so an override of only that method is skipped here.
        return (T) c(new z9.e_2(modelClass), new w5.d_2(extras));
    }
}
