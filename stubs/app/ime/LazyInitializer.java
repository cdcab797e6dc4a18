// Stand-in: a serializer factory of the serialization plugin that R8 merged into a lambda class
// (invented name app.ime.LazyInitializer); kind 1 is ShortcutAction's enum serializer.
package app.ime;

public final class LazyInitializer implements z5.a_2<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return b.x_2.enumSerializer(app.data.drug.ShortcutAction.class, app.data.drug.ShortcutAction.values());
        }
        throw new IllegalArgumentException("LazyInitializer: no serializer of kind " + kind);
    }
}
