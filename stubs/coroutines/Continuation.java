// Stand-in: kotlin.coroutines.Continuation under the invented name coroutines.Continuation; the
// same type as q5.d_2 (of(...) sees any continuation under this name).
package coroutines;

public interface Continuation extends q5.d_2<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        kotlin.coroutines.Continuation<Object> delegate = continuation;
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return delegate.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                delegate.resumeWith(result);
            }

            @Override
            public String toString() {
                return delegate.toString();
            }
        };
    }
}
