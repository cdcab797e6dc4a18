// Stand-in: Compose animation-core defaults (obfuscated m.f_2); a_3 is the default spring spec,
// read for its class's initialization before an animation spec state is read.
package m

object f_2 {
    @JvmField
    val a_3: k_2<Any?> = object : k_2<Any?> {
        override fun toString(): String = "SpringSpec(default)"
    }
}
