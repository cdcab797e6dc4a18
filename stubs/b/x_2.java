// Stand-in: the serializer factories of the app's enums that the serialization plugin makes and R8
// merged into one lambda class (obfuscated b.x_2); kind picks the enum: 2 DisplayMode, 3
// SortField, 4 DecayMode, 5 TemplateType, 6 WidgetStyle. a() (invoke) builds the real
// kotlinx.serialization enum serializer, seen as s6.a_2.
package b;

import kotlinx.serialization.internal.EnumsKt;

public final class x_2 implements z5.a_2<Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return enumSerializer(app.data.drug.DisplayMode.class, app.data.drug.DisplayMode.values());
            case 3:
                return enumSerializer(app.data.drug.SortField.class, app.data.drug.SortField.values());
            case 4:
                return enumSerializer(app.data.drug.DecayMode.class, app.data.drug.DecayMode.values());
            case 5:
                return enumSerializer(app.data.drug.TemplateType.class, app.data.drug.TemplateType.values());
            case 6:
                return enumSerializer(app.data.drug.WidgetStyle.class, app.data.drug.WidgetStyle.values());
            default:
                throw new IllegalArgumentException("b.x_2: no enum serializer of kind " + kind);
        }
    }

    /** The plugin's simple enum serializer (serial name = the class name), as s6.a_2. */
    public static <T extends Enum<T>> s6.a_2 enumSerializer(Class<T> type, T[] values) {
        return new s6.SerializerBridge(EnumsKt.createSimpleEnumSerializer(type.getName(), values));
    }
}
