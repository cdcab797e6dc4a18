/*
 * Prepends one run record (timestamp and reason) to a JSON list stored under the hourly worker
 * runs preferences key, then writes back only the newest entries. m makes a fresh copy bound to
 * the given preferences object and completion. g runs m and then o on that copy, and o does the
 * read-modify-write on the bound preferences. The preferences field must be set by m before o
 * runs, because o casts it without a null check.
 */
package app.syvinix;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AppendRunInfoLambda extends s5.i_2 implements z5.e_2 {
    public Object preferences;
    public final ReminderScheduler repository;
    public final long timestamp;
    public final String reason;

    public AppendRunInfoLambda(ReminderScheduler repository, long timestamp, String reason, q5.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.timestamp = timestamp;
        this.reason = reason;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((AppendRunInfoLambda) m((n3.b_2) obj, (q5.d_2) obj2)).o(m5.o_2.a);
    }

    @Override
    public final q5.d_2 m(Object obj, q5.d_2 completion) {
        AppendRunInfoLambda appendRunInfoLambda = new AppendRunInfoLambda(this.repository, this.timestamp, this.reason, completion);
        appendRunInfoLambda.preferences = obj;
        return appendRunInfoLambda;
    }

    @Override
    public final Object o(Object obj) {
        List runs;
        m4.s_2.T(obj);
        n3.b_2 prefs = (n3.b_2) this.preferences;
        androidx.datastore.preferences.core.Preferences.Key key = ReminderScheduler.Companion.getHourlyWorkerRuns();
        String str = (String) prefs.c(key);
        // A missing value is treated as an empty JSON array, so the first run starts a new list.
        if (str == null) {
            str = "[]";
        }
        try {
            x6.c_2 json = x6.c_2.d;
            runs = kotlin.collections.CollectionsKt.toMutableList((Collection) json.a(new w6.b_2(WorkerRunInfo.Companion.serializer()), str));
        } catch (Exception unused) {
            runs = new ArrayList();
        }
        // Index 0 puts the newest run first, so take keeps the head and the oldest entries fall
        // off the end. For example, 12 stored runs plus this one make 13, and the last one is
        // dropped.
        runs.add(0, new WorkerRunInfo(this.timestamp, this.reason));
        // Only the 12 most recent runs are kept.
        List recentRuns = kotlin.collections.CollectionsKt.take(runs, syvinix.RunHistoryKt.MAX_WORKER_RUNS);
        x6.c_2 json2 = x6.c_2.d;
        prefs.e(key, json2.b(new w6.b_2(WorkerRunInfo.Companion.serializer()), recentRuns));
        return m5.o_2.a;
    }
}
