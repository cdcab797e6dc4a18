// Stand-in: the result of the popup's position effect (obfuscated t2.g_2): the effect has nothing to
// undo on dispose, as in the library.
package t2;

public class g_2 implements i0.i0_2 {
    @Override
    public void a() {
    }
}
