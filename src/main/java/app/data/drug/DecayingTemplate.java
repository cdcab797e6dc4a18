/*
 * Holds one template as an immutable value: id, name, color, selection flag and an optional
 * Template2, returned through the Template getters it overrides. equals, hashCode and toString
 * each take all five fields into account, so instances built from equal fields compare equal and
 * hash alike.
 */
package app.data.drug;

import kotlin.jvm.internal.Intrinsics;

public final class DecayingTemplate extends Template {
    public final long color;
    public final String id;
    public final boolean isSelected;
    public final String name;
    /**
     * May be null; equals then matches only another null template, and hashCode adds 0 for it.
     */
    public final Template2 template;

    /**
     * id and name are checked for null. template is not.
     */
    public DecayingTemplate(String id, String name, long color, boolean isSelected, Template2 template) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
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
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false; the flag is
     * compared with != and the strings and template with Intrinsics.areEqual, which treats two
     * nulls as equal.
     */
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof DecayingTemplate)) {
            return false;
        } else {
            DecayingTemplate template = (DecayingTemplate)other;
            if (!Intrinsics.areEqual(this.id, template.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, template.name)) {
                return false;
            } else if (!b1.t_2.c(this.color, template.color)) {
                return false;
            } else if (this.isSelected != template.isSelected) {
                return false;
            } else {
                return Intrinsics.areEqual(this.template, template.template);
            }
        }
    }

    public int hashCode() {
        int hash = this.id.hashCode();
        String name = this.name;
        int i = b1.t_2.i;
        // The boolean adds 1231 for true and 1237 for false, the same values as Boolean.hashCode,
        // before the running sum is multiplied by 31 once more.
        hash = (n.g_2.v(a0.k_2.p(hash * 31, 31, name), 31, this.color) + (this.isSelected ? 1231 : 1237)) * 31;
        return (this.template == null ? 0 : this.template.hashCode()) + hash;
    }

    /**
     * Output has the form DecayingTemplate(id=…, name=…, color=…, isSelected=…, template=…), with
     * a null template printed as null.
     */
    public String toString() {
        String id = this.id;
        String name = this.name;
        String colorText = b1.t_2.i(this.color);
        boolean selected = this.isSelected;
        Template2 template = this.template;
        StringBuilder builder = new StringBuilder("DecayingTemplate(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", isSelected=");
        builder.append(selected);
        builder.append(", template=");
        builder.append(template);
        builder.append(")");
        return builder.toString();
    }
}
