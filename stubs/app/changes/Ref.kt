// Stand-in: Compose UI's ModifierLocal (invented app.changes.Ref), a key that modifier nodes
// provide and read (app.node.NodeRef); ModifierLocalManager (app.changes.ChangeSet) keeps the
// keys that changed. Its default value comes from defaultFactory.
package app.changes

open class Ref(val defaultFactory: () -> Any?)
