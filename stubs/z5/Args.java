// Part of the function-type stand-ins: what real Kotlin passes to a decompiled lambda (a real
// continuation, coroutine scope or flow collector) is handed on under the obfuscated names that
// the decompiled casts expect (q5.d_2, j6.x_2, m6.g_2), as kotlinx.coroutines calls invoke directly.
// A launched coroutine is both scope and continuation: a suspend lambda takes its continuation
// last, so the last argument goes over as a continuation and the ones before it as receivers.
package z5;

final class Args {
    private Args() {
    }

    static Object in(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope || value instanceof kotlinx.coroutines.flow.FlowCollector) {
            return s5.i_2.receiver(value);
        }
        return last(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object last(Object value) {
        if (value instanceof kotlin.coroutines.Continuation) {
            return q5.d_2.of((kotlin.coroutines.Continuation) value);
        }
        return s5.i_2.receiver(value);
    }
}
