// Stand-in: androidx.sqlite FrameworkSQLiteOpenHelper (invented sqlite.framework.FrameworkOpenHelper;
// the real class is internal): builds the real helper through FrameworkSQLiteOpenHelperFactory
// and seen as the project's sqlite.SupportSqliteDatabase.
package sqlite.framework;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class FrameworkOpenHelper implements sqlite.SupportSqliteDatabase {
    public final SupportSQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(
                SupportSQLiteOpenHelper.Configuration.builder(context).name(name).callback(callback)
                        .noBackupDirectory(useNoBackupDirectory)
                        .allowDataLossOnRecovery(allowDataLossOnRecovery).build());
    }

    @Override
    public g4.c_2 getConnection() {
        return new g4.c_2(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        helper.close();
    }
}
