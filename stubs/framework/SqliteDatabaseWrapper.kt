// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase (invented framework.SqliteDatabaseWrapper):
// a SupportSQLiteDatabase that hands every call on to the real FrameworkSQLiteDatabase over the
// same SQLiteDatabase, which it keeps in [delegate].
package framework

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

class SqliteDatabaseWrapper private constructor(
    @JvmField val delegate: SQLiteDatabase,
    real: SupportSQLiteDatabase
) : SupportSQLiteDatabase by real {
    constructor(delegate: SQLiteDatabase) : this(delegate, FrameworkDatabases.wrap(delegate))
}
