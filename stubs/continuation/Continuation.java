// Stand-in: kotlin.coroutines.Continuation (invented continuation.Continuation); see q5.d_2.
package continuation;

public interface Continuation<T> extends q5.d_2<T> {
}
