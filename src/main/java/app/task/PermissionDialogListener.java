/*
 * Click handler for the permission dialog's two buttons: action 0 opens this app's details page in
 * system settings, and any other action finishes the activity.
 */
package app.task;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import de.evdavio.medicalcalendarlog.MainActivity;

public final class PermissionDialogListener implements DialogInterface.OnClickListener {
   public final int action;
   public final MainActivity activity;

   public PermissionDialogListener(MainActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      int action = this.action;
      MainActivity activity = this.activity;
      switch (action) {
      case 0: {
         Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
         // Builds a package URI from the activity's own package name so that settings shows this
         // app.
         Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
         intent.setData(uri);
         activity.startActivity(intent);
         return;
      }
      default: {
         activity.finish();
         return;
      }
      }
   }
}
