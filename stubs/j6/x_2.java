// Stand-in: kotlinx.coroutines.CoroutineScope (obfuscated j6.x_2); g = coroutineContext.
package j6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
