// Stand-in: the Compose compiler's group helper (end the current replace group, start the next one
// and read its remembered value) under the invented name composehelpers.GroupOps; a0.k_2.q does it.
package composehelpers

object GroupOps {
    @JvmStatic
    fun switchGroup(composer: runtime.Composer, isNode: Boolean, key: Int): Any? = a0.k_2.q(composer, isNode, key)
}
