// Stand-in: the default ViewModelProvider.NewInstanceFactory used when an owner has no default
// factory (invented name factories.DefaultModelFactory.instance).
package factories

import androidx.lifecycle.ViewModelProvider

object DefaultModelFactory {
    @JvmField
    val instance: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
}
