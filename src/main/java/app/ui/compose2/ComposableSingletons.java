/*
 * Holds four static q0.e_2 wrappers. Each pairs a fixed int key and false with a shared
 * TemplateButtonContent or FormLabelLambda instance, so every caller reads the same object for
 * each piece of content.
 */
package app.ui.compose2;

public abstract class ComposableSingletons {

    public static final q0.e_2 createEventButtonContent = new q0.e_2(1713164701, TemplateButtonContent.CREATE_EVENT, false);

    public static final q0.e_2 cancelButtonContent = new q0.e_2(882511067, TemplateButtonContent.CANCEL, false);

    public static final q0.e_2 notesLabelContent = new q0.e_2(-1369168507, FormLabelLambda.NOTES_LABEL, false);

    public static final q0.e_2 exampleHintContent = new q0.e_2(1506474758, FormLabelLambda.EXAMPLE_HINT, false);
}
