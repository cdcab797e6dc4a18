// Stand-in: Room's DatabaseConfiguration (invented roomdb.DatabaseSetup): keeps the values that
// AppHelpers.createWorkRuntime reads back (journal mode as 1/2/3, callbacks, query executor,
// main-thread flag) and builds the real DatabaseConfiguration in [configuration].
package roomdb

import android.content.Context
import androidx.room.DatabaseConfiguration
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.Executor

class DatabaseSetup(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val openHelperFactory: SupportSQLiteOpenHelper.Factory,
    @JvmField val migrationContainer: RoomDatabase.MigrationContainer,
    @JvmField val callbacks: List<RoomDatabase.Callback>?,
    @JvmField val allowMainThreadQueries: Boolean,
    @JvmField val journalMode: Int,
    @JvmField val queryExecutor: Executor,
    @JvmField val transactionExecutor: Executor,
    @JvmField val requireMigration: Boolean,
    @JvmField val allowDestructiveMigrationOnDowngrade: Boolean,
    @JvmField val migrationsNotRequiredFrom: Set<Int>?,
    @JvmField val typeConverters: List<Any?>,
    @JvmField val autoMigrationSpecs: List<Any?>
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val configuration: DatabaseConfiguration = DatabaseConfiguration(
        context, name, openHelperFactory, migrationContainer, callbacks, allowMainThreadQueries,
        when (journalMode) {
            // Any journalMode other than 2 or 3, including unknown values, gives AUTOMATIC here;
            // Room's own configuration takes the JournalMode enum directly, so it has no such
            // integer fallback.
            2 -> RoomDatabase.JournalMode.TRUNCATE
            3 -> RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING
            else -> RoomDatabase.JournalMode.AUTOMATIC
        },
        queryExecutor, transactionExecutor, null, requireMigration, allowDestructiveMigrationOnDowngrade,
        migrationsNotRequiredFrom, null, null, null, null,
        typeConverters as List<Any>, autoMigrationSpecs as List<AutoMigrationSpec>
    )
}
