// Stand-in: Compose's DynamicProvidableCompositionLocal / compositionLocalOf (obfuscated i0.c0).
package i0;

import kotlin.jvm.functions.Function0;

public class c0<T> extends y2_2<T> {
    public c0(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
