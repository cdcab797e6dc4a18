// Stand-in: a merged lambda class of Compose UI's draw modifiers (invented name
// app.layout.LayoutAction(kind, block)), a function of an app.layout.LayoutScope. Kind 17 is
// CacheDrawScope.onDrawBehind's: block draws, then the content. No other kind is known from a call
// site: invoking one throws rather than pretend.
package app.layout;

public final class LayoutAction extends kotlin.jvm.internal.Lambda implements app.function.DeleteCallback, z5.c_2 {
    public final int kind;
    public final Object block;

    public LayoutAction(int kind, Object block) {
        super(1);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object input) {
        if (kind != 17) {
            throw new UnsupportedOperationException("LayoutAction kind " + kind + " is not known");
        }
        LayoutScope scope = (LayoutScope) input;
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        scope.drawContent();
        return app.unit.UnitValue.INSTANCE;
    }
}
