// Stand-in: Compose UI's frame clock over a Choreographer (obfuscated i0.o1_2): e is the
// Choreographer its frame callbacks are posted to.
package i0;

public class o1_2 {
    public final Object e;

    public o1_2(android.view.Choreographer choreographer) {
        this.e = choreographer;
    }
}
