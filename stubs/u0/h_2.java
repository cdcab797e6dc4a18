// Stand-in: Compose Alignment.Horizontal (obfuscated u0.h_2): a bias from -1 (start) to 1 (end).
package u0;

public interface h_2 {
    float horizontalBias();
}
