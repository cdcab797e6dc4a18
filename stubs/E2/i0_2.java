// Stand-in: kotlinx.coroutines.Job (obfuscated E2.i0_2); a = cancel(cause). Carried by j6.p1_2.
package E2;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface i0_2 extends Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
