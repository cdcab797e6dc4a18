// Stand-in: Compose Alignment, two-dimensional (obfuscated u0.j_2).
package u0;

public interface j_2 {
    float horizontalBias();

    float verticalBias();
}
