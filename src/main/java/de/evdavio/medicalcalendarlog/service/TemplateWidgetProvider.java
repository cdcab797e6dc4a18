/*
 * App widget provider for the template widgets. Standard widget broadcasts reach onUpdate and
 * onAppWidgetOptionsChanged through the base class's onReceive, and both redraw widgets one at a
 * time through WidgetRenderer. Two extra actions, a manual refresh and the package-replaced
 * broadcast, launch background tasks on the instance's scope. When widgets are removed, onDeleted
 * starts a coroutine running a WidgetPrefsLoader built from the deleted ids and a WidgetStore.
 */
package de.evdavio.medicalcalendarlog.service;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.config.ConfigDumpAction2;
import app.config.ConfigMigrateAction;

import app.sync.WidgetPrefsLoader;
import app.sync.WidgetRenderer;

import coroutines.AppDispatchers;
import coroutines.CoroutineScopes;
import coroutines.MainDispatcher;

import scopes.AppCoroutineScope;

import dispatchers.DispatcherContext;

import support.IntakeMatcher;
import support.WidgetStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TemplateWidgetProvider extends AppWidgetProvider {
    /**
     * Both fields refer to the same WidgetRenderer singleton.
     */
    public static final WidgetRenderer widgetFactory = WidgetRenderer.INSTANCE;
    public static final WidgetRenderer widgetRenderer = WidgetRenderer.INSTANCE;

    /** Redraws every placed widget (WidgetRenderer.updateAllWidgets). */
    public static void updateAllWidgets(Context context, boolean verbose) {
        WidgetRenderer.updateAllWidgets(context, verbose);
    }

    /**
     * Same delegation as updateAllWidgets, so the two entry points behave identically.
     */
    public static void updateWidgets(Context context, boolean verbose) {
        WidgetRenderer.updateAllWidgets(context, verbose);
    }
    public final AppCoroutineScope scope;

    public TemplateWidgetProvider() {
        MainDispatcher job = CoroutineScopes.mainDispatcher();
        DispatcherContext io = AppDispatchers.io;
        // Each provider instance builds its own scope from the IO dispatcher combined with the
        // main dispatcher. The launches in onReceive and onDeleted run on it.
        scope = CoroutineScopes.createScope(IntakeMatcher.combine(io, job));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        Log.d("TemplateWidgetProvider", "MCL: Widget " + appWidgetId + " resized - updating layout");
        // The resized widget is redrawn before the base call, with false as the final flag, the
        // same value onUpdate passes.
        WidgetRenderer.updateWidget(context, appWidgetManager, appWidgetId, false);
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        WidgetStore store = new WidgetStore(context);
        WidgetPrefsLoader loader = new WidgetPrefsLoader(appWidgetIds, store);
        // The lambda ignores its scope argument and passes only the continuation to load.
        CoroutineScopes.launch(this.scope, null, (Function2) (scope, continuation) -> loader.load((Continuation) continuation), 3);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDisabled(Context context) {
        super.onDisabled(context);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onEnabled(Context context) {
        super.onEnabled(context);
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The base call comes first, so standard widget broadcasts are still dispatched to
        // onUpdate, onDeleted and the other callbacks. The custom actions below are checked
        // afterwards.
        super.onReceive(context, intent);
        Log.d("TemplateWidgetProvider", "MCL: onReceive called with action: " + intent.getAction());
        String action = intent.getAction();
        if (action != null) {
            // The hashCode switch only preselects, and equals confirms the action. Unmatched
            // actions end after the base handling.
            switch (action.hashCode()) {
                case -53704129:
                    if (action.equals("de.evdavio.medicalcalendarlog.REFRESH_WIDGETS")) {
                        Log.d("TemplateWidgetProvider", "MCL: Manual widget refresh triggered via ADB");
                        CoroutineScopes.launch(this.scope, null, new ConfigMigrateAction(context, null, 1), 3);
                        return;
                    }
                    break;
                case 1737074039:
                    if (action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
                        Log.d("TemplateWidgetProvider", "MCL: App updated - refreshing all widgets");
                        CoroutineScopes.launch(this.scope, null, new ConfigDumpAction2(context, null, 2), 3);
                        return;
                    }
                    break;
            }
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // An empty id array redraws nothing. Otherwise the ids are redrawn in the order given.
        for (int appWidgetId : appWidgetIds) {
            WidgetRenderer.updateWidget(context, appWidgetManager, appWidgetId, false);
        }
    }
}
