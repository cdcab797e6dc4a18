// Stand-in: a lambda's capture around a visible state (invented app.motion2.MotionState), which it
// reads so that the reader observes it.
package app.motion2

class MotionState(val visible: i0.x2<Boolean>)
