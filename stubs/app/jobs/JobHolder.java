// Stand-in: the holder of a Compose foundation internal's one running job, under the name
// app.jobs.JobHolder. job holds the kotlinx.coroutines.Job launched last (a j6.p1_2), or null.
package app.jobs;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public final class JobHolder {
    public final AtomicReference<Job> job = new AtomicReference<>(null);
}
