/*
 * Holds one static q0.e_2, built once at class load from -651176310 and
 * TemplateButtonContent.GRAPH_CLOSE.
 */
package app.ui.compose2;

public abstract class CardComposables {
    public static final q0.e_2 cardContent = new q0.e_2(-651176310, TemplateButtonContent.GRAPH_CLOSE, false);
}
