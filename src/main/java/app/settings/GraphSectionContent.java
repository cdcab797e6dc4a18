/*
 * Draws a status card by passing the stored colours, expanded flag and click and long-click
 * actions to AppHelpers.StatusCard, with flags from i0.x_2.D(3073).
 */
package app.settings;

import app.syvinix.CalendarStatus;
import app.helpers.AppHelpers;

public final class GraphSectionContent implements z5.e_2 {
    public final CalendarStatus $colors;
    public final boolean $expanded;
    public final z5.a_2 $onClick;
    public final z5.a_2 $onLongClick;

    public GraphSectionContent(CalendarStatus calendarStatus, boolean z, z5.a_2 action, z5.a_2 action2, int i) {
        this.$colors = calendarStatus;
        this.$expanded = z;
        this.$onClick = action;
        this.$onLongClick = action2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        i0.q_2 composer = (i0.q_2) obj;
        ((Integer) obj2).getClass();
        AppHelpers.StatusCard(this.$colors, this.$expanded, this.$onClick, this.$onLongClick, composer, i0.x_2.D(3073));
        return m5.o_2.a;
    }
}
