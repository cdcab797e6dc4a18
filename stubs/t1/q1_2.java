// Stand-in: Compose UI's text input session of a view (obfuscated t1.q1_2(request, onDispose)): d
// holds weak references (s1.d2_2) to its input connections, c guards them, e marks the session
// closed.
package t1;

public class q1_2 {
    public final z.t_2 request;
    public final z5.a_2 onDispose;
    public final Object c = new Object();
    public final k0.e_2 d = new k0.e_2();
    public boolean e;

    public q1_2(z.t_2 request, z5.a_2 onDispose) {
        this.request = request;
        this.onDispose = onDispose;
    }
}
