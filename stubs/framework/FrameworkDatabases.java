// Stand-in helper: the real FrameworkSQLiteDatabase over an SQLiteDatabase (a class Kotlin marks
// internal), for framework.SqliteDatabaseWrapper.
package framework;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

final class FrameworkDatabases {
    private FrameworkDatabases() {
    }

    static SupportSQLiteDatabase wrap(SQLiteDatabase database) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(database);
    }
}
