/*
 * Template subtype with an id, a name, a long color value, a selection flag and an optional
 * Template2 payload. The four Template accessors return these fields directly. equals, hashCode
 * and toString cover all five fields, comparing color with b1.t_2.c and printing it with b1.t_2.i.
 * The constructor null-checks only id and name; template may be null.
 */
package app.data.drug;

import app.dispatch.ComposerUtils;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GeneralTemplate extends Template {

    public final String templateId;
    public final String templateName;
    public final long color;
    public final boolean isSelected;
    public final Template2 template;

    public GeneralTemplate(String templateId, String templateName, long color, boolean isSelected, Template2 template) {
        // An exception for a null templateId reports it as "id", and one for templateName reports
        // "name". These labels match the Template accessor names rather than the field names.
        Intrinsics.checkNotNullParameter(templateId, "id");
        Intrinsics.checkNotNullParameter(templateName, "name");

        this.templateId = templateId;
        this.templateName = templateName;
        this.color = color;
        this.isSelected = isSelected;
        this.template = template;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getId() {
        return this.templateId;
    }

    @Override
    public final String getName() {
        return this.templateName;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralTemplate)) {
            return false;
        }
        GeneralTemplate generalTemplate = (GeneralTemplate) o;
        if (!Intrinsics.areEqual(this.templateId, generalTemplate.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateName, generalTemplate.templateName)) {
            return false;
        }
        if (!b1.t_2.c(this.color, generalTemplate.color)) {
            return false;
        }
        if (this.isSelected != generalTemplate.isSelected) {
            return false;
        }
        // template may be null on either side. areEqual counts two nulls as equal and otherwise
        // calls Template2.equals.
        if (!Intrinsics.areEqual(this.template, generalTemplate.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashCombine(this.templateId.hashCode() * 31, 31, this.templateName);
        // A null template contributes 0. Two GeneralTemplates that differ only by a null template
        // versus a template whose hash is 0 therefore share a hash, yet equals still tells them
        // apart.
        return (this.template == null ? 0 : this.template.hashCode()) + ((HashUtils.hashCombineLong(hash, 31, this.color) + (this.isSelected ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        String colorText = b1.t_2.i(this.color);
        String id = this.templateId;
        String name = this.templateName;
        boolean selected = this.isSelected;
        StringBuilder sb = new StringBuilder("GeneralTemplate(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", isSelected=");
        sb.append(selected);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(")");
        return sb.toString();
    }
}
