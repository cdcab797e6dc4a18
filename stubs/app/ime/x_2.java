// Stand-in: a merged lambda class (obfuscated app.ime.x_2); kind 7, the only one called, is the
// default factory of the composition local app.ui.compose.FallbackBackHandler builds: an
// activity-compose owner local (as LocalActivityResultRegistryOwner's), whose default where no
// owner is provided is none (null).
package app.ime;

public final class x_2 implements z5.a_2<Object> {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return null;
        }
        throw new IllegalArgumentException("x_2: no body of kind " + kind);
    }
}
