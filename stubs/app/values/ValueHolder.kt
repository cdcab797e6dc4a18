// Stand-in: a holder of one value that a lambda returns (invented app.values.ValueHolder).
package app.values

open class ValueHolder(var value: Any?)
