// Stand-in: kotlinx.coroutines.SupervisorJobImpl (invented coroutines.MainDispatcher), what
// SupervisorJob() makes: a job whose children fail without cancelling it.
package coroutines;

import kotlinx.coroutines.JobImpl;

public class MainDispatcher extends JobImpl {
    public MainDispatcher() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
