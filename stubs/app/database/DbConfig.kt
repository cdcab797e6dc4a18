// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper (internal in the library; invented
// app.database.DbConfig) as its lazy helper factory (DispatchLambda kind 7) reads it: context,
// name (null for an in-memory database), noBackup (useNoBackupDirectory), migrations (the real
// SupportSQLiteOpenHelper.Callback), readOnly (allowDataLossOnRecovery), walEnabled
// (writeAheadLoggingEnabled).
package app.database

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

class DbConfig(
    val context: Context,
    val name: String?,
    val migrations: SupportSQLiteOpenHelper.Callback,
    val noBackup: Boolean,
    val readOnly: Boolean,
) {
    var walEnabled: Boolean = false
}
