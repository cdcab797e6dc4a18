// Stand-in: an action that DisposeAction (kind 4) runs once per entry of d (obfuscated t.a0_2):
// d.g() is the entry count, b() one step; the step belongs to the subclass.
package t;

public abstract class a0_2 {
    /** A collection as far as its size g(). */
    public interface Sized {
        int g();
    }

    public final Sized d;

    public a0_2(Sized d) {
        this.d = d;
    }

    public abstract void b();
}
