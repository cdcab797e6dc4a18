// Stand-in: WorkManager's CleanupCallback (invented app.helpers.PruneCallback): on open, hands on
// to the real CleanupCallback (prunes finished work older than a day by the clock).
package app.helpers;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Clock;

public final class PruneCallback extends RoomDatabase.Callback {
    private final androidx.work.impl.CleanupCallback real;

    public PruneCallback(Clock clock) {
        this.real = new androidx.work.impl.CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        real.onOpen(db);
    }
}
