// Stand-in: a merged lambda class (obfuscated app.ime.n0_2); kind 1, the only one called, is the
// default factory of the composition local app.ui.compose.DefaultBackHandler builds: an
// activity-compose owner local (as LocalOnBackPressedDispatcherOwner's), whose default where no
// owner is provided is none (null).
package app.ime;

public final class n0_2 implements z5.a_2<Object> {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return null;
        }
        throw new IllegalArgumentException("n0_2: no body of kind " + kind);
    }
}
