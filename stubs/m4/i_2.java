// Stand-in: androidx.work.impl.Scheduler (obfuscated m4.i_2; b(id) is cancel(id)). Objects pass
// as the real Scheduler.
package m4;

public interface i_2 extends androidx.work.impl.Scheduler {
    void b(String workSpecId);

    @Override
    default void cancel(String workSpecId) {
        b(workSpecId);
    }
}
