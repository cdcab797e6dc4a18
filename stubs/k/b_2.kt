// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated k.b_2);
// a(kclass, initializer) = addInitializer, c() = build(). kind is the merged-class selector the
// callers pass.
package k

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

open class b_2(@JvmField val kind: Int) {
    private val builder = InitializerViewModelFactoryBuilder()

    @Suppress("UNCHECKED_CAST")
    fun a(modelClass: KClass<*>, initializer: Function1<*, *>) {
        builder.addInitializer(
            modelClass as KClass<ViewModel>,
            initializer as Function1<CreationExtras, ViewModel>,
        )
    }

    fun c(): ViewModelProvider.Factory = builder.build()
}
