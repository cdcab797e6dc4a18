// Stand-in: navigation's NavController in its merged form (obfuscated w3.x_2): c its graph (null
// until set), g its back stack (k() the top entry or null), o its lifecycle owner and s the
// observer it keeps on that owner's lifecycle.
package w3;

public class x_2 {
    public u_2 c;
    public final BackStack g = new BackStack();
    public androidx.lifecycle.LifecycleOwner o;
    public final e4.a_2 s = new e4.a_2();

    public static final class BackStack extends java.util.ArrayDeque<h_2> {
        public h_2 k() {
            return peekLast();
        }
    }
}
