// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (invented name
// registry.KeyedRegistry); the work is in k.b_2.
package registry

import androidx.lifecycle.ViewModelProvider
import kotlin.reflect.KClass

class KeyedRegistry(kind: Int) : k.b_2(kind) {
    fun addInitializer(modelClass: KClass<*>, initializer: Function1<*, *>) = a(modelClass, initializer)

    fun build(): ViewModelProvider.Factory = c()
}
