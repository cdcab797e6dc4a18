// Stand-in: Compose LayoutCoordinates (obfuscated q1.v_2): d(offset) is localToRoot (packed
// Offset), K() the size (packed IntSize).
package q1;

public interface v_2 {
    long d(long offset);

    long K();
}
