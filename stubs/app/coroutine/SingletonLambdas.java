// Stand-in: the click counter that Compose foundation's selection gestures hand to the mouse
// selection (invented name app.coroutine.SingletonLambdas); only passed on to a.a_2.i, no member
// called.
package app.coroutine;

public class SingletonLambdas {
}
