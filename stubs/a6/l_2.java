// Stand-in: kotlin.jvm.internal.Lambda (obfuscated a6.l_2); extends the real one.
package a6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
