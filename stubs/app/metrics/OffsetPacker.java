// Stand-in: Compose's IntOffset.plus under the invented name app.metrics.OffsetPacker: an IntOffset
// packs x in the high 32 bits and y in the low 32.
package app.metrics;

public final class OffsetPacker {
    private OffsetPacker() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
