// The older Application class's shared state (a2.s_2): b = the registered
// calendar observer, c = the pending recalculation job.
package a2;

public final class s_2 {
    public static o_2 b;
    public static kotlinx.coroutines.Job c;

    private s_2() {
    }
}
