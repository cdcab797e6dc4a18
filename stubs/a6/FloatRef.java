// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the name a6.FloatRef (the real one is final).
package a6;

public final class FloatRef implements java.io.Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
