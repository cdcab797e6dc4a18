/*
 * Pairs a Template2 with a normalized name. Instances compare, hash and print by those two values,
 * so two pairs with an equal template and an equal name act as the same key in a set or a map.
 */
package app.config.backup;

import app.data.drug.Template2;
import kotlin.jvm.internal.Intrinsics;

public final class NormalizedTemplate {
    public final Template2 template;
    public final String normName;

    public NormalizedTemplate(Template2 template, String nameNotNull) {
        // Only the name is checked here. The template is stored as given.
        Intrinsics.checkNotNullParameter(nameNotNull, "normName");
        this.template = template;
        this.normName = nameNotNull;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizedTemplate)) {
            return false;
        }
        NormalizedTemplate other = (NormalizedTemplate) obj;
        if (!Intrinsics.areEqual(this.template, other.template)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.normName, other.normName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.template.hashCode();
        // The template hash is multiplied by 31 and the name hash is added. equals uses the same
        // two fields, so equal pairs always give equal hashes.
        hash = hash * 31 + this.normName.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "NormalizedTemplate(template=" + this.template + ", normName=" + this.normName + ")";
    }
}
