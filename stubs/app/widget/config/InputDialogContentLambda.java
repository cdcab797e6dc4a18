// Stand-in: the app's input-dialog callback (app.widget.config.InputDialogContentLambda, a
// kind-switched lambda class), written from its call site in InputDialogLambda: kind 1 is the
// dialog's onConfirm(value, extra), which saves the value for the template (the activity's
// saveInput, the same body its setContent runs). The two strings are the ones InputDialogLambda
// keeps as hint (the template id) and title (the template name).
package app.widget.config;

import de.evdavio.medicalcalendarlog.ui.InputDialogActivity;

public final class InputDialogContentLambda implements z5.e_2 {
    public final InputDialogActivity activity;
    public final String templateId;
    public final String templateName;
    public final int kind;

    public InputDialogContentLambda(InputDialogActivity activity, String templateId, String templateName, int kind) {
        this.activity = activity;
        this.templateId = templateId;
        this.templateName = templateName;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value, Object extra) {
        if (this.kind != 1) {
            throw new IllegalStateException("InputDialogContentLambda kind " + this.kind + " has no known body");
        }
        this.activity.saveInput(this.templateId, this.templateName, (String) value);
        return m5.o_2.a;
    }
}
