/*
 * Supplies one Random per thread. getRandom reads a kind 0 ThreadLocalRandomFactory, so each
 * thread gets its own Random, created on that thread's first call.
 */
package random;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomProvider {
    public final ThreadLocalRandomFactory randomHolder;

    public ThreadLocalRandomSource() {
        ThreadLocalRandomFactory randomHolder = new ThreadLocalRandomFactory(0);
        this.randomHolder = randomHolder;
    }

    @Override
    public final Random getRandom() {
        Object randomHolder = this.randomHolder.get();
        return (Random) randomHolder;
    }
}
