// Stand-in: Compose Alignment.Vertical (obfuscated u0.i_2): a bias from -1 (top) to 1 (bottom).
package u0;

public interface i_2 {
    float verticalBias();
}
