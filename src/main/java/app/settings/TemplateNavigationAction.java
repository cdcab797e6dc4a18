/*
 * Click handlers for a template button: every branch first stores the template in selectedTemplate
 * and then raises a boolean state. Kinds 0 and 2 raise it through AppHelpers.setEditMode, and
 * kinds 1 and 3 through AppHelpers.setMenuOpen. Any other kind logs the template name under tag
 * MCL_NAV and sets the state to TRUE directly.
 */
package app.settings;

import android.util.Log;

import app.data.drug.Template2;
import app.helpers.AppHelpers;

import i0.d1_2;

public final class TemplateNavigationAction implements z5.a_2 {
    public final int kind;
    public final Template2 template;
    public final d1_2 selectedTemplate;
    public final d1_2 visible;

    public TemplateNavigationAction(Template2 template, d1_2 selectedTemplate, d1_2 visible, int kind) {
        this.kind = kind;
        this.template = template;
        this.selectedTemplate = selectedTemplate;
        this.visible = visible;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selectedTemplate.setValue(this.template);
                // visible is cast to i0.MutableState for the helper, while the default branch
                // calls setValue on it as a d1_2.
                AppHelpers.setEditMode((i0.MutableState) this.visible, true);
                return m5.o_2.a;
            case 1:
                this.selectedTemplate.setValue(this.template);
                AppHelpers.setMenuOpen((i0.MutableState) this.visible, true);
                return m5.o_2.a;
            case 2:
                this.selectedTemplate.setValue(this.template);
                AppHelpers.setEditMode((i0.MutableState) this.visible, true);
                return m5.o_2.a;
            case 3:
                this.selectedTemplate.setValue(this.template);
                AppHelpers.setMenuOpen((i0.MutableState) this.visible, true);
                return m5.o_2.a;
            default:
                StringBuilder sb = new StringBuilder("MainScreen: Template button long-clicked: ");
                Template2 template = this.template;
                // A null name is appended as the text null by StringBuilder, so logging does not
                // throw on it.
                sb.append(template.name);
                Log.d("MCL_NAV", sb.toString());
                this.selectedTemplate.setValue(template);
                this.visible.setValue(Boolean.TRUE);
                return m5.o_2.a;
        }
    }
}
