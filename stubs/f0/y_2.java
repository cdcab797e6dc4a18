// Stand-in: material3 ButtonColors (obfuscated f0.y_2): a containerColor, b contentColor,
// c disabledContainerColor, d disabledContentColor; method a is copy(...).
package f0;

public class y_2 {
    public final long a, b, c, d;

    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor); Color.Unspecified keeps a colour. */
    public final y_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new y_2(containerColor != Nodes.UNSPECIFIED ? containerColor : a, contentColor != Nodes.UNSPECIFIED ? contentColor : b,
                disabledContainerColor != Nodes.UNSPECIFIED ? disabledContainerColor : c,
                disabledContentColor != Nodes.UNSPECIFIED ? disabledContentColor : d);
    }
}
