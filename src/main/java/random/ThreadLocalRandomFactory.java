/*
 * A ThreadLocal whose initial value for each thread depends on kind. Kind 0 gives a new Random,
 * kind 1 gives a frame clock for the calling thread combined with its dispatcher, and any other
 * kind gives a FallbackRandom.
 */
package random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

import dispatch.FallbackRandom;
import dispatch.FrameClock;

import support.IntakeMatcher;

public final class ThreadLocalRandomFactory extends ThreadLocal {
    public final int kind;

    public ThreadLocalRandomFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                return new Random();
            case 1:
                Choreographer choreographer = Choreographer.getInstance();
                // Kind 1 needs a Looper on the calling thread. Without one it throws before any
                // handler or clock is created.
                Looper mainLooper = Looper.myLooper();
                if (mainLooper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = IntakeMatcher.handlerFor(mainLooper);
                FrameClock frameDispatcher = new FrameClock(choreographer, handler);
                return IntakeMatcher.combine(frameDispatcher, frameDispatcher.dispatcher);
            default:
                return new FallbackRandom();
        }
    }
}
