package components;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * A graphicsLayer block driven by a Boolean state: kind 20 (the background-jobs card's expand
 * arrow) turns the layer half a turn while the state is true.
 */
public final class StateLayerBlock implements z5.c_2 {
    public final i0.d1_2 state;
    public final int kind;

    public StateLayerBlock(i0.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object receiver) {
        GraphicsLayerScope layer = (GraphicsLayerScope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
        layer.setRotationZ(((Boolean) this.state.getValue()).booleanValue() ? 180.0f : 0.0f);
        return m5.o_2.a;
    }
}
