// Stand-in helper: the plain measure policy of a Compose Column, Row, Box or Spacer, with its
// arrangement and alignment; under every measure-policy name.
package r;

import java.util.Objects;

public class Policy implements q1.l0_2, p_2, y0_2, layout.MeasurePolicy, layout.LayoutResult, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.ColumnPolicy {
    public final String kind;
    public final Arranges arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public Policy(String kind, Arranges arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public String layoutKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Policy)) return false;
        Policy p = (Policy) o;
        return p.kind.equals(kind) && Objects.equals(p.arrangement, arrangement) && Objects.equals(p.alignment, alignment) && p.propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }

    public static final Policy SPACER = new Policy("spacer", null, null, false);
}
