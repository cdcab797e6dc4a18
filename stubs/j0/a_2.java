// Stand-in: Compose's ChangeList (obfuscated j0.a_2), plain: the recorded changes, in order.
package j0;

import java.util.ArrayList;

public class a_2 extends ArrayList<Object> {
}
