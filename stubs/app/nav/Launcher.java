// Stand-in: kotlinx.coroutines.launch (invented app.nav.Launcher); see j6.a0_2.q.
package app.nav;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static j6.p1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return j6.a0_2.q(scope, context, block, mask);
    }
}
