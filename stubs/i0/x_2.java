// Stand-in: statics of Compose runtime merged into one class (obfuscated i0.x_2): mutableStateOf,
// updateChangedFlags, currentCompositeKeyHash, Updater.set, LaunchedEffect, DisposableEffect,
// createCompositionCoroutineScope and invalidApplier, each worked out at its call sites.
package i0;

import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import plaincompose.CompositionScope;
import plaincompose.DisposableEffectImpl;
import plaincompose.MutableValue;

public final class x_2 {
    private static final int changedLowBitMask = 0b100_100_100_100_100_100_100_100_100_100;
    private static final int changedHighBitMask = changedLowBitMask << 1;
    private static final int changedMask = ~(changedLowBitMask | changedHighBitMask);

    private x_2() {
    }

    /** mutableStateOf(value). */
    public static d1_2 v(Object value) {
        return new MutableValue<>(value);
    }

    /** updateChangedFlags(flags). */
    public static int D(int flags) {
        int lowBits = flags & changedLowBitMask;
        int highBits = flags & changedHighBitMask;
        return (flags & changedMask) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** currentCompositeKeyHash. */
    public static int q(q_2 composer) {
        return composer.compoundKeyHash();
    }

    /** Updater.set(value, block): applies block to the current node when value is new. */
    public static void B(q_2 composer, Object value, Object block) {
        if (composer.S || !Objects.equals(composer.S(), value)) {
            composer.p0(value);
            composer.apply(value, block);
        }
    }

    /** LaunchedEffect(key, block). */
    public static void f(q_2 composer, Object key, Object block) {
        boolean changed = composer.h(key);
        launched(composer, changed, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, q_2 composer) {
        boolean changed = composer.h(key1) | composer.h(key2);
        launched(composer, changed, block);
    }

    private static void launched(q_2 composer, boolean changed, Object block) {
        Object effect = composer.S();
        if (changed || effect == l_2.a) {
            effect = new w0_2(effectContext(composer), block);
            composer.p0(effect);
        }
    }

    /** The coroutine context effects of composer's composition run in. */
    public static kotlin.coroutines.CoroutineContext effectContext(q_2 composer) {
        CoroutineScope scope = composer.coroutineScope();
        return scope != null ? scope.getCoroutineContext() : kotlinx.coroutines.Dispatchers.getMain();
    }

    /** DisposableEffect(key, effect). */
    public static void d(Object key, Object effect, q_2 composer) {
        boolean changed = composer.h(key);
        Object impl = composer.S();
        if (changed || impl == l_2.a) {
            composer.p0(new DisposableEffectImpl(effect));
        }
    }

    /** createCompositionCoroutineScope: a scope of the composition, cancelled when forgotten. */
    public static CompositionScope n(q_2 composer) {
        return new CompositionScope(effectContext(composer));
    }

    /** invalidApplier. */
    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }

    /** monotonicFrameClock of a coroutine context (the real one); h = withFrameNanos. */
    public static FrameClockRef r(kotlin.coroutines.CoroutineContext context) {
        return new FrameClockRef(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    public static final class FrameClockRef {
        public final androidx.compose.runtime.MonotonicFrameClock clock;

        FrameClockRef(androidx.compose.runtime.MonotonicFrameClock clock) {
            this.clock = clock;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object h(kotlin.jvm.functions.Function1 onFrame, q5.d_2 continuation) {
            return clock.withFrameNanos(onFrame, continuation);
        }
    }
}
