/*
 * Configuration for one widget: a template id, a shape, a transparency value and up to three
 * ElementConfig slots. The mask constructor requires templateId and fills absent input with
 * SQUARE, 80 and null slots. The public constructor requires templateId and widgetStyle but
 * accepts null slots. equals and hashCode treat two null slots as equal and hash a null slot as 0.
 */
package app.data.drug;

public final class WidgetConfig {
    public static final WidgetConfigCompanion Companion = new WidgetConfigCompanion();
    /**
     * Only index 1, widgetStyle, carries a serializer in this array.
     */
    public static final s6.a_2[] childSerializers = {null, WidgetStyle.Companion.serializer(), null, null, null, null};

    public final String templateId;
    public final WidgetStyle widgetStyle;
    /**
     * Any int is stored as given; decoded input without this field gets 80.
     */
    public final int transparency;
    public final ElementConfig element1;
    public final ElementConfig element2;
    public final ElementConfig element3;


    // Used by the serializer; each bit of i marks a field present in the input.
    public WidgetConfig(int i, String templateId, WidgetStyle widgetStyle, int transparency, ElementConfig element1, ElementConfig element2, ElementConfig element3) {
        // Bit 1 is templateId, the only required field.
        if ((i & 1) == 0) {
            w6.n_2.e(i, 1, WidgetConfigSerializer.INSTANCE.c());
            throw null;
        }
        this.templateId = templateId;
        if ((i & 2) == 0) {
            this.widgetStyle = WidgetStyle.SQUARE;
        } else {
            this.widgetStyle = widgetStyle;
        }
        // Example: a mask of 5 (bits 1 and 4) with transparency 40 yields SQUARE, 40 and three
        // null element slots.
        if ((i & 4) == 0) {
            this.transparency = 80;
        } else {
            this.transparency = transparency;
        }
        // Missing element slots stay null, so readers of element1 to element3 must handle null.
        if ((i & 8) == 0) {
            this.element1 = null;
        } else {
            this.element1 = element1;
        }
        if ((i & 16) == 0) {
            this.element2 = null;
        } else {
            this.element2 = element2;
        }
        if ((i & 32) == 0) {
            this.element3 = null;
        } else {
            this.element3 = element3;
        }
    }

    public WidgetConfig(String templateId, WidgetStyle widgetStyle, int transparency, ElementConfig element1, ElementConfig element2, ElementConfig element3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(templateId, "templateId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(widgetStyle, "widgetStyle");
        this.templateId = templateId;
        this.widgetStyle = widgetStyle;
        this.transparency = transparency;
        this.element1 = element1;
        this.element2 = element2;
        this.element3 = element3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WidgetConfig)) return false;
        WidgetConfig otherConfig = (WidgetConfig) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.templateId, otherConfig.templateId)) return false;
        if (this.widgetStyle != otherConfig.widgetStyle) return false;
        if (this.transparency != otherConfig.transparency) return false;
        // Intrinsics.areEqual accepts null on either side, so configs with empty slots compare
        // without failing.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.element1, otherConfig.element1)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.element2, otherConfig.element2)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.element3, otherConfig.element3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.templateId.hashCode();
        result = result * 31 + this.widgetStyle.hashCode();
        result = result * 31 + this.transparency;
        // A null slot adds 0 before the next multiply by 31, matching equals, where two null slots
        // count as equal.
        result = result * 31 + (this.element1 == null ? 0 : this.element1.hashCode());
        result = result * 31 + (this.element2 == null ? 0 : this.element2.hashCode());
        result = result * 31 + (this.element3 == null ? 0 : this.element3.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WidgetConfig(templateId=" + this.templateId + ", widgetStyle=" + this.widgetStyle + ", transparency=" + this.transparency + ", element1=" + this.element1 + ", element2=" + this.element2 + ", element3=" + this.element3 + ")";
    }
}
