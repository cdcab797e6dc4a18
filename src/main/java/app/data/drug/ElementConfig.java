/*
 * Settings for one widget element: a sort field, a display mode, a shortcut action and a drug
 * index. The mask constructor serves ElementConfigSerializer, requires dataType and fills absent
 * fields with NORMAL, MENU and 0. The public constructor takes all four values and rejects null
 * enums. equals and hashCode compare and fold all four fields.
 */
package app.data.drug;

public final class ElementConfig {
    public static final ElementConfigCompanion Companion;

    /**
     * Index 3 is null because drugIndex is an int; the serializer supplies w6.k_2.a for it.
     */
    public static final s6.a_2[] childSerializers;

    public final SortField dataType;
    public final DisplayMode format;
    public final ShortcutAction action;
    public final int drugIndex;


    // Used by the serializer; each bit of i marks a field present in the input.
    public ElementConfig(int i, SortField sortField, DisplayMode displayMode, ShortcutAction shortcutAction, int drugIndex) {
        // Only bit 1, dataType, is required; a mask without it never completes construction.
        if ((i & 1) == 0) {
            w6.n_2.e(i, 1, ElementConfigSerializer.INSTANCE.c());
            throw null;
        }
        this.dataType = sortField;
        // Example: a mask of 1 gives format NORMAL, action MENU and drugIndex 0, the same values
        // the serializer leaves unwritten.
        if ((i & 2) == 0) {
            this.format = DisplayMode.NORMAL;
        } else {
            this.format = displayMode;
        }
        if ((i & 4) == 0) {
            this.action = ShortcutAction.MENU;
        } else {
            this.action = shortcutAction;
        }
        if ((i & 8) == 0) {
            this.drugIndex = 0;
        } else {
            this.drugIndex = drugIndex;
        }
    }

    public ElementConfig(SortField sortField, DisplayMode format, ShortcutAction action, int drugIndex) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sortField, "dataType");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(format, "format");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(action, "action");
        this.dataType = sortField;
        this.format = format;
        this.action = action;
        this.drugIndex = drugIndex;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ElementConfig)) return false;
        ElementConfig elementConfig = (ElementConfig) other;
        // The enum fields are compared by identity, which is exact for enum constants.
        if (this.dataType != elementConfig.dataType) return false;
        if (this.format != elementConfig.format) return false;
        if (this.action != elementConfig.action) return false;
        if (this.drugIndex != elementConfig.drugIndex) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences dataType, format and action, so all three must be non-null.
        int result = this.dataType.hashCode();
        result = result * 31 + this.format.hashCode();
        result = result * 31 + this.action.hashCode();
        result = result * 31 + this.drugIndex;
        return result;
    }

    @Override
    public final String toString() {
        return "ElementConfig(dataType=" + this.dataType + ", format=" + this.format + ", action=" + this.action + ", drugIndex=" + this.drugIndex + ")";
    }

    static {
        Companion = new ElementConfigCompanion();
        // Each array position matches the element index in ElementConfigSerializer's descriptor.
        childSerializers = new s6.a_2[]{SortField.Companion.serializer(), DisplayMode.Companion.serializer(), ShortcutAction.Companion.serializer(), null};
    }
}
