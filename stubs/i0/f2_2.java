// Stand-in: Compose's RememberObserverHolder (obfuscated i0.f2_2); a is the wrapped observer.
package i0;

public class f2_2 {
    public final Object a;

    public f2_2(Object a) {
        this.a = a;
    }
}
