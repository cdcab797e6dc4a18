// Stand-in: the state SubcomposeLayout keeps per slot (LayoutNodeSubcompositionsState.NodeState,
// invented app.composition.RecomposeScope): visible is its active state, writer its composition
// (closed = disposed), invalidated its forceRecompose flag.
package app.composition

class RecomposeScope(val visible: i0.x2<Boolean>, var writer: AutoCloseable?) {
    var invalidated: Boolean = false
}
