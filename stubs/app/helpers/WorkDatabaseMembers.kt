// Stand-in: the obfuscated RoomDatabase members that AppHelpers.createWorkRuntime (a copy of
// Room's Builder.build and RoomDatabase.init) uses on the real androidx.work.impl.WorkDatabase.
// Each hands on to the real RoomDatabase member of that role; the private and protected ones
// through reflection: d invalidationTracker, g autoMigrationSpecs / getAutoMigrations, c
// internalOpenHelper, e(config) createOpenHelper, e allowMainThreadQueries, i()
// getRequiredAutoMigrationSpecs, h() getOpenHelper, q unwrapOpenHelper, f mCallbacks, b
// internalQueryExecutor, j() getRequiredTypeConverters, j typeConverters.
package app.helpers

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.work.impl.WorkDatabase
import java.util.concurrent.Executor

private fun roomField(name: String): java.lang.reflect.Field =
    RoomDatabase::class.java.getDeclaredField(name).apply { isAccessible = true }

private fun roomMethod(name: String, vararg types: Class<*>): java.lang.reflect.Method =
    RoomDatabase::class.java.getDeclaredMethod(name, *types).apply { isAccessible = true }

internal val WorkDatabase.d: InvalidationTracker
    get() = invalidationTracker

internal val WorkDatabase.g: Any?
    get() = roomField("autoMigrationSpecs").get(this)

internal fun WorkDatabase.g(specs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> =
    getAutoMigrations(specs)

internal var WorkDatabase.c: SupportSQLiteOpenHelper
    get() = roomField("internalOpenHelper").get(this) as SupportSQLiteOpenHelper
    set(value) = roomField("internalOpenHelper").set(this, value)

internal fun WorkDatabase.e(setup: roomdb.DatabaseSetup): SupportSQLiteOpenHelper =
    roomMethod("createOpenHelper", DatabaseConfiguration::class.java).invoke(this, setup.configuration) as SupportSQLiteOpenHelper

internal var WorkDatabase.e: Boolean
    get() = roomField("allowMainThreadQueries").getBoolean(this)
    set(value) = roomField("allowMainThreadQueries").setBoolean(this, value)

internal fun WorkDatabase.i(): Set<Class<out AutoMigrationSpec>> = getRequiredAutoMigrationSpecs()

internal fun WorkDatabase.h(): SupportSQLiteOpenHelper = openHelper

internal fun WorkDatabase.Companion.q(type: Class<*>, helper: SupportSQLiteOpenHelper): Any? {
    var current: SupportSQLiteOpenHelper = helper
    while (true) {
        if (type.isInstance(current)) return current
        val delegateGetter = current.javaClass.interfaces.firstOrNull { it.name == "androidx.room.DelegatingOpenHelper" }
            ?.getMethod("getDelegate") ?: return null
        current = delegateGetter.invoke(current) as SupportSQLiteOpenHelper
    }
}

internal var WorkDatabase.f: List<RoomDatabase.Callback>?
    get() = @Suppress("UNCHECKED_CAST") (roomField("mCallbacks").get(this) as List<RoomDatabase.Callback>?)
    set(value) = roomField("mCallbacks").set(this, value)

internal var WorkDatabase.b: Executor
    get() = roomField("internalQueryExecutor").get(this) as Executor
    set(value) = roomField("internalQueryExecutor").set(this, value)

internal fun WorkDatabase.j(): Any? = roomMethod("getRequiredTypeConverters").invoke(this)

internal val WorkDatabase.j: Any?
    get() = roomField("typeConverters").get(this)
