/*
 * Thin wrappers over notification and user-manager calls: whether notifications are enabled,
 * whether the user's storage is unlocked, and two notification builder settings.
 */
package app.platform;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.UserManager;

public abstract class SystemApiHelper {

    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean enabled) {
        builder.setAllowGeneratedReplies(enabled);
    }

    /**
     * Passing null clears any remote input history on the builder.
     */
    public static void clearRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }
}
