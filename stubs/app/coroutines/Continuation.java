// Stand-in: kotlin.coroutines.Continuation (invented app.coroutines.Continuation); see q5.d_2.
package app.coroutines;

public interface Continuation<T> extends q5.d_2<T> {
}
