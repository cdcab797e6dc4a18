// Stand-in: Compose foundation's MutableWindowInsets (invented name app.accessibility.AbsorbingState):
// insets whose sides are those of the insets current holds, a state (no insets at first).
package app.accessibility;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class AbsorbingState implements app.tint.TintListener {
    public final app.state.ObservableState<WindowInsets> current =
            new plaincompose.MutableValue<>(androidx.compose.foundation.layout.WindowInsetsKt.WindowInsets(0, 0, 0, 0));

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return current.getValue().getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return current.getValue().getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return current.getValue().getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return current.getValue().getBottom(density);
    }
}
