// Stand-in: kotlin.jvm.internal.Ref.IntRef (obfuscated a6.t_2; d is element). The real one is final.
package a6;

public final class t_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
