// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.k_2);
// c() = getDefaultViewModelProviderFactory(), d() = getDefaultViewModelCreationExtras().
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

interface k_2 : HasDefaultViewModelProviderFactory {
    fun c(): ViewModelProvider.Factory = defaultViewModelProviderFactory

    fun d(): CreationExtras = defaultViewModelCreationExtras
}
