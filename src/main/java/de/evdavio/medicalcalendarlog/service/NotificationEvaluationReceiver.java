/*
 * Passes one custom broadcast, EVALUATE_NOTIFICATIONS, to a manual evaluation in AppUtils. Any
 * other action, or none, is ignored, because areEqual treats a null action as unequal.
 */
package de.evdavio.medicalcalendarlog.service;

import app.support.AppUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEvaluationReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        if (Intrinsics.areEqual(intent.getAction(), "de.evdavio.medicalcalendarlog.EVALUATE_NOTIFICATIONS")) {
            Log.d("NotificationEvaluationReceiver", "MCL: Received broadcast to evaluate notifications");
            AppUtils.triggerManualEvaluation(context);
        }
    }
}
