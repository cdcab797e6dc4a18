// Stand-in: navigation's NavBackStackEntry (obfuscated w3.h_2); nav.BackStackEntry carries it.
package w3;

public class h_2 extends nav.BackStackEntry {
    public h_2(nav.Destination destination, android.os.Bundle arguments) {
        super(destination, arguments);
    }
}
