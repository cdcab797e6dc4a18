// Stand-in: kotlin.jvm.internal.Lambda (obfuscated a6.l_2); extends the real one, raw, as the decompiled
// subclasses implement the raw function types (z5.g_2, z5.c_2).
package a6;

@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
