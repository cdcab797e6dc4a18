/*
 * Reacts to device boot and to this app being replaced by an update. For either broadcast it first
 * makes sure the hourly check is enqueued with a reason tag, then launches a follow-up task on the
 * receiver's scope and hands that task the goAsync pending result. scheduleHourlyWorker separately
 * builds and enqueues the tagged hourly periodic work.
 */
package de.evdavio.medicalcalendarlog.service;

import app.support.AppUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.i0_2;

import app.trigger.HourlyTriggerBuilder;
import app.trigger.TriggerBuilder;
import app.trigger.TriggerRequest;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import coroutines.AppDispatchers;
import coroutines.CoroutineScopes;

import java.util.LinkedHashSet;

import scopes.AppCoroutineScope;

import support.IntakeMatcher;

public final class AppUpdateReceiver extends BroadcastReceiver {
    public static final int UNUSED_FLAG;
    public final AppCoroutineScope scope = CoroutineScopes.createScope(IntakeMatcher.combine(CoroutineScopes.mainDispatcher(), AppDispatchers.io));

    static {
        UNUSED_FLAG = 0;
    }

    /**
     * Enqueues under the shared hourly work name with KEEP. If that unique work already exists, it
     * and its schedule stay unchanged, so repeated calls do not reset it.
     */
    public static final void scheduleHourlyWorker(AppUpdateReceiver appUpdateReceiver, Context context) {
        TriggerBuilder builder = new HourlyTriggerBuilder();
        ((LinkedHashSet) builder.tags).add("hourly_reminder_worker");
        TriggerRequest request = (TriggerRequest) builder.build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(AppUtils.HOURLY_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) request.request);
        Log.d("MCL", "Hourly reminder worker scheduled");
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action != null) {
            // Switching on hashCode only narrows the candidates. The equals check confirms the
            // exact action, and any other action does nothing.
            switch (action.hashCode()) {
                case 798292259:
                    if (action.equals("android.intent.action.BOOT_COMPLETED")) {
                        Log.i("MCL", "Device booted - verifying migrations and rescheduling services");
                        AppUtils.ensureHourlyCheckEnqueued(context, "boot_completed");
                        // goAsync keeps the broadcast pending after onReceive returns, and the
                        // pending result is passed to the task. The reason given to the task,
                        // "boot", differs from the "boot_completed" tag used for the enqueue just
                        // above.
                        CoroutineScopes.launch(this.scope, null, new i0_2(context, "boot", this, goAsync(), null, 2), 3);
                        return;
                    }
                    break;
                case 1737074039:
                    if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        Log.i("MCL", "App was updated - running migrations and rescheduling services");
                        AppUtils.ensureHourlyCheckEnqueued(context, "app_updated");
                        CoroutineScopes.launch(this.scope, null, new i0_2(context, "app_update", this, goAsync(), null, 2), 3);
                        return;
                    }
                    break;
            }
        }
    }
}
