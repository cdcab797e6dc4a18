/*
 * Fallback path for widget refreshes. For any broadcast, whatever its action, it calls goAsync and
 * launches an AppTaskCoroutine on a new IO scope, passing it the context and the pending result.
 */
package de.evdavio.medicalcalendarlog.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.task.AppTaskCoroutine;

import coroutines.AppDispatchers;
import coroutines.CoroutineScopes;

public final class WidgetUpdateAlarmReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Log.d("MCL", "MCL: Widget update alarm fired (WorkManager fallback)");
        BroadcastReceiver.PendingResult result = goAsync();
        CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, new AppTaskCoroutine(context, result, null, 8), 3);
    }
}
