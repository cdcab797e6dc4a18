/*
 * Holds one widget's display settings as read from stored data: templateId is required and the
 * other nine settings have defaults. The constructor takes a bitmask of the elements the decoder
 * actually read, built by OldWidgetConfigSerializer.deserialize, and uses a passed value only
 * where its bit is set. Wherever a bit is clear, the field gets its default instead. equals,
 * hashCode and toString cover all ten fields, so two configs are equal only when every setting
 * matches.
 */
package app.config.backup;

import kotlin.jvm.internal.Intrinsics;
import serializers.MissingFieldHelper;

public final class OldWidgetConfig {
    /**
     * Exposes the serializer through the class, so callers need not name
     * OldWidgetConfigSerializer.
     */
    public static final OldWidgetConfigCompanion Companion = new OldWidgetConfigCompanion();
    public final String templateId;
    public final int selectedDrugIndex;
    public final boolean showTime;
    public final boolean showTemplateName;
    public final boolean showValue;
    public final boolean showUnit;
    public final int transparency;
    public final boolean compactTime;
    public final boolean nameClickQuickLog;
    public final boolean usePercentage;

    /**
     * Bit 1 << n of seen0 stands for descriptor element n: 1 for templateId, 2 for
     * selectedDrugIndex, 4 for showTime and so on up to 512 for usePercentage. For example, seen0
     * = 65 (1 | 64) keeps templateId and transparency from the input and gives every other field
     * its default, such as showTime true and showUnit false.
     */
    public OldWidgetConfig(int seen0,
                           String templateId,
                           int selectedDrugIndex,
                           boolean showTime,
                           boolean showTemplateName,
                           boolean showValue,
                           boolean showUnit,
                           int transparency,
                           boolean compactTime,
                           boolean nameClickQuickLog,
                           boolean usePercentage) {
        // templateId is required; the other fields fall back to their defaults when absent
        if ((seen0 & 1) == 0) {
            // throwMissingField is expected to throw. If it returns, throw null raises
            // NullPointerException, so construction never goes on without templateId.
            MissingFieldHelper.throwMissingField(seen0, 1, OldWidgetConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Assigned without a check because reaching this line means bit 1 was set.
        this.templateId = templateId;
        // Each default below must equal the value that OldWidgetConfigSerializer.serialize treats
        // as the default and leaves out. Otherwise a field that was skipped on writing would read
        // back as a different value.
        if ((seen0 & 2) == 0) {
            this.selectedDrugIndex = 0;
        } else {
            this.selectedDrugIndex = selectedDrugIndex;
        }
        if ((seen0 & 4) == 0) {
            this.showTime = true;
        } else {
            this.showTime = showTime;
        }
        if ((seen0 & 8) == 0) {
            this.showTemplateName = true;
        } else {
            this.showTemplateName = showTemplateName;
        }
        if ((seen0 & 16) == 0) {
            this.showValue = false;
        } else {
            this.showValue = showValue;
        }
        if ((seen0 & 32) == 0) {
            this.showUnit = false;
        } else {
            this.showUnit = showUnit;
        }
        // 80 must stay in step with the transparency check in serialize, which skips writing
        // exactly this value.
        if ((seen0 & 64) == 0) {
            this.transparency = 80;
        } else {
            this.transparency = transparency;
        }
        if ((seen0 & 128) == 0) {
            this.compactTime = true;
        } else {
            this.compactTime = compactTime;
        }
        if ((seen0 & 256) == 0) {
            this.nameClickQuickLog = true;
        } else {
            this.nameClickQuickLog = nameClickQuickLog;
        }
        if ((seen0 & 512) == 0) {
            this.usePercentage = false;
        } else {
            this.usePercentage = usePercentage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OldWidgetConfig)) return false;
        OldWidgetConfig other = (OldWidgetConfig) obj;

        if (!Intrinsics.areEqual(this.templateId, other.templateId)) return false;
        if (this.selectedDrugIndex != other.selectedDrugIndex) return false;
        if (this.showTime != other.showTime) return false;
        if (this.showTemplateName != other.showTemplateName) return false;
        if (this.showValue != other.showValue) return false;
        if (this.showUnit != other.showUnit) return false;
        if (this.transparency != other.transparency) return false;
        if (this.compactTime != other.compactTime) return false;
        if (this.nameClickQuickLog != other.nameClickQuickLog) return false;
        if (this.usePercentage != other.usePercentage) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order equals compares them, each step multiplying by
        // 31 and adding the next field's hash.
        int result = templateId.hashCode();
        result = result * 31 + Integer.hashCode(selectedDrugIndex);
        result = result * 31 + Boolean.hashCode(showTime);
        result = result * 31 + Boolean.hashCode(showTemplateName);
        result = result * 31 + Boolean.hashCode(showValue);
        result = result * 31 + Boolean.hashCode(showUnit);
        result = result * 31 + Integer.hashCode(transparency);
        result = result * 31 + Boolean.hashCode(compactTime);
        result = result * 31 + Boolean.hashCode(nameClickQuickLog);
        result = result * 31 + Boolean.hashCode(usePercentage);
        return result;
    }

    @Override
    public final String toString() {
        return "OldWidgetConfig("
                + "templateId=" + templateId
                + ", selectedDrugIndex=" + selectedDrugIndex
                + ", showTime=" + showTime
                + ", showTemplateName=" + showTemplateName
                + ", showValue=" + showValue
                + ", showUnit=" + showUnit
                + ", transparency=" + transparency
                + ", compactTime=" + compactTime
                + ", nameClickQuickLog=" + nameClickQuickLog
                + ", usePercentage=" + usePercentage
                + ")";
    }
}
