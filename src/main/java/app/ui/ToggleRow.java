package app.ui;

/**
 * The app's theme as MainActivity's content calls it (Toggle(darkTheme, dynamicColor, content));
 * app.theme.Theme does the work.
 */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void Toggle(boolean darkTheme, boolean dynamicColor, Object content, i0.q_2 composer, int changed) {
        app.theme.Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
