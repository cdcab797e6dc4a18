// Stand-in: statics of Compose foundation's text (obfuscated x.q0_2): k(keyCode, event) tells whether
// event has that key code; l(placeables, check) is the list of (placeable, offset provider) pairs to
// place, null when check says there is nothing to place.
package x;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    private q0_2() {
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static ArrayList l(List pairs, z5.a_2 check) {
        if (pairs == null || Boolean.FALSE.equals(check.a())) {
            return null;
        }
        return new ArrayList(pairs);
    }
}
