// Stand-in: the click action of DispatchLambda kind 5 (invented app.motion2.MotionTicker): tick()
// runs it. DispatchLambda(ticker, scope) builds that kind.
package app.motion2

fun interface MotionTicker {
    fun tick()
}
