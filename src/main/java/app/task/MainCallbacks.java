/*
 * Serves three roles through one owner object, which each method casts to the type it needs: a
 * Context when creating a database open helper, the MainActivity when handling a permissions
 * result, and a Function2 when unregistering from ContentRegistry. An owner of the wrong type for
 * the method called throws ClassCastException.
 */
package app.task;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;

import app.content.ContentRegistry;
import app.coroutine.OpenCallback;

import de.evdavio.medicalcalendarlog.MainActivity;
import de.evdavio.medicalcalendarlog.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import sqlite.DatabaseConfiguration;
import sqlite.framework.OpenHelperFactory;
import sqlite.SupportSqliteDatabase;
import sqlite.framework.FrameworkOpenHelper;

public final class MainCallbacks implements OpenHelperFactory {
   public final Object owner;

   public MainCallbacks(Object owner) {
      this.owner = owner;
   }

   @Override
   public SupportSqliteDatabase createOpenHelper(DatabaseConfiguration configuration) {
      Context context = (Context) this.owner;
      String name = configuration.name;
      OpenCallback callback = configuration.callback;
      Intrinsics.checkNotNullParameter(callback, "callback");
      // A null or empty database name is rejected with IllegalArgumentException before any helper
      // is built.
      if (name != null && name.length() != 0) {
         return new FrameworkOpenHelper(context, name, callback, true, true);
      } else {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }
   }

   public void onPermissionsResult(Object result) {
      MainActivity activity = (MainActivity) this.owner;
      androidx.compose.runtime.MutableState permissionsGranted = activity.getPermissionsGranted();
      Map permissions = (Map) result;
      Intrinsics.checkNotNullParameter(permissions, "permissions");
      Iterable entries = (Iterable) permissions.entrySet();
      // An empty map skips the loop and counts as all granted. The first false value stops the
      // scan: the state becomes false, a dialog that cannot be cancelled offers settings or exit,
      // and the worker is not scheduled.
      if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
         for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            if (!(Boolean) entry.getValue()) {
               Log.d("MCL", "Some permissions denied: " + permissions);
               permissionsGranted.setValue(Boolean.FALSE);
               new AlertDialog.Builder(activity).setTitle(R.string.permission_dialog_title)
                       .setMessage(R.string.permission_dialog_message)
                       .setPositiveButton(R.string.permission_dialog_settings, new PermissionDialogListener(activity, 0))
                       .setNegativeButton(R.string.permission_dialog_exit, new PermissionDialogListener(activity, 1)).setCancelable(false)
                       .show();
               return;
            }
         }
      }
      Log.d("MCL", "All permissions granted");
      permissionsGranted.setValue(Boolean.TRUE);
      // Reached only when no value was false.
      activity.scheduleHourlyWorker();
   }

   public void unregisterInstance() {
      Function2 observer = (Function2) this.owner;
      // The whole read, copy and replace runs under ContentRegistry.lock, so concurrent removals
      // cannot overwrite each other's result.
      synchronized (ContentRegistry.lock) {
         Object instances = ContentRegistry.instances;
         Intrinsics.checkNotNullParameter(instances, "<this>");
         // A new list replaces instances instead of the old one being edited in place;
         // collectionSizeOrDefault sizes it from the old collection, or uses 10 when that size is
         // unknown.
         ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) instances, 10));
         Iterator iterator = ((Iterable) instances).iterator();
         boolean removed = false;
         // Only the first matching entry is dropped.
         while (iterator.hasNext()) {
            Object item = iterator.next();
            boolean keep = true;
            // Example: instances [a, b, a] with observer a becomes [b, a]; with no match, the copy
            // has the same items as the original.
            if (!removed && Intrinsics.areEqual(item, observer)) {
               removed = true;
               keep = false;
            }
            if (keep) {
               list.add(item);
            }
         }
         ContentRegistry.instances = list;
      }
   }
}
