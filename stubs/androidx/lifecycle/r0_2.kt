// Stand-in: androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.r0_2).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface r0_2 : ViewModelProvider.Factory {
    /** An r0_2 that hands on to a real factory. */
    private class Adapter(val factory: ViewModelProvider.Factory) : r0_2 {
        override fun <T : ViewModel> create(modelClass: Class<T>): T = factory.create(modelClass)

        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            factory.create(modelClass, extras)
    }

    companion object {
        @JvmStatic
        fun of(factory: ViewModelProvider.Factory): r0_2 = factory as? r0_2 ?: Adapter(factory)
    }
}
