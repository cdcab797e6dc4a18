/*
 * Holds the title, click action, enabled and checked flags, icon and subtitle for one row. When g
 * is called, it passes them to IntakeMatcher.ActionRow, with its first argument cast to i0.q_2.
 */
package app.ui.compose2;

import app.intake.IntakeMatcher;

public final class ActionRowContent implements z5.e_2 {
    public final String title;
    public final z5.a_2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final z5.c_2 icon;
    public final String subtitle;

    public ActionRowContent(String title, z5.a_2 onClick, boolean enabled, boolean checked, z5.c_2 icon, String subtitle, int i) {
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.icon = icon;
        this.subtitle = subtitle;
    }

    /**
     * Only the first argument is read. i0.x_2.D(24967) is passed as the last argument, and the
     * shared m5.o_2.a is returned.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        IntakeMatcher.ActionRow(this.title, this.onClick, this.enabled, this.checked, this.icon, this.subtitle, (i0.q_2) obj, i0.x_2.D(24967));
        return m5.o_2.a;
    }
}
