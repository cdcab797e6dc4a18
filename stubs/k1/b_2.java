// Stand-in: Compose KeyEvent (obfuscated k1.b_2), a value class over the platform event a.
package k1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
