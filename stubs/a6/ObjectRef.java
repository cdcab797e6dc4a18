// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name a6.ObjectRef (the real one is final).
package a6;

public final class ObjectRef<T> implements java.io.Serializable {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
