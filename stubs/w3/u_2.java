// Stand-in: navigation's NavGraph (obfuscated w3.u_2): start is its start destination; p is the
// class's companion, read for its initialisation.
package w3;

public class u_2 extends s_2 {
    public static int p;
    public s_2 start;

    public u_2(String route) {
        super(route, null);
    }
}
