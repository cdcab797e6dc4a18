// Stand-in: Compose foundation's ExcludeInsets (invented name app.tint.TintAdapter), what
// WindowInsets.exclude makes: on each side the included insets less the excluded ones, never below 0.
package app.tint;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TintAdapter implements TintListener {
    private final WindowInsets included;
    private final WindowInsets excluded;

    public TintAdapter(WindowInsets included, WindowInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getLeft(density, layoutDirection) - excluded.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Density density) {
        return Math.max(0, included.getTop(density) - excluded.getTop(density));
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return Math.max(0, included.getRight(density, layoutDirection) - excluded.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(0, included.getBottom(density) - excluded.getBottom(density));
    }
}
