// Stand-in: kotlinx.coroutines.Dispatchers (obfuscated j6.g0_2): a = Default, b = IO.
package j6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final q6.e_2 a = new q6.e_2(Dispatchers.getDefault());
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
