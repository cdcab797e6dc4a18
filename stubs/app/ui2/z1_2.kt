// Stand-in: Compose foundation UpdatableAnimationState (obfuscated app.ui2.z1_2): value = the
// scroll distance still to animate.
package app.ui2

class z1_2 {
    @JvmField
    var value: Float = 0f
}
