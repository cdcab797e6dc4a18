// Stand-in: navigation's NavDestination in its merged form (obfuscated w3.s_2): e is its parent graph
// (null at the root), i its id; k is the class's companion, read for its initialisation.
package w3;

public class s_2 extends nav.Destination {
    public static int k;
    public u_2 e;
    public int i;

    public s_2(String route, Object content) {
        super(route, content);
    }
}
