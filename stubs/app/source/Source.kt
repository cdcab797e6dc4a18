// Stand-in: the object DispatchLambda kind 27 builds its app.dropdown.DropdownEntryContent for
// (invented app.source.Source). No member is called.
package app.source

open class Source
