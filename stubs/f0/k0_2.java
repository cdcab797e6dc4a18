// Stand-in: material3 CardColors (obfuscated f0.k0_2): a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor.
package f0;

public class k0_2 {
    public final long a, b, c, d;

    public k0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
