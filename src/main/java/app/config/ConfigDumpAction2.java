/*
 * Runs one of three background jobs against an Android Context, the job fixed by the action number
 * given at construction. g is the entry point: it asks m for a fresh instance bound to the
 * supplied continuation and runs that instance's o with the unit value, so each call works on a
 * new object rather than this one. Job 0 reads the config files in the app's files directory,
 * sorts a copy with KeyComparator(0) and logs one line per file, decoding each with ConfigDump's
 * serializer to show its migrated version. Jobs 1 and 2 hand the context to ReminderScheduler and
 * WidgetRenderer.
 */
package app.config;

import android.content.Context;
import android.util.Log;

import app.sync.ReminderRepositoryState;
import app.sync.ReminderScheduler;
import app.sync.WidgetRenderer;

import de.evdavio.medicalcalendarlog.debug.DebugConfigReceiver;
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider;

import j6.x_2;

import m4.s_2;

import m5.o_2;

import t.b0_2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

// action 0 lists the saved configs, 1 reschedules after boot, 2 refreshes the widgets
public final class ConfigDumpAction2 extends s5.i_2 implements z5.e_2 {
    /**
     * Selects the body in g, m and o; any value other than 0 or 1 behaves as 2.
     */
    public final int action;
    public final Context context;

    public ConfigDumpAction2(Context context, q5.d_2 continuation, int action) {
        super(2, continuation);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.action) {
            case 0:
                x_2 listScope = (x_2) obj;
                q5.d_2 listContinuation = (q5.d_2) obj2;
                o_2 listUnit = o_2.a;
                ((ConfigDumpAction2) m(listScope, listContinuation)).o(listUnit);
                return listUnit;
            case 1:
                x_2 bootScope = (x_2) obj;
                q5.d_2 bootContinuation = (q5.d_2) obj2;
                o_2 bootUnit = o_2.a;
                ((ConfigDumpAction2) m(bootScope, bootContinuation)).o(bootUnit);
                return bootUnit;
            default:
                x_2 widgetScope = (x_2) obj;
                q5.d_2 widgetContinuation = (q5.d_2) obj2;
                o_2 widgetUnit = o_2.a;
                ((ConfigDumpAction2) m(widgetScope, widgetContinuation)).o(widgetUnit);
                return widgetUnit;
        }
    }

    @Override
    public final q5.d_2 m(Object obj, q5.d_2 continuation) {
        switch (this.action) {
            case 0:
                return new ConfigDumpAction2(this.context, continuation, 0);
            case 1:
                return new ConfigDumpAction2(this.context, continuation, 1);
            default:
                return new ConfigDumpAction2(this.context, continuation, 2);
        }
    }

    @Override
    public final Object o(Object obj) {
        o_2 unit = o_2.a;
        Context context = this.context;
        switch (this.action) {
            case 0:
                s_2.T(obj);
                try {
                    Log.i("MCL-Debug", "Listing saved configs:");
                    // listFiles can return null, for example when the directory cannot be read,
                    // and the next check treats that the same as an empty result.
                    File[] files = context.getFilesDir().listFiles(new ConfigFileFilter());
                    if (files == null || files.length == 0) {
                        Log.i("MCL-Debug", "  No saved configs found");
                        return unit;
                    }
                    KeyComparator comparator = new KeyComparator(0);
                    Object[] sorted;
                    if (files.length == 0) {
                        sorted = files;
                    } else {
                        // Sorting a copy leaves files unchanged; the total logged at the end comes
                        // from files.length, which equals the number of lines written.
                        sorted = Arrays.copyOf(files, files.length);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(sorted, "copyOf(...)");
                        kotlin.collections.ArraysKt.sortWith(sorted, comparator);
                    }
                    Iterator it = kotlin.collections.ArraysKt.asList(sorted).iterator();
                    while (it.hasNext()) {
                        File file = (File) it.next();
                        String name = file.getName();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        // Strips the fixed prefix and a trailing .json: for mcl_config_night.json,
                        // removePrefix gives night.json, which ends with .json, so dropping the
                        // last 5 characters leaves night.
                        String configName = kotlin.text.StringsKt.removePrefix(name, "mcl_config_");
                        if (kotlin.text.StringsKt.endsWith(configName, ".json", false)) {
                            configName = configName.substring(0, configName.length() - 5);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(configName, "substring(...)");
                        }
                        // Whole kilobytes by integer division: a 1500-byte file shows as 1KB and
                        // anything under 1024 bytes as 0KB.
                        long sizeKb = file.length() / 1024;
                        // Locale.US keeps the digits and separators of the timestamp the same
                        // whatever the device locale.
                        String modified = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(file.lastModified()));
                        // Any failure reading or decoding this one file, including a record that
                        // fails ConfigDump's field check, only drops the version from its line;
                        // the loop goes on to the next file.
                        try {
                            String content = b0_2.k(file);
                            x6.c_2 validationContext = (x6.c_2) DebugConfigReceiver.keyTypes.getValue();
                            validationContext.getClass();
                            Log.i("MCL-Debug", "  - " + configName + " (" + sizeKb + "KB, " + modified + ", version=" + ((ConfigDump) validationContext.a(ConfigDump.Companion.serializer(), content)).lastMigratedVersion + ")");
                        } catch (Exception ignored) {
                            Log.i("MCL-Debug", "  - " + configName + " (" + sizeKb + "KB, " + modified + ")");
                        }
                    }
                    Log.i("MCL-Debug", "Total: " + files.length + " config(s)");
                    return unit;
                } catch (Exception e) {
                    Log.e("MCL-Debug", "Failed to list configs", e);
                    return unit;
                }
            case 1:
                s_2.T(obj);
                // reading the holder initializes it before scheduling
                ReminderScheduler scheduler = ReminderRepositoryState.scheduler;
                // Passes the reason string boot_completed and two null arguments; this job adds no
                // work of its own beyond this call.
                ReminderScheduler.scheduleRecalculation(context, "boot_completed", null, null);
                return unit;
            default:
                s_2.T(obj);
                // reading the provider's field initializes it before the update
                WidgetRenderer renderer = TemplateWidgetProvider.widgetRenderer;
                // Every widget refresh started from here passes false as the second argument.
                WidgetRenderer.updateAllWidgets(context, false);
                return unit;
        }
    }
}
