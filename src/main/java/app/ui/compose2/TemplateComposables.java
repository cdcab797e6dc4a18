/*
 * Holds one static q0.e_2 built once at class load from TemplateButtonContent.GOT_IT.
 */
package app.ui.compose2;

public abstract class TemplateComposables {
    public static final q0.e_2 templateContent = new q0.e_2(1340382396, TemplateButtonContent.GOT_IT, false);
}
