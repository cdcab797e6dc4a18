// Stand-in: WorkManager's CancelWorkRunnable.forName (obfuscated R1.d_2): cancels the unique work
// of that name when run on the task executor. Hands on to the real one.
package R1;

import androidx.work.impl.utils.CancelWorkRunnable;

public final class d_2 implements Runnable {
    private final CancelWorkRunnable delegate;

    public d_2(I1.t_2 workManager, String name, boolean allowReschedule) {
        this.delegate = CancelWorkRunnable.forName(name, workManager.impl, allowReschedule);
    }

    @Override
    public void run() {
        delegate.run();
    }
}
