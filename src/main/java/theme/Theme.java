package theme;

/**
 * The app's theme under the name the activity content uses (exampleTheme); app.theme.Theme does
 * the work.
 */
public final class Theme {
    private Theme() {
    }

    public static void exampleTheme(boolean darkTheme, boolean dynamicColor, Object content, i0.q_2 composer, int changed) {
        app.theme.Theme.AppTheme(darkTheme, dynamicColor, content, composer, changed);
    }
}
