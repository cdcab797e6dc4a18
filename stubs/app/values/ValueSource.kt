// Stand-in: a source that a lambda reads its value from (invented app.values.ValueSource).
package app.values

fun interface ValueSource {
    fun read(): Any?
}
