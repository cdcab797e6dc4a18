// Stand-in: a Compose animation holder of callbacks (obfuscated x.o1_2): d holds the registered
// callbacks (z5.c_2); an effect removes its own on dispose (DisposeAction kind 10).
package x;

import java.util.ArrayList;
import java.util.List;

public class o1_2 {
    public final List<z5.c_2> d = new ArrayList<>();
}
