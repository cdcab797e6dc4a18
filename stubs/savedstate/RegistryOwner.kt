// Stand-in: androidx.savedstate.SavedStateRegistryOwner under the invented name
// savedstate.RegistryOwner (what ViewTreeSavedStateRegistryOwner keeps in a view's tag).
package savedstate

typealias RegistryOwner = androidx.savedstate.SavedStateRegistryOwner
