// Stand-in: kotlin.jvm.internal.Ref.LongRef (obfuscated a6.u_2; d is element). The real one is final.
package a6;

public final class u_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
