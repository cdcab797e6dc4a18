// Stand-in: lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated r3.d_2.a): the same
// CompositionLocal as the host's t1.g1.lifecycleOwner.
package r3

object d_2 {
    @JvmField
    val a: i0.v1_2<Any> = t1.g1.lifecycleOwner
}
