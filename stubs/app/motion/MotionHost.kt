// Stand-in: a lambda's capture around an expanded state (invented app.motion.MotionHost): a click
// toggles expanded.
package app.motion

class MotionHost(val expanded: i0.d1_2<Boolean>)
