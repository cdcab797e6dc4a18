/*
 * Logs process creation and termination with the process id; on termination it releases static
 * state held in s_2 by unregistering the stored observer, cancelling the stored job, clearing both
 * fields, and cancelling scheduled WorkManager work.
 */
package de.evdavio.medicalcalendarlog;

import a2.o_2;
import a2.s_2;

import android.app.Application;
import android.util.Log;

import androidx.work.WorkManager;

import kotlinx.coroutines.Job;

public final class MedicalCalendarApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Log.d("MCL", "*** APPLICATION CREATED - PID: " + android.os.Process.myPid() + " ***");
    }
    
    /**
     * Android calls onTerminate only in emulated process environments, so this cleanup does not
     * run on production devices.
     */
    @Override
    public final void onTerminate() {
        super.onTerminate();
        Log.d("MCL", "*** APPLICATION TERMINATED - PID: " + android.os.Process.myPid() + " ***");
        
        // Clean up content observer
        o_2 observer = s_2.b;
        if (observer != null) {
            getContentResolver().unregisterContentObserver(observer);
            // Clearing the field keeps a later pass from unregistering the same observer again.
            s_2.b = null;
        }
        Job job = s_2.c;
        if (job != null) {
            job.cancel(null);
        }
        s_2.c = null;
        
        // Cancel scheduled work, including the work named "hourly_reminder_worker"
        WorkManager.getInstance(this).cancelAllWork();
        WorkManager.getInstance(this).cancelUniqueWork("hourly_reminder_worker");
    }
}
