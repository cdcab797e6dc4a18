// Stand-in: Compose's ProvidableCompositionLocal (obfuscated i0.y2_2).
package i0;

import kotlin.jvm.functions.Function0;

public class y2_2<T> extends v1_2<T> {
    public y2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
