// Stand-in: Compose animation's spring() with default arguments (invented name
// app.material.FocusFactory.create(mask, visibilityThreshold)): the served spring, mask bits 1 and 2
// leaving damping ratio and stiffness at Spring.DampingRatioNoBouncy and Spring.StiffnessMedium, bit
// 4 the visibility threshold at null.
package app.material;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class FocusFactory {
    private FocusFactory() {
    }

    public static FocusResult<Object> create(int mask, Object visibilityThreshold) {
        float dampingRatio = (mask & 1) != 0 ? Spring.DampingRatioNoBouncy : 0.0f;
        float stiffness = (mask & 2) != 0 ? Spring.StiffnessMedium : 0.0f;
        return new FocusResult<>(AnimationSpecKt.spring(dampingRatio, stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
