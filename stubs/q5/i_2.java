// Stand-in: kotlin.coroutines.CoroutineContext (obfuscated q5.i_2).
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Ref forwards every context call, equals, hashCode and toString to a wrapped real context; Ref.of
 * returns an i_2 as it is.
 */
public interface i_2 extends CoroutineContext {

    /** get(key). */
    default <E extends CoroutineContext.Element> E i(CoroutineContext.Key<E> key) {
        return get(key);
    }

    /** A real context seen as q5.i_2; every call goes to it. */
    final class Ref implements i_2 {
        public final CoroutineContext context;

        private Ref(CoroutineContext context) {
            this.context = context;
        }

        public static i_2 of(CoroutineContext context) {
            return context instanceof i_2 ? (i_2) context : new Ref(context);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Ref ? context.equals(((Ref) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
