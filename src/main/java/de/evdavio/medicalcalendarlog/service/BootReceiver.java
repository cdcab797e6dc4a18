/*
 * Handles only the boot-completed broadcast. It enqueues the hourly check unconditionally. It then
 * needs both calendar permissions before it schedules the tagged hourly periodic work and a widget
 * update; without them it logs a warning and stops. When the first permission check passes, it
 * launches a configuration task on a new IO scope after the scheduling branch.
 */
package de.evdavio.medicalcalendarlog.service;

import app.support.AppUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.config.ConfigDumpAction2;

import app.trigger.HourlyTriggerBuilder;
import app.trigger.TriggerBuilder;
import app.trigger.TriggerRequest;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.ui.UiUtils;

import compat.PermissionCompat;

import coroutines.AppDispatchers;
import coroutines.CoroutineScopes;

import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            Log.d("MCL", "Device boot completed, checking permissions before rescheduling services");
            // This runs before any permission check, so the hourly check is enqueued even when
            // calendar access is missing.
            AppUtils.ensureHourlyCheckEnqueued(context, "boot_completed");
            int readPermission = PermissionCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR");
            int writePermission = PermissionCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR");
            if (readPermission != 0 || writePermission != 0) {
                Log.w("MCL", "Cannot reschedule services after boot - calendar permissions not granted");
                return;
            } else {
                // The permissions are read a second time. If this second read fails, scheduling is
                // skipped but the task at the end still launches, because only a failure of the
                // first read returns early.
                int currentReadPermission = PermissionCompat.checkSelfPermission(context, "android.permission.READ_CALENDAR");
                int currentWritePermission = PermissionCompat.checkSelfPermission(context, "android.permission.WRITE_CALENDAR");
                if (currentReadPermission != 0 || currentWritePermission != 0) {
                    Log.w("MCL", "Cannot schedule hourly worker - calendar permissions not granted");
                } else {
                    TriggerBuilder builder = new HourlyTriggerBuilder();
                    ((LinkedHashSet) builder.tags).add("hourly_reminder_worker");
                    TriggerRequest request = (TriggerRequest) builder.build();
                    // KEEP leaves an already enqueued unique work with the same name untouched, so
                    // a reboot does not restart its period.
                    WorkManager.getInstance(context).enqueueUniquePeriodicWork(AppUtils.HOURLY_WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, (PeriodicWorkRequest) request.request);
                    Log.d("MCL", "Hourly reminder worker scheduled after device boot");
                    UiUtils.scheduleWidgetUpdate(context);
                }
            }
            CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, new ConfigDumpAction2(context, null, 1), 3);
        }
    }
}
