// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (obfuscated a6.r_2; d is element). The real one is final.
package a6;

public final class r_2 implements java.io.Serializable {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
