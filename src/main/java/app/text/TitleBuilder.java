package app.text;

/**
 * Builds a logged event's title: the template name, a space, then the value as typed. The
 * matchers (app.matching.IntakeMatcher) read titles back this way.
 */
public final class TitleBuilder {
    private TitleBuilder() {
    }

    public static String combine(String templateName, String value) {
        String trimmed = value == null ? "" : value.trim();
        return trimmed.isEmpty() ? templateName : templateName + " " + trimmed;
    }
}
