// Stand-in: Compose ColumnMeasurePolicy (obfuscated r.p_2).
package r;

public interface p_2 extends q1.l0_2 {
}
