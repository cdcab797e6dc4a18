// Stand-in: Compose vector DefaultFillType (obfuscated h1.a0_2.a): PathFillType.NonZero = 0.
package h1;

public class a0_2 {
    public static final int a = 0;
}
