/*
 * Stores one reason code and its label, and when g is called, emits them through
 * ReasonRows.ReasonRow with the first argument cast to i0.q_2.
 */
package app.ui.compose2;

import app.reasons.ReasonRows;

public final class ReasonRowContent implements z5.e_2 {
    public final char reasonCode;
    public final String label;

    public ReasonRowContent(char reasonCode, String label, int i) {
        this.reasonCode = reasonCode;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ReasonRows.ReasonRow(this.reasonCode, this.label, (i0.q_2) obj, i0.x_2.D(1));
        return m5.o_2.a;
    }
}
