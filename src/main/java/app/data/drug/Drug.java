/*
 * Template subtype describing a drug: an id, a name, a long color value, a selection flag, a drug
 * type string, an ArrayList of templates and a unit. The four Template accessors return the
 * matching fields, so code working with Templates can read a drug without casting. equals and
 * hashCode use all seven fields, and toString prints the color as the text from b1.t_2.i rather
 * than the raw long.
 */
package app.data.drug;

import app.dispatch.ComposerUtils;
import app.util.HashUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Drug extends Template {

    public final String drugId;
    public final String drugName;
    public final long color;
    public final boolean isSelected;
    public final String drugType;
    public final ArrayList templates;
    public final String unit;

    public Drug(String drugId, String drugName, long color, boolean isSelected, String drugType,
                ArrayList templates, String unit) {
        // The check labels are "id" and "name", so an exception for a null drugId or drugName
        // reports those names. drugId, drugName, drugType and unit must be non-null, while
        // templates is not checked here.
        Intrinsics.checkNotNullParameter(drugId, "id");
        Intrinsics.checkNotNullParameter(drugName, "name");
        Intrinsics.checkNotNullParameter(drugType, "drugType");
        Intrinsics.checkNotNullParameter(unit, "unit");

        this.drugId = drugId;
        this.drugName = drugName;
        this.color = color;
        this.isSelected = isSelected;
        this.drugType = drugType;
        this.templates = templates;
        this.unit = unit;
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final String getId() {
        return this.drugId;
    }

    @Override
    public final String getName() {
        return this.drugName;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Drug) {
                Drug drug = (Drug) o;
                // The checks short-circuit in field order, so a differing drugId ends the
                // comparison before the templates list is compared element by element through
                // ArrayList.equals. color is compared with b1.t_2.c rather than ==.
                if (Intrinsics.areEqual(this.drugId, drug.drugId) && Intrinsics.areEqual(this.drugName, drug.drugName) && b1.t_2.c(this.color, drug.color) && this.isSelected == drug.isSelected && Intrinsics.areEqual(this.drugType, drug.drugType) && this.templates.equals(drug.templates) && Intrinsics.areEqual(this.unit, drug.unit)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerUtils.hashCombine(this.drugId.hashCode() * 31, 31, this.drugName);
        // isSelected adds 1231 for true and 1237 for false, as Boolean.hashCode does.
        return this.unit.hashCode() + (this.templates.hashCode() + ComposerUtils.hashCombine((HashUtils.hashCombineLong(hash, 31, this.color) + (this.isSelected ? 1231 : 1237)) * 31, 31, this.drugType)) * 31;
    }

    @Override
    public final String toString() {
        String colorText = b1.t_2.i(this.color);
        StringBuilder sb = new StringBuilder("Drug(id=");
        sb.append(this.drugId);
        sb.append(", name=");
        sb.append(this.drugName);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", drugType=");
        sb.append(this.drugType);
        sb.append(", templates=");
        sb.append(this.templates);
        sb.append(", unit=");
        return ComposerUtils.appendSuffix(sb, this.unit, ")");
    }
}
