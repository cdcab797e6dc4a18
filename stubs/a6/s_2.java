// Stand-in: kotlin.jvm.internal.Ref.FloatRef (obfuscated a6.s_2; d is element). The real one is final.
package a6;

public final class s_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
