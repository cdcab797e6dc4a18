package app.data;

import app.preferences.PreferenceKey;

/**
 * The settings key of the stored template list ("templates", a JSON list of Template2), under the
 * name the template edits of AppTaskCoroutine read and write it.
 */
public final class TemplatePreferences {
    public static final PreferenceKey templates = new PreferenceKey("templates");

    private TemplatePreferences() {
    }
}
