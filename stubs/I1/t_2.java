// Stand-in: WorkManager's WorkManagerImpl (obfuscated I1.t_2); M = getInstance(context),
// K = cancelAllWork, h = the work task executor (e = executeOnTaskThread). Hands on to the real one.
package I1;

import android.content.Context;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

public final class t_2 {
    public final WorkManagerImpl impl;
    public final Tasks h;

    private t_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.h = new Tasks();
    }

    public static t_2 M(Context context) {
        return new t_2(WorkManagerImpl.getInstance(context));
    }

    public Operation K() {
        return impl.cancelAllWork();
    }

    /** The work task executor. */
    public final class Tasks {
        public void e(Runnable runnable) {
            impl.getWorkTaskExecutor().executeOnTaskThread(runnable);
        }
    }
}
