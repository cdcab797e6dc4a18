/*
 * Holds one static q0.e_2 built from TemplateButtonContent.CLOSE; CardContent's reason-code card
 * passes it to its button.
 */
package app.ui.compose2;

public abstract class SettingsComposables {
    public static final q0.e_2 settingsContent = new q0.e_2(-1898666141, TemplateButtonContent.CLOSE, false);
}
