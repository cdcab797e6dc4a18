// Stand-in: a weak reference of Compose UI (obfuscated s1.d2_2), on java.lang.ref.WeakReference.
package s1;

public class d2_2<T> extends java.lang.ref.WeakReference<T> {
    public d2_2(T referent) {
        super(referent);
    }
}
