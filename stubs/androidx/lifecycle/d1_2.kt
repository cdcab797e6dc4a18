// Stand-in: androidx.lifecycle.ViewModelProvider (obfuscated androidx.lifecycle.d1_2).
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class d1_2(
    store: ViewModelStore,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
) : ViewModelProvider(store, factory!!, extras)
