// Stand-in: androidx.work.impl.Schedulers (obfuscated m4.k_2): b is schedule(configuration,
// database, schedulers); hands on to the real one.
package m4;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(l4.a_2 configuration, WorkDatabase workDatabase, List schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.a, workDatabase, (List<Scheduler>) schedulers);
    }
}
