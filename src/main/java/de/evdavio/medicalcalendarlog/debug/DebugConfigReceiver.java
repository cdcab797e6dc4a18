/*
 * Debug entry point driven by broadcasts. onReceive maps each debug action to a coroutine on a
 * fresh IO scope; these restore, remove, dump, list or migrate stored configurations, or set the
 * migrated version. The two static helpers work on typed settings: getKeyType maps a key name to a
 * type label, and writeEntry turns a textual value plus such a label into a typed preference
 * write. Every label getKeyType can return except "Unknown" is one writeEntry parses. Intents with
 * a null or unrecognised action are ignored.
 */
package de.evdavio.medicalcalendarlog.debug;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.config.ConfigDumpAction;
import app.config.ConfigDumpAction2;
import app.config.ConfigMigrateAction;
import app.config.ConfigRestoreAction;
import app.config.ConfigSetVersionAction;
import app.config.TypedPreference;

import app.ime.InitializerFunction;

import app.task.AppTaskCoroutine;

import app.ui.UiUtils;

import coroutines.AppDispatchers;
import coroutines.CoroutineScopes;

import factory.LazyFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import prefs.PreferenceKey;
import prefs.SettingsEditor;

import kotlin.text.StringsKt;

import values.LazyValue;

public final class DebugConfigReceiver extends BroadcastReceiver {
    public static final LazyValue keyTypes = LazyFactory.lazy(new InitializerFunction(2));
    /**
     * Made with the same helper that writeEntry uses for "Int" values, which matches the "Int"
     * label getKeyType gives this name.
     */
    public final PreferenceKey lastMigratedKey = UiUtils.createNamedNode("last_migrated_version");

    // Stored value type of a known config key; unknown "widget_" keys are strings
    public static final String getKeyType(DebugConfigReceiver receiver, PreferenceKey key) {
        String name = key.name;
        // Matching is exact and case-sensitive, and a name missing from the list falls through to
        // the prefix check below. For example, "days_back" gives "Int", "widget_7_color" gives
        // "String" and "Days_back" gives "Unknown".
        switch (name) {
            case "last_worker_run_timestamp":
                return "Long";
            case "window_last_updated":
                return "Long";
            case "has_run_requires_input_migration":
                return "Boolean";
            case "next_reminder_timestamp":
                return "Long";
            case "window_start_timestamp":
                return "Long";
            case "next_reminder_template_name":
                return "String";
            case "second_last_worker_run_timestamp":
                return "Long";
            case "last_migrated_version":
                return "Int";
            case "privacy_popup_dismissed":
                return "Boolean";
            case "hourly_worker_runs":
                return "String";
            case "second_last_worker_run_type":
                return "String";
            case "days_back":
                return "Int";
            case "last_worker_run_type":
                return "String";
            case "selected_calendar_id":
                return "Long";
            case "reminder_toasts_enabled":
                return "Boolean";
            case "privacy_popup_dismiss_timestamp":
                return "Long";
            case "templates":
                return "String";
            default:
                break;
        }
        // The false argument turns off ignoreCase, so "Widget_x" fails the prefix test and is
        // reported as unknown.
        if (!StringsKt.startsWith(name, "widget_", false)) {
            Log.w("MCL-Debug", "Unknown key type for: ".concat(name));
            // "Unknown" is not a label writeEntry parses, so an entry carrying it would reach
            // writeEntry's string fallback.
            return "Unknown";
        }
        return "String";
    }

