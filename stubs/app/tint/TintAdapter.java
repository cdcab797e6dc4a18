// Stand-in: Compose foundation's ExcludeInsets (invented name app.tint.TintAdapter), what
// WindowInsets.exclude makes: hands on to the library's exclude of the included and excluded insets.
package app.tint;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TintAdapter implements TintListener {
    private final WindowInsets insets;

    public TintAdapter(WindowInsets included, WindowInsets excluded) {
        this.insets = WindowInsetsKt.exclude(included, excluded);
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return insets.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return insets.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return insets.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return insets.getBottom(density);
    }
}
