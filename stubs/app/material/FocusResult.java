// Stand-in: Compose animation's FiniteAnimationSpec under the invented name app.material.FocusResult:
// it hands on to the served spec it holds.
package app.material;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class FocusResult<T> implements FiniteAnimationSpec<T> {
    public final FiniteAnimationSpec<T> spec;

    public FocusResult(FiniteAnimationSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }
}
