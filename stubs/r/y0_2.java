// Stand-in: Compose RowMeasurePolicy (obfuscated r.y0_2).
package r;

public interface y0_2 extends q1.l0_2 {
}
