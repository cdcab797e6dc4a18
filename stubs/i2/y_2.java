// Stand-in: Compose TextInputService (obfuscated i2.y_2): b holds the current session, a the
// requests to show the keyboard, whose f() clears them.
package i2;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Requests a = new Requests();

    public static final class Requests {
        public final java.util.List<Object> pending = new java.util.ArrayList<>();

        public synchronized void f() {
            pending.clear();
        }
    }
}
