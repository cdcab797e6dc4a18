/*
 * Packs one deferred action, chosen by $r8$classId, into a Runnable. With 0 it cancels a
 * notification on a NotificationManager and logs the id; with any other value it passes f$1 to an
 * IntConsumer.
 */
package app.sync;

import android.app.NotificationManager;
import android.util.Log;

import java.util.function.IntConsumer;

public final class NotificationActionRunnable implements Runnable {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;

    public NotificationActionRunnable(Object target, int value, int classId) {
        this.$r8$classId = classId;
        this.f$0 = target;
        this.f$1 = value;
    }

    @Override
    public final void run() {
        // f$0 must match the classId, because an object of the wrong type fails the cast with
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                NotificationManager notificationManager = (NotificationManager) this.f$0;
                int notificationId = this.f$1;
                notificationManager.cancel(notificationId);
                Log.d("MCL", "Auto-dismissed notification " + notificationId);
                return;
            default:
                ((IntConsumer) this.f$0).accept(this.f$1);
                return;
        }
    }
}
