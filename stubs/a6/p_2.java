// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (obfuscated a6.p_2); extends the real one
// and is a g6.e_2 (KProperty).
package a6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements g6.e_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
