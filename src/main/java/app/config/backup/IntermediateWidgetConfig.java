/*
 * Describes one widget's settings: the template it shows, a style, a transparency and five
 * optional element slots. Its only constructor takes a seen0 mask, as
 * IntermediateWidgetConfigSerializer's d method supplies, and fills absent fields with defaults:
 * SQUARE style, transparency 80 and null elements. Those same defaults are what the serializer may
 * leave out when writing, so a value survives a round trip. Equality, hashing and toString cover
 * all eight fields.
 */
package app.config.backup;

import app.data.drug.ElementConfig;
import app.data.drug.WidgetStyle;

public final class IntermediateWidgetConfig {
    public static final IntermediateWidgetConfigCompanion Companion = new IntermediateWidgetConfigCompanion();
    /**
     * Index 1 holds the WidgetStyle serializer and every other slot is null;
     * IntermediateWidgetConfigSerializer reads index 1 from this array when both writing and
     * reading.
     */
    public static final s6.a_2[] childSerializers = {null, WidgetStyle.Companion.serializer(), null, null, null, null, null, null};
    public final ElementConfig circleElement;
    public final ElementConfig elementBottom;
    public final ElementConfig elementCenter;
    public final ElementConfig elementTop;
    public final ElementConfig labelElement;
    public final String templateId;
    /**
     * Kept as given from the input; 80 when the field is absent.
     */
    public final int transparency;
    public final WidgetStyle widgetStyle;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntermediateWidgetConfig)) return false;
        IntermediateWidgetConfig other = (IntermediateWidgetConfig) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.templateId, other.templateId)) return false;
        // widgetStyle and transparency are compared with ==, the other fields through areEqual so
        // that two nulls match.
        if (this.widgetStyle != other.widgetStyle) return false;
        if (this.transparency != other.transparency) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.elementTop, other.elementTop)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.elementCenter, other.elementCenter)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.elementBottom, other.elementBottom)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.circleElement, other.circleElement)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.labelElement, other.labelElement)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.templateId.hashCode();
        // Folds templateId, widgetStyle, transparency and the five elements in declared order with
        // factor 31, a null element counting as 0; templateId and widgetStyle must be non-null.
        int hashCode = ((((this.widgetStyle.hashCode() + (result * 31)) * 31) + this.transparency) * 31) + (this.elementTop == null ? 0 : this.elementTop.hashCode());
        ElementConfig elementConfig = this.elementCenter;
        int result3 = (hashCode * 31) + (elementConfig == null ? 0 : elementConfig.hashCode());
        ElementConfig elementConfig2 = this.elementBottom;
        int result4 = (result3 * 31) + (elementConfig2 == null ? 0 : elementConfig2.hashCode());
        ElementConfig elementConfig3 = this.circleElement;
        int result5 = (result4 * 31) + (elementConfig3 == null ? 0 : elementConfig3.hashCode());
        ElementConfig elementConfig4 = this.labelElement;
        return result5 + (elementConfig4 == null ? 0 : elementConfig4.hashCode());
    }

    @Override
    public String toString() {
        return "IntermediateWidgetConfig(templateId=" + this.templateId + ", widgetStyle=" + this.widgetStyle + ", transparency=" + this.transparency + ", elementTop=" + this.elementTop + ", elementCenter=" + this.elementCenter + ", elementBottom=" + this.elementBottom + ", circleElement=" + this.circleElement + ", labelElement=" + this.labelElement + ")";
    }

    // Used by the generated serializer; fields missing from seen0 get their defaults.
    public IntermediateWidgetConfig(int seen0, String templateId, WidgetStyle widgetStyle, int transparency, ElementConfig elementTop, ElementConfig elementCenter, ElementConfig elementBottom, ElementConfig circleElement, ElementConfig labelElement) {
        // Only bit 0, templateId, is required: seen0 = 1 gives a SQUARE widget at transparency 80
        // with every element null, while seen0 = 0 goes to w6.n_2.e and throw null.
        if (1 != (seen0 & 1)) {
            w6.n_2.e(seen0, 1, IntermediateWidgetConfigSerializer.INSTANCE.c());
            throw null;
        }
        this.templateId = templateId;
        // Each optional bit picks the parsed value or the default the serializer may omit on
        // write, so an omitted field reads back with the value it had.
        if ((seen0 & 2) == 0) {
            this.widgetStyle = WidgetStyle.SQUARE;
        } else {
            this.widgetStyle = widgetStyle;
        }
        if ((seen0 & 4) == 0) {
            this.transparency = 80;
        } else {
            this.transparency = transparency;
        }
        // Bits 8, 16, 32, 64 and 128 map to elementTop, elementCenter, elementBottom,
        // circleElement and labelElement in descriptor order.
        if ((seen0 & 8) == 0) {
            this.elementTop = null;
        } else {
            this.elementTop = elementTop;
        }
        if ((seen0 & 16) == 0) {
            this.elementCenter = null;
        } else {
            this.elementCenter = elementCenter;
        }
        if ((seen0 & 32) == 0) {
            this.elementBottom = null;
        } else {
            this.elementBottom = elementBottom;
        }
        if ((seen0 & 64) == 0) {
            this.circleElement = null;
        } else {
            this.circleElement = circleElement;
        }
        if ((seen0 & 128) == 0) {
            this.labelElement = null;
        } else {
            this.labelElement = labelElement;
        }
    }
}
