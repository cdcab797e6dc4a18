// Stand-in: Compose UI's SubcomposeLayoutState (invented app.composition.ComposeHost): composition
// is its LayoutNodeSubcompositionsState.
package app.composition

class ComposeHost(val composition: Subcompositions)
