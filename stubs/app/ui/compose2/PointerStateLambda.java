// Stand-in: the tap callback that TouchInputHandler hands to the tap gesture loop (invented
// app.ui.compose2.PointerStateLambda; kind 0, with the pointer scope and a state). The loop
// (b0.y_2) gets no pointer events on the plain host and never calls it; its body is not known
// from any call site, so calling it throws rather than pretend to handle the tap.
package app.ui.compose2;

public final class PointerStateLambda implements z5.c_2<Object, Object> {
    public final int kind;
    public final Object scope;
    public final i0.d1_2 state;

    public PointerStateLambda(int kind, Object scope, i0.d1_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public Object i(Object p1) {
        throw new UnsupportedOperationException("tap callback of kind " + kind + " (PointerStateLambda) is not known");
    }
}