    // Parses the entry's value by its declared type and stores it; unknown types are stored as strings
    public static final void writeEntry(DebugConfigReceiver receiver, SettingsEditor editor, TypedPreference entry) {
        String type = entry.type;
        String value = entry.value;
        String keyName = entry.key;
        // Labels are matched exactly. "int" or "long" miss every case and reach the string
        // fallback below.
        switch (type) {
            case "String":
                {
                    PreferenceKey key = UiUtils.createStringNode(keyName);
                    editor.set(key, value);
                    return;
                }
            case "Int":
                {
                    PreferenceKey key = UiUtils.createNamedNode(keyName);
                    // A value that is not a valid decimal int, such as "1.5" or an empty string,
                    // makes parseInt throw NumberFormatException, which leaves this method before
                    // anything is set. The Long, Float and Double cases behave the same way.
                    Integer intValue = Integer.parseInt(value);
                    editor.set(key, intValue);
                    return;
                }
            case "Long":
                {
                    PreferenceKey key = UiUtils.createLongNode(keyName);
                    Long longValue = Long.parseLong(value);
                    editor.set(key, longValue);
                    return;
                }
            case "Float":
                {
                    PreferenceKey key = new PreferenceKey(keyName);
                    Float floatValue = Float.parseFloat(value);
                    editor.set(key, floatValue);
                    return;
                }
            case "Boolean":
                {
                    PreferenceKey key = new PreferenceKey(keyName);
                    // parseBoolean never throws. Only "true", in any letter case, gives true, so
                    // "yes" or "1" is stored as false.
                    Boolean booleanValue = Boolean.parseBoolean(value);
                    editor.set(key, booleanValue);
                    return;
                }
            case "Double":
                {
                    PreferenceKey key = new PreferenceKey(keyName);
                    Double doubleValue = Double.parseDouble(value);
                    editor.set(key, doubleValue);
                    return;
                }
            default:
                break;
        }
        // Example: type "Text" with value "abc" logs this warning, then stores the text "abc"
        // under a string key.
        Log.w("MCL-Debug", "Unknown type '" + entry.type + "' for key '" + keyName + "', storing as String");
        PreferenceKey key = UiUtils.createStringNode(keyName);
        editor.set(key, value);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Each recognised action creates a new IO scope for its own launch. The work runs after
        // onReceive has returned, with no goAsync call.
        String action = intent.getAction();
        if (action != null) {
            String defaultName = "default";
            switch (action) {
                case "de.evdavio.medicalcalendarlog.DEBUG_RESTORE_CONFIG":
                    {
                        String stringExtra = intent.getStringExtra("name");
                        // A missing name extra falls back to "default". The restore action
                        // receives false here and true for DEBUG_RESTORE_FROM_TMP, which otherwise
                        // launches the same way.
                        String configName = stringExtra != null ? stringExtra : defaultName;
                        CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, (Function2) (scope, continuation) -> new ConfigRestoreAction(false, context, configName, this).invoke((Continuation) continuation), 3);
                        break;
                    }
                case "de.evdavio.medicalcalendarlog.DEBUG_SET_VERSION":
                    {
                        // The version extra defaults to -1 when absent, so both a missing extra
                        // and any negative value are rejected with an error log, while 0 is
                        // accepted.
                        int intExtra = intent.getIntExtra("version", -1);
                        if (intExtra >= 0) {
                            CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, new ConfigSetVersionAction(intExtra, context, this, null), 3);
                            return;
                        }
                        Log.e("MCL-Debug", "Invalid version: " + intExtra);
                        return;
                    }
                case "de.evdavio.medicalcalendarlog.DEBUG_REMOVE_CONFIG":
                    {
                        String stringExtra = intent.getStringExtra("name");
                        // A missing name becomes empty and is rejected by the length check, so
                        // removal never runs without an explicit name.
                        if (stringExtra == null) {
                            stringExtra = "";
                        }
                        if (stringExtra.length() > 0) {
                            CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, new AppTaskCoroutine(stringExtra, context, null, 2), 3);
                            return;
                        }
                        Log.e("MCL-Debug", "Config name required for remove");
                        return;
                    }
                case "de.evdavio.medicalcalendarlog.DEBUG_MIGRATE":
                    {
                        CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, new ConfigMigrateAction(context, null, 0), 3);
                        return;
                    }
                case "de.evdavio.medicalcalendarlog.DEBUG_DUMP_CONFIG":
                    {
                        String stringExtra = intent.getStringExtra("name");
                        String configName = stringExtra != null ? stringExtra : defaultName;
                        CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, (Function2) (scope, continuation) -> new ConfigDumpAction(context, configName).dumpConfig(this, (Continuation) continuation), 3);
                        return;
                    }
                case "de.evdavio.medicalcalendarlog.DEBUG_LIST_CONFIGS":
                    {
                        CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, new ConfigDumpAction2(context, null, 0), 3);
                        return;
                    }
                case "de.evdavio.medicalcalendarlog.DEBUG_RESTORE_FROM_TMP":
                    {
                        String stringExtra = intent.getStringExtra("name");
                        String configName = stringExtra == null ? "default" : stringExtra;
                        CoroutineScopes.launch(CoroutineScopes.createScope(AppDispatchers.io), null, (Function2) (scope, continuation) -> new ConfigRestoreAction(true, context, configName, this).invoke((Continuation) continuation), 3);
                        return;
                    }
                default:
                    break;
            }
        }
    }
}
