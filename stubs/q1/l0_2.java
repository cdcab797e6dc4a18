// Stand-in: Compose MeasurePolicy (obfuscated q1.l0_2). Nothing is measured: a policy only says
// how a layout node places its children (column, row, box, spacer, ...), for the host view.
package q1;

public interface l0_2 {
    /** column, row, box, spacer, ... */
    String layoutKind();
}
