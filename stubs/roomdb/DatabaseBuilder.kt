// Stand-in: Room's RoomDatabase.Builder (invented roomdb.DatabaseBuilder), with the fields that
// AppHelpers.createWorkRuntime (a copy of Builder.build) reads: the executors, callbacks,
// migrations (kept in the real MigrationContainer), journal mode (1 automatic, 2 truncate, 3
// write-ahead logging) and the rest. RoomDatabase.MigrationContainer appears as
// [MigrationEntries].
package roomdb

import android.content.Context
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import java.util.concurrent.Executor

class DatabaseBuilder(@JvmField val context: Context, @JvmField val name: String?) {
    @JvmField var allowMainThreadQueries: Boolean = false
    @JvmField var openHelperFactory: SupportSQLiteOpenHelper.Factory? = null
    @JvmField var queryExecutor: Executor? = null
    @JvmField var transactionExecutor: Executor? = null
    @JvmField val callbacks: MutableList<RoomDatabase.Callback> = ArrayList()
    @JvmField var requireMigration: Boolean = true
    @JvmField var allowDestructiveMigrationOnDowngrade: Boolean = false
    @JvmField var migrationStartAndEndVersions: MutableSet<Int>? = null
    @JvmField val migrationsNotRequiredFrom: MutableSet<Int> = LinkedHashSet()
    @JvmField var autoCloseTimeout: Long = -1L
    @JvmField var journalMode: Int = 1
    @JvmField val migrationContainer: MigrationEntries = MigrationEntries()
    @JvmField val typeConverters: MutableList<Any?> = ArrayList()
    @JvmField val autoMigrationSpecs: MutableList<Any?> = ArrayList()

    /** addMigrations(migration): records both versions, then adds it to the container. */
    fun addMigration(migration: Migration): DatabaseBuilder {
        val versions = migrationStartAndEndVersions ?: HashSet<Int>().also { migrationStartAndEndVersions = it }
        versions.add(migration.startVersion)
        versions.add(migration.endVersion)
        migrationContainer.addMigrations(migration)
        return this
    }
}

class MigrationEntries : RoomDatabase.MigrationContainer() {
    /** The migrations by start version, then by end version. */
    val entries: Map<Int, Map<Int, Migration>>
        get() = getMigrations()

    fun addMigration(migration: Migration) {
        addMigrations(migration)
    }
}
