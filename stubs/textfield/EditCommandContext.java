// Stand-in: Compose foundation's TextAnnotatorScope (invented name textfield.EditCommandContext):
// the builder of the styled text that the annotators of a textfield.EditProcessor write into.
package textfield;

import text.AnnotatedStringBuilder;

public class EditCommandContext {
    public final AnnotatedStringBuilder builder;

    public EditCommandContext(AnnotatedStringBuilder builder) {
        this.builder = builder;
    }
}
