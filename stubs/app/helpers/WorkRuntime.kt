// Stand-ins: the WorkManager classes that AppHelpers.createWorkRuntime (a copy of
// WorkManagerImplExt's createWorkManager) names in this package: WorkRuntime is the real
// WorkManagerImpl (its trackers held in a QuadHolder), WorkProcessor the real Processor,
// WorkScheduler the real Scheduler (PruneCallback, the real CleanupCallback, is in PruneCallback.java), ContextMigration the
// real RescheduleMigration (with a version pair) or WorkMigration9To10 (with the context alone),
// WorkMigrations the real fixed migrations in order, SchedulerLevels/SchedulerSupport the logger
// and the Schedulers log tag.
package app.helpers

import android.content.Context
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.migration.Migration
import androidx.work.Configuration
import androidx.work.Logger
import androidx.work.impl.Processor
import androidx.work.impl.RescheduleMigration
import androidx.work.impl.Scheduler
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import workutil.QuadHolder

typealias WorkProcessor = Processor
typealias WorkScheduler = Scheduler

class WorkRuntime(
    context: Context,
    configuration: Configuration,
    taskExecutor: QuadHolder,
    database: WorkDatabase,
    schedulers: List<Scheduler>,
    processor: Processor,
    trackers: QuadHolder
) : WorkManagerImpl(context, configuration, taskExecutor, database, schedulers, processor, trackers.toTrackers(context, taskExecutor))

class ContextMigration private constructor(private val delegate: Migration) :
    Migration(delegate.startVersion, delegate.endVersion) {
    constructor(context: Context, startVersion: Int, endVersion: Int) : this(RescheduleMigration(context, startVersion, endVersion))
    constructor(context: Context) : this(WorkInternals.migration9To10(context))

    override fun migrate(db: SupportSQLiteDatabase) {
        delegate.migrate(db)
    }
}

object WorkMigrations {
    @JvmField val firstStep: Migration = androidx.work.impl.Migration_1_2
    @JvmField val secondStep: Migration = androidx.work.impl.Migration_3_4
    @JvmField val thirdStep: Migration = androidx.work.impl.Migration_4_5
    @JvmField val fourthStep: Migration = androidx.work.impl.Migration_6_7
    @JvmField val fifthStep: Migration = androidx.work.impl.Migration_7_8
    @JvmField val sixthStep: Migration = androidx.work.impl.Migration_8_9
    @JvmField val seventhStep: Migration = androidx.work.impl.Migration_11_12
    @JvmField val eighthStep: Migration = androidx.work.impl.Migration_12_13
    @JvmField val ninthStep: Migration = androidx.work.impl.Migration_15_16
    @JvmField val tenthStep: Migration = androidx.work.impl.Migration_16_17
}

object SchedulerLevels {
    @JvmStatic
    val level: Logger
        get() = Logger.get()
}

object SchedulerSupport {
    @JvmStatic
    val logTag: String = Logger.tagWithPrefix("Schedulers")
}
