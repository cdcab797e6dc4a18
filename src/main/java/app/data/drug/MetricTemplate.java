/*
 * Template subtype with an id, a name, a long color value, a selection flag, an optional Template2
 * payload and an optional unit string. The constructor requires non-null id and name only. The
 * accessors serve code that handles Templates. equals, hashCode and toString cover all six fields
 * in declaration order, with color compared through b1.t_2.c and printed through b1.t_2.i.
 */
package app.data.drug;

import app.dispatch.ComposerUtils;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class MetricTemplate extends Template {

    public final String templateId;
    public final String templateName;
    public final long color;
    public final boolean isSelected;
    public final Template2 template;
    public final String unit;

    public MetricTemplate(String templateId, String templateName, long color, boolean isSelected,
                          Template2 template, String unit) {
        Intrinsics.checkNotNullParameter(templateId, "id");
        Intrinsics.checkNotNullParameter(templateName, "name");

        this.templateId = templateId;
        this.templateName = templateName;
        this.color = color;
        this.isSelected = isSelected;
        this.template = template;
        this.unit = unit;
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
        if (!(o instanceof MetricTemplate)) {
            return false;
        }
        MetricTemplate metricTemplate = (MetricTemplate) o;
        if (!Intrinsics.areEqual(this.templateId, metricTemplate.templateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateName, metricTemplate.templateName)) {
            return false;
        }
        if (!b1.t_2.c(this.color, metricTemplate.color)) {
            return false;
        }
        if (this.isSelected != metricTemplate.isSelected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, metricTemplate.template)) {
            return false;
        }
        // unit is compared last, and a null unit equals only another null unit.
        if (!Intrinsics.areEqual(this.unit, metricTemplate.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashCombine(this.templateId.hashCode() * 31, 31, this.templateName);
        // Combines id, name, color and isSelected first; template and unit are added next, each
        // after a multiply by 31. For example, a template with hash h and a null unit gives (h +
        // this value) * 31 + 0.
        int hashCode = (HashUtils.hashCombineLong(hash, 31, this.color) + (this.isSelected ? 1231 : 1237)) * 31;
        // Both nullable fields add 0 when null, so hashCode stays consistent with the areEqual
        // checks in equals, which treat two nulls as equal.
        return (this.unit == null ? 0 : this.unit.hashCode()) + (((this.template == null ? 0 : this.template.hashCode()) + hashCode) * 31);
    }

    @Override
    public final String toString() {
        // The color is turned into text before the builder starts, and the remaining fields are
        // appended in declaration order.
        String colorText = b1.t_2.i(this.color);
        String id = this.templateId;
        String name = this.templateName;
        boolean selected = this.isSelected;
        String unitText = this.unit;
        StringBuilder sb = new StringBuilder("MetricTemplate(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", isSelected=");
        sb.append(selected);
        sb.append(", template=");
        sb.append(this.template);
        sb.append(", unit=");
        sb.append(unitText);
        sb.append(")");
        return sb.toString();
    }
}
