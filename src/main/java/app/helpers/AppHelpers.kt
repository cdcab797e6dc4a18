/*
 * Gathers app-wide helpers as static methods in the companion object of an abstract class whose
 * subclasses must supply applyFlag. The largest method, createWorkRuntime, wires the executors and
 * builds and validates the work database the way a Room builder does. It then creates trackers, a
 * processor and two schedulers that all share one executor holder and that database. The
 * composable screens and cards share one shape: open a restart group, skip when the change flags
 * allow it, read or create remembered slots in a fixed order, emit content, and register a restart
 * block that calls the same function again. addValue and the two remove helpers let one
 * HashedTable key hold either a single value or a HashedSet. Mutable static fields act as caches,
 * and getDeleteIcon fills deleteIconCache on its first call.
 */
package app.helpers

import android.app.ActivityManager
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View

import pointer.SuspendPointerInputElement
import androidx.work.impl.WorkDatabase
import androidx.work.impl.background.systemjob.SystemJobService

import archtasks.TaskExecutors

import collections.ListAssembler

import composeext.ComposeExtensions

import composehelpers.GroupOps

import composeruntime.ComposerDefaults
import composeruntime.GroupComposer
import composeruntime.AnyValueState as MutableValueState
import composeruntime.StateFactory

import app.settings.PaddedContent as ConfigurationContent
import app.settings.ScreenComposables as ConfigurationSingletons
import app.settings.ContentLambda as DialogControls
import app.settings.EffectHandler as ResumeCallback
import app.settings.BackgroundJobsCard as SettingsCardContent
import app.settings.GraphSectionContent as StatusCardRestart
import app.settings.StateSyncLambda as SyncEffect
import app.settings.BackgroundJobsContent as TopBarActions

import coroutinecore.EmptyExecutionContext
import coroutinecore.Interceptor
import coroutinecore.InterceptorKey
import coroutinecore.Resumable

import coroutineimpl.BaseResumable
import coroutineimpl.ResumableImpl

import coroutines.Dispatcher
import coroutines.ExecutorDispatcher

import creation.CreationDefaults

import de.evdavio.medicalcalendarlog.R

import app.ui.UiUtils as TemplateDialogs

import dispatch.DispatchedResumable

import display.DisplayFeature
import display.DisplayFeatureReader
import display.DisplayProfile

import drawing.DrawHolder

import emoji.MetadataTable

import app.ui.compose2.DrugCardContent as DialogPanel
import eventui.EventDisplay
import app.ui.compose2.ActionLambda as ScreenRestart
import app.ui.compose2.ComposeBlocks as StatusCardBody
import app.ui.compose2.EventHandlerLambda as SummaryCardRestart
import app.ui.compose.SwitchLambda as TemplateSaveHandler

import factories.ViewModelInit

import fontscale.FontScaleTables

import framework.SqliteDatabaseWrapper

import geometry.Bounds
import geometry.Offsets

import graphics.CanvasHolder
import graphics.Colors
import graphics.PaintHolder
import graphics.SolidBrush

import greedy.GreedyRunner

import hashing.HashedDefaults
import hashing.HashedSet
import hashing.HashedTable

import interaction.InteractionStream
import interaction.InteractionWatcher

import intrinsics.ContextStart
import intrinsics.ContextWrapper
import intrinsics.RestrictedStart
import intrinsics.RestrictedWrapper

import java.io.IOException
import java.io.Serializable
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.text.Normalizer
import java.util.ArrayDeque
import java.util.BitSet
import java.util.Locale
import java.util.TreeMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern

import jobs.SystemScheduler

import lambdas.ComposableLambdas

import launch.WorkLauncher

import mainthread.MainThreadExecutor

import material.Cards
import material.ColorPalette
import material.PaletteLocals
import material.ScaffoldLayout

import migration.SchemaMigration

import app.data.drug.CalendarEvent
import app.data.drug.Drug2 as DrugEntry
import model.EventKind
import app.data.drug.Template2 as Template
import app.data.drug.TemplateType

import overscroll.AndroidOverscroll
import overscroll.ClipModifiers
import overscroll.NoOverscroll
import overscroll.OverscrollConfig
import overscroll.OverscrollHandler
import overscroll.OverscrollLocals

import ownerlocals.OwnerLocals

import pointer.PointerHandler

import registry.KeyedRegistry

import result.FailureValue

import roomdb.AutoClosingHelper
import roomdb.CopyOpenHelper
import roomdb.DatabaseBuilder
import roomdb.DatabaseSetup

import savedstate.RegistryOwner

import schema.ForeignKeyEntry
import schema.IndexInfo

import scrolling.Axis
import scrolling.FlingHandler
import scrolling.ScrollController

import app.calendar.CalendarUiState as ConfigurationUiState
import app.calendar.MainViewModel
import settings.ConfigurationViewModel

import app.widget.config.ConfigContentLambda as BackNavigation
import app.widget.config.ComposeLambda as CardBody
import app.widget.config.ConfigActionHandler as DialogDismiss
import app.widget.config.TemplateDialogContent as DialogSection
import app.widget.config.StateResetCallback as DismissAction
import app.widget.config.TemplateDetailsContent as TemplateCardBody
import app.widget.config.ConfigScreenLambda as TemplateCardRestart

import sqlite.OpenHelperFactory

import sqlitewrap.DatabaseRef

import app.prefs.MatchGroupMapper as MatchMapper
import app.syvinix.CalendarStatus as SyncStatus

import taskutils.ComponentSwitch
import taskutils.OrderedExecutor

import text.TextBuilders

import textlayout.DragObserver

import textselection.HandleDragObserver
import textselection.HandleGestures
import textselection.HandlePositionProvider
import textselection.OffsetProvider
import textselection.SelectionManager

import textstyle.DirectionMode

import trackers.BroadcastNetworkTracker
import trackers.BroadcastTracker
import trackers.CallbackNetworkTracker
import trackers.NetworkTracker
import trackers.NetworkTrackerConfig

import ui.ModifierRoot
import ui.UiModifier

import uilocals.UiLocals

import uitext.TextRanges

import units.DensityInfo
import units.LayoutDir
import units.LinearScaleConverter

import vectors.PathCommands
import vectors.VectorDefaults
import vectors.VectorIcon
import vectors.VectorIconBuilder

import vmutil.ViewModelLookup

import work.SharedUtils
import work.WorkConfiguration
import work.WorkLogger
import work.WorkThreadFactory

import workdb.WorkOpenHelperFactory

import workutil.CommonOps
import workutil.QuadHolder
import workutil.TemplateFilter

abstract class AppHelpers {

    /**
     * Hook with an empty default, so a subclass overrides it only when it has to react to a flag
     * change; no code in this class calls it.
     */
    open fun onFlagChanged(flag: Boolean) {}

    /**
     * Every concrete subclass must implement this; the companion helpers below never call it.
     */
    abstract fun applyFlag(flag: Boolean)

    companion object {
        // Starts null and is exposed to Java as a plain static field by @JvmField, with no getter
        // or setter in between.
        @JvmField
        var appSettings: PaintHolder? = null

        @JvmField
        var userPreferences: CanvasHolder? = null

        @JvmField
        var fontCache: DrawHolder? = null

        // Null until the first getDeleteIcon call builds the icon; from then on that same instance
        // is returned.
        @JvmField
        var deleteIconCache: VectorIcon? = null

        @JvmField
        var outlineIconCache: VectorIcon? = null

        @JvmField
        var floatCache: FloatArray? = null

        // Pairs a factory with a DisplayFeature. On API 31 and later the feature value comes from
        // DisplayFeatureReader for this context; on older releases it is 0.
        @JvmStatic
        fun createDisplayProfile(context: Context): DisplayProfile {
            val factory = androidx.lifecycle.s0_2(14)
            context.applicationContext
            val featureValue = if (Build.VERSION.SDK_INT >= 31) DisplayFeatureReader.instance.read(context) else 0
            val feature = DisplayFeature(featureValue)
            return DisplayProfile(factory, feature)
        }

        // Builds the runtime in a fixed order: executors first, then the database with its
        // migrations and checks, then trackers, processor and schedulers, which all receive the
        // same taskExecutor holder and database. The database part follows a Room builder step by
        // step: executor defaults, a migration consistency check, the journal mode choice,
        // reflective creation of the generated class, and the match-up of supplied auto migration
        // specs and type converters against what the database asks for. A failed check throws
        // IllegalArgumentException or RuntimeException, so nothing is returned half-built.
        @JvmStatic
        fun createWorkRuntime(context: Context, configuration: WorkConfiguration): WorkRuntime {
            val executor = configuration.executor
            // Holds four parts reached by position: first the ordered executor, second a
            // dispatcher over it, third a Handler on the main looper and fourth a main-thread
            // executor built around this same holder. Trackers, processor and GreedyRunner below
            // all get this one holder.
            val taskExecutor = QuadHolder()
            val mainLooper = Looper.getMainLooper()
            taskExecutor.third = Handler(mainLooper)
            taskExecutor.fourth = MainThreadExecutor(taskExecutor)
            // Wraps the configured executor. This same instance is later read back from the holder
            // and becomes the database query executor.
            val serialExecutor = OrderedExecutor(executor)
            taskExecutor.first = serialExecutor
            taskExecutor.second = ExecutorDispatcher(serialExecutor)
            val applicationContext = context.applicationContext
            // Read back from the holder so the builder gets exactly the instance stored in first.
            val serialTaskExecutor = taskExecutor.first as OrderedExecutor
            val clock = configuration.clock
            // A boolean resource picks the database. When true, the builder gets a null name and
            // main-thread queries are allowed. When false, the database is the named one, opened
            // through WorkOpenHelperFactory.
            val useTestDatabase = context.resources.getBoolean(R.bool.workmanager_test_configuration)
            val builder: DatabaseBuilder
            if (useTestDatabase) {
                builder = DatabaseBuilder(applicationContext, null)
                builder.allowMainThreadQueries = true
            } else {
                if ("androidx.work.workdb".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                builder = DatabaseBuilder(applicationContext, "androidx.work.workdb")
                builder.openHelperFactory = WorkOpenHelperFactory(applicationContext)
            }
            builder.queryExecutor = serialTaskExecutor
            // Added to the builder's callback list before the setup is frozen, so the list passed
            // to DatabaseSetup, and later copied onto the database, contains it.
            val pruneCallback = PruneCallback(clock)
            val callbacks = builder.callbacks
            callbacks.add(pruneCallback)
            // Migrations are registered in ascending version order. The ContextMigration entries
            // receive the application context: three have explicit versions (2 to 3, 5 to 6, 10 to
            // 11) and one uses its default constructor.
            builder.addMigration(WorkMigrations.firstStep)
            builder.addMigration(ContextMigration(applicationContext, 2, 3))
            builder.addMigration(WorkMigrations.secondStep)
            builder.addMigration(WorkMigrations.thirdStep)
            builder.addMigration(ContextMigration(applicationContext, 5, 6))
            builder.addMigration(WorkMigrations.fourthStep)
            builder.addMigration(WorkMigrations.fifthStep)
            builder.addMigration(WorkMigrations.sixthStep)
            builder.addMigration(ContextMigration(applicationContext))
            builder.addMigration(ContextMigration(applicationContext, 10, 11))
            builder.addMigration(WorkMigrations.seventhStep)
            builder.addMigration(WorkMigrations.eighthStep)
            builder.addMigration(WorkMigrations.ninthStep)
            builder.addMigration(WorkMigrations.tenthStep)
            // requireMigration is turned off, and a downgrade is allowed to fall back to a
            // destructive migration rather than failing.
            builder.requireMigration = false
            builder.allowDestructiveMigrationOnDowngrade = true
            // Fills any missing executor. With neither set, both become the shared I/O executor.
            // With only the query executor, it also serves transactions. With only the transaction
            // executor, it also serves queries. queryExecutor was set just above, so unless the
            // builder already had a transaction executor, the second branch makes both the ordered
            // executor.
            val queryExecutor = builder.queryExecutor
            if (queryExecutor == null && builder.transactionExecutor == null) {
                val ioExecutor = TaskExecutors.ioExecutor
                builder.transactionExecutor = ioExecutor
                builder.queryExecutor = ioExecutor
            } else if (queryExecutor != null && builder.transactionExecutor == null) {
                builder.transactionExecutor = queryExecutor
            } else if (queryExecutor == null) {
                builder.queryExecutor = builder.transactionExecutor
            }
            // A version that appears among the migration versions and also among the versions
            // excluded from required migration is contradictory. Building stops with that version
            // in the message.
            val migrationVersions = builder.migrationStartAndEndVersions
            val notRequiredFrom = builder.migrationsNotRequiredFrom
            if (migrationVersions != null) {
                for (version in migrationVersions) {
                    // Elements arrive boxed, so each is converted to Int before the set lookup.
                    val startVersion = (version as Number).toInt()
                    if (notRequiredFrom.contains(startVersion)) {
                        val message = TextBuilders.withNumber(
                            startVersion,
                            "Inconsistency detected. A Migration was supplied to addMigration(Migration... migrations) that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(int... startVersions). Start version: "
                        ).toString()
                        throw IllegalArgumentException(message)
                    }
                }
            }
            val configuredFactory = builder.openHelperFactory
            // Uses the framework SQLite open helper factory when the builder has none.
            val openHelperFactory: OpenHelperFactory = configuredFactory ?: androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory()
            if (builder.autoCloseTimeout > 0L) {
                if (builder.name != null) {
                    throw IllegalArgumentException("Required value was null.")
                }
                throw IllegalArgumentException("Cannot create auto-closing database for an in-memory database.")
            }
            val allowMainThreadQueries = builder.allowMainThreadQueries
            var journalMode = builder.journalMode
            if (journalMode == 0) {
                throw NullPointerException()
            }
            val builderContext = builder.context
            // Journal mode 1 is resolved from the device: 2 when ActivityManager reports a low-RAM
            // device, 3 otherwise. Mode 3 is what later turns on write-ahead logging.
            if (journalMode == 1) {
                val systemService = builderContext.getSystemService("activity")
                journalMode = if (!(systemService as ActivityManager).isLowRamDevice) 3 else 2
            }
            // The fallback step above normally leaves both executors set. These checks turn a
            // builder that still lacks one into an IllegalArgumentException.
            val finalQueryExecutor = builder.queryExecutor
                ?: throw IllegalArgumentException("Required value was null.")
            val finalTransactionExecutor = builder.transactionExecutor
                ?: throw IllegalArgumentException("Required value was null.")
            val requireMigration = builder.requireMigration
            val allowDestructiveMigrationOnDowngrade = builder.allowDestructiveMigrationOnDowngrade
            val name = builder.name
            val migrationContainer = builder.migrationContainer
            val typeConverters = builder.typeConverters
            val autoMigrationSpecs = builder.autoMigrationSpecs
            // Freezes the builder's choices into one DatabaseSetup. The database is initialised
            // from it, and its callbacks, query executor and main-thread flag are copied onto the
            // database further down.
            val setup = DatabaseSetup(
                builderContext,
                name,
                openHelperFactory,
                migrationContainer,
                callbacks,
                allowMainThreadQueries,
                journalMode,
                finalQueryExecutor,
                finalTransactionExecutor,
                requireMigration,
                allowDestructiveMigrationOnDowngrade,
                notRequiredFrom,
                typeConverters,
                autoMigrationSpecs
            )
            // Room's generated implementation is named after the database class with an "_Impl" suffix
            val databasePackage = WorkDatabase::class.java.getPackage()!!
            // Strips the package prefix plus its dot, then replaces the dots of nested class names
            // with underscores before adding the suffix. For a class Outer.Inner in package a.b,
            // the loaded name is a.b.Outer_Inner_Impl; with an empty package, the bare name is
            // used.
            val packageName = databasePackage.name
            var canonicalName = WorkDatabase::class.java.canonicalName!!
            if (packageName.length != 0) {
                canonicalName = canonicalName.substring(packageName.length + 1)
            }
            val flatName = canonicalName.replace('.', '_')
            val implName = flatName + "_Impl"
            val instance: Any
            // Loads and initialises the class through WorkDatabase's own class loader. Each
            // reflective failure is rethrown as a RuntimeException that names the expected class.
            try {
                val implClass = Class.forName(
                    if (packageName.length == 0) implName else "$packageName.$implName",
                    true,
                    WorkDatabase::class.java.classLoader
                )
                instance = implClass.newInstance()
            } catch (e: ClassNotFoundException) {
                throw RuntimeException(
                    "Cannot find implementation for " + WorkDatabase::class.java.canonicalName + ". " + implName + " does not exist"
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot access the constructor " + WorkDatabase::class.java.toString() + ".canonicalName")
            } catch (e: InstantiationException) {
                throw RuntimeException("Failed to create an instance of " + WorkDatabase::class.java.toString() + ".canonicalName")
            }
            // The loaded class must extend WorkDatabase, or this cast throws ClassCastException.
            val database = instance as WorkDatabase
            database.d
            // The loop below fills this map with one supplied spec per required spec class.
            val autoMigrationSpecMap = database.g as MutableMap<Any?, Any?>
            database.c = database.e(setup)
            val requiredSpecs = database.i() as Set<Class<*>>
            // Records which entries of the builder's spec list were claimed, so that unclaimed
            // ones can be rejected after the loop.
            val usedSpecs = BitSet()
            // For each required class, the supplied specs are searched from the end, so the last
            // assignable one wins. With supplied specs [A, B] that both fit, index 1 (B) is stored
            // and only bit 1 is set. A stays unmarked, which makes the leftover check below throw.
            for (specClass in requiredSpecs) {
                var index = autoMigrationSpecs.size - 1
                var foundIndex = -1
                while (index >= 0) {
                    if (specClass.isAssignableFrom(autoMigrationSpecs[index]!!.javaClass)) {
                        usedSpecs.set(index)
                        foundIndex = index
                        break
                    }
                    index--
                }
                // No supplied spec is assignable to this required class.
                if (foundIndex < 0) {
                    throw IllegalArgumentException(
                        "A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration."
                    )
                }
                autoMigrationSpecMap[specClass] = autoMigrationSpecs[foundIndex]
            }
            // Every supplied spec must have been claimed by at least one required class; any clear
            // bit is an extra spec and stops the build.
            var specIndex = autoMigrationSpecs.size - 1
            while (specIndex >= 0) {
                if (!usedSpecs.get(specIndex)) {
                    throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                }
                specIndex--
            }
            // Adds each migration returned for the filled spec map unless the container already
            // holds one with the same start and end versions. A migration added on the builder for
            // that version pair is therefore kept in its place.
            for (migration in database.g(autoMigrationSpecMap as Map<Class<out androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec>) as List<SchemaMigration>) {
                val startVersion = migration.startVersion
                val endVersion = migration.endVersion
                val migrationsByStart = migrationContainer.entries
                val containsKey: Boolean
                // A start version present with a null inner map is treated as having no end
                // versions, so the migration is added.
                if (migrationsByStart.containsKey(startVersion)) {
                    var targets = migrationsByStart[startVersion] as Map<*, *>?
                    if (targets == null) {
                        targets = emptyMap<Any?, Any?>()
                    }
                    containsKey = targets.containsKey(endVersion)
                } else {
                    containsKey = false
                }
                if (!containsKey) {
                    migrationContainer.addMigration(migration)
                }
            }
            WorkDatabase.q(CopyOpenHelper::class.java, database.h())
            WorkDatabase.q(AutoClosingHelper::class.java, database.h())
            // Write-ahead logging is enabled only for journal mode 3. A device resolved to mode 2
            // above runs without it.
            val writeAheadLogging = setup.journalMode == 3
            database.h().setWriteAheadLoggingEnabled(writeAheadLogging)
            // Copies the callbacks (including the one added before build), the query executor and
            // the main-thread flag from setup onto the database.
            database.f = setup.callbacks
            database.b = setup.queryExecutor
            ArrayDeque<Any>()
            database.e = setup.allowMainThreadQueries
            // Uses the same claim-and-check scheme as the specs, applied per DAO class. For every
            // converter class a DAO needs, the last assignable supplied converter is chosen and
            // stored under that converter class. Afterwards, any supplied converter that no DAO
            // claimed stops the build.
            val requiredConverters = database.j() as Map<Class<*>, List<Class<*>>>
            val usedConverters = BitSet()
            for (entry in requiredConverters.entries) {
                val daoClass = entry.key
                for (converterClass in entry.value) {
                    var index = typeConverters.size - 1
                    var foundIndex = -1
                    while (index >= 0) {
                        if (converterClass.isAssignableFrom(typeConverters[index]!!.javaClass)) {
                            usedConverters.set(index)
                            foundIndex = index
                            break
                        }
                        index--
                    }
                    if (foundIndex < 0) {
                        throw IllegalArgumentException(
                            "A required type converter (" + converterClass + ") for " + daoClass.canonicalName + " is missing in the database configuration."
                        )
                    }
                    (database.j as MutableMap<Any?, Any?>)[converterClass] = typeConverters[foundIndex]
                }
            }
            var converterIndex = typeConverters.size - 1
            while (converterIndex >= 0) {
                if (!usedConverters.get(converterIndex)) {
                    throw IllegalArgumentException(
                        "Unexpected type converter " + typeConverters[converterIndex] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder."
                    )
                }
                converterIndex--
            }
            // Three BroadcastTracker instances differ only in their last argument (0, 1, 2) and
            // share the task executor holder. Together with the network tracker, they fill the
            // trackers holder as first, second, third (network) and fourth.
            val appContext = context.applicationContext
            val primaryContext = appContext.applicationContext
            val primaryTracker = BroadcastTracker(primaryContext, taskExecutor, 0)
            val secondaryContext = appContext.applicationContext
            val secondaryTracker = BroadcastTracker(secondaryContext, taskExecutor, 1)
            val networkContext = appContext.applicationContext
            NetworkTrackerConfig.tag
            // API 24 and later get the callback-based network tracker; older releases use the
            // broadcast-based one.
            val networkTracker: NetworkTracker = if (Build.VERSION.SDK_INT >= 24) {
                CallbackNetworkTracker(networkContext, taskExecutor)
            } else {
                BroadcastNetworkTracker(networkContext, taskExecutor)
            }
            val tertiaryContext = appContext.applicationContext
            val tertiaryTracker = BroadcastTracker(tertiaryContext, taskExecutor, 2)
            val trackers = QuadHolder()
            trackers.first = primaryTracker
            trackers.second = secondaryTracker
            trackers.third = networkTracker
            trackers.fourth = tertiaryTracker
            // A single processor is shared by GreedyRunner, by the WorkLauncher built around it,
            // and by the returned runtime.
            val processor = WorkProcessor(context.applicationContext, configuration, taskExecutor, database)
            SchedulerLevels.level
            SchedulerSupport.logTag
            val systemScheduler = SystemScheduler(context, database, configuration)
            // Enables the SystemJobService component for this app before the schedulers are
            // returned, then logs that under the scheduler tag.
            ComponentSwitch.setEnabled(context, SystemJobService::class.java, true)
            WorkLogger.get().debug(SchedulerSupport.logTag, "Created SystemJobScheduler and enabled SystemJobService")
            // The list order is fixed: the system job scheduler first, then GreedyRunner, which is
            // built from the trackers and launches work through the processor.
            val schedulers = listOf<WorkScheduler>(
                systemScheduler,
                GreedyRunner(context, configuration, trackers, processor, WorkLauncher(processor, taskExecutor), taskExecutor)
            )
            // The runtime receives the same context, configuration, executor holder, database,
            // schedulers, processor and trackers created above.
            return WorkRuntime(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
        }

        // Removes every number, such as 10, 2.5 or 3., from the title, trims the result and
        // shortens it with truncateTitle. "Dose 400 mg" becomes "Dose  mg" (8 characters, kept).
        // "Morning tablet 2.5" trims to "Morning tablet", 14 characters, so it comes back as
        // "Morning t...".
        @JvmStatic
        fun getShortenedTitle(event: CalendarEvent): String {
            val eventTitle = event.title
            val pattern = Pattern.compile("[0-9]+\\.?[0-9]*")
            val withoutNumbers = pattern.matcher(eventTitle).replaceAll("")
            return truncateTitle(withoutNumbers.trim().toString())
        }

        // Looks only at DECAYING templates and flattens their drugs in template order. It returns
        // the first drug whose type equals drugType exactly (case-sensitive) and whose decay type
        // is set. Returns null when no drug qualifies, including for an empty list. Every element
        // must be a Template, or the cast throws.
        @JvmStatic
        fun findTemplateByDrugType(drugType: String, allTemplates: List<*>): DrugEntry? {
            val decayingTemplates = ArrayList<Any?>()
            for (template in allTemplates) {
                if ((template as Template).templateType == TemplateType.DECAYING) {
                    decayingTemplates.add(template)
                }
            }
            val drugs = ArrayList<Any?>()
            for (template in decayingTemplates) {
                drugs.addAll((template as Template).drugs)
            }
            for (drug in drugs) {
                val entry = drug as DrugEntry
                if (entry.drugType == drugType && entry.decayType != null) {
                    return entry
                }
            }
            return null
        }

        // Checks the view itself first, then each ancestor in turn, and returns the first
        // RegistryOwner stored under the saved-state registry owner tag. The walk ends with null
        // as soon as the parent returned is not a View.
        @JvmStatic
        fun findSavedStateRegistryOwner(view: View): RegistryOwner? {
            var current: View? = view
            while (current != null) {
                val tag = current.getTag(R.id.view_tree_saved_state_registry_owner)
                val owner = if (tag is RegistryOwner) tag else null
                if (owner != null) {
                    return owner
                }
                val parent = SharedUtils.parentOf(current)
                current = if (parent is View) parent else null
            }
            return null
        }

        // Builds the icon once and caches it. The path has two closed shapes. The first runs from
        // (6, 19) and outlines a box from x 6 to 18 and y 7 to 21, with curved lower corners. The
        // second outlines a bar from x 5 to 19 and y 4 to 6, raised to y 3 between x 9.5 and 14.5.
        @JvmStatic
        fun getDeleteIcon(): VectorIcon {
            val cached = deleteIconCache
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Delete", false)
            VectorDefaults.fillType
            val brush = SolidBrush(Colors.black)
            val path = PathCommands()
            path.moveTo(6.0f, 19.0f)
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.horizontalLineToRelative(8.0f)
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(7.0f)
            path.horizontalLineTo(6.0f)
            path.verticalLineToRelative(12.0f)
            path.close()
            path.moveTo(19.0f, 4.0f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1.0f, -1.0f)
            path.horizontalLineToRelative(-5.0f)
            path.lineToRelative(-1.0f, 1.0f)
            path.horizontalLineTo(5.0f)
            path.verticalLineToRelative(2.0f)
            path.horizontalLineToRelative(14.0f)
            path.verticalLineTo(4.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, brush)
            val icon = builder.build()
            deleteIconCache = icon
            return icon
        }

        // Reuses the stored wrapper only when it wraps this very SQLiteDatabase, compared with
        // equals. Otherwise a new wrapper replaces it in refHolder, so a different database never
        // gets the old wrapper.
        @JvmStatic
        fun getWrappedDatabase(refHolder: DatabaseRef, database: SQLiteDatabase): SqliteDatabaseWrapper {
            val existing = refHolder.value as SqliteDatabaseWrapper?
            if (existing != null && existing.delegate == database) {
                return existing
            }
            val wrapper = SqliteDatabaseWrapper(database)
            refHolder.value = wrapper
            return wrapper
        }

        // Shifts right and keeps the low five bits, giving 0 to 31. With bits 0x3E0 and shift 5,
        // 0x3E0 shr 5 is 0x1F, so the result is 31.
        @JvmStatic
        fun extractFiveBits(bits: Int, shift: Int): Int {
            return (bits shr shift) and 0x1f
        }

        // Caches the result in ResumableImpl.intercepted, so repeated calls return the same
        // object. When the context has an interceptor, the continuation is wrapped in a
        // DispatchedResumable; without one, the continuation itself is cached. Continuations that
        // are not ResumableImpl come back unchanged.
        @JvmStatic
        fun intercepted(continuation: Resumable): Resumable {
            var result = continuation
            val impl = if (continuation is ResumableImpl) continuation else null
            if (impl != null) {
                val existing = impl.intercepted
                if (existing == null) {
                    // The interceptor under InterceptorKey must also be a Dispatcher, or the cast
                    // below throws.
                    val interceptor = impl.context().get(InterceptorKey.instance) as Interceptor?
                    val wrapped: Resumable = if (interceptor != null) {
                        DispatchedResumable(interceptor as Dispatcher, impl)
                    } else {
                        impl
                    }
                    impl.intercepted = wrapped
                    return wrapped
                }
                result = existing
            }
            return result
        }

        // Returns true only when a layout state with coordinates exists and the chosen handle's
        // position lies inside those bounds, all four edges included. A missing layout state or
        // missing coordinates gives false.
        @JvmStatic
        fun isPointerInBounds(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            val layoutState = manager.layoutState
            if (layoutState != null) {
                val coordinates = layoutState.coordinates()
                if (coordinates != null) {
                    val bounds: Bounds = ComposeExtensions.boundsOf(coordinates)
                    val position = manager.handlePosition(isStartHandle)
                    val left = bounds.left
                    val right = bounds.right
                    val x = Offsets.x(position)
                    if (left <= x && x <= right) {
                        val top = bounds.top
                        val bottom = bounds.bottom
                        val y = Offsets.y(position)
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        // Works on a duplicate of the buffer, so the caller's position is untouched. It scans the
        // big-endian table directory for one table, then that table's entry list for one of two
        // tags. It returns a MetadataTable positioned at that entry's little-endian root. Both
        // failure paths throw IOException.
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
            val view = buffer.duplicate()
            view.order(ByteOrder.BIG_ENDIAN)
            (view as Buffer).position(view.position() + 4)
            val tableCount = view.short.toInt() and 0xffff
            // A count above 100 is rejected as malformed before any records are read.
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (view as Buffer).position(view.position() + 6)
            var entryIndex = 0
            var tableIndex = 0
            var metaOffset: Long
            // Scan the font's table directory for the metadata table
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L
                    break
                }
                // Each directory record is 16 bytes: the tag, 4 skipped bytes, an unsigned 32-bit
                // offset and 4 more skipped bytes.
                val tag = view.int
                (view as Buffer).position(view.position() + 4)
                metaOffset = view.int.toLong() and 0xffffffffL
                (view as Buffer).position(view.position() + 4)
                // Stops at the record with this tag. If the records run out first, metaOffset
                // stays -1.
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (metaOffset != -1L) {
                // The offset is absolute, so the relative skip is the offset minus the current
                // position; 12 more bytes are then skipped before the entry count.
                val skip = (metaOffset - view.position()).toInt()
                (view as Buffer).position(view.position() + skip)
                (view as Buffer).position(view.position() + 12)
                val entryCount = view.int.toLong() and 0xffffffffL
                // Each entry is 12 bytes: a tag, an unsigned offset relative to the table start
                // and a skipped int. Entries whose tag is neither of the two accepted ones are
                // passed over.
                while (entryIndex < entryCount) {
                    val entryTag = view.int
                    val entryOffset = view.int.toLong() and 0xffffffffL
                    view.int
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++
                        continue
                    }
                    (view as Buffer).position((entryOffset + metaOffset).toInt())
                    val table = MetadataTable()
                    // From here on the data is little-endian, and since table.buffer is this same
                    // view, it keeps that order. The int at the current position is the distance
                    // to the root. The int at the root, subtracted from the root position, gives
                    // the vtable start, whose first short is the vtable size. At position 1000
                    // holding 12, the root is 1012; if 1012 holds 8, the vtable starts at 1004.
                    view.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = view.getInt(view.position())
                    val rootPosition = view.position() + rootOffset
                    table.buffer = view
                    table.position = rootPosition
                    val vtableStart = rootPosition - view.getInt(rootPosition)
                    table.vtableStart = vtableStart
                    table.vtableSize = (table.buffer as ByteBuffer).getShort(vtableStart)
                    return table
                }
            }
            // Reached when no directory record matched or no entry carried an accepted tag.
            throw IOException("Cannot read metadata.")
        }

        // Reads the rows from the cursor's current position to the end into ForeignKeyEntry
        // values, then returns them sorted. The cursor is neither reset nor closed here, so the
        // caller keeps ownership of it.
        @JvmStatic
        fun readForeignKeys(cursor: Cursor): List<*> {
            val idColumn = cursor.getColumnIndex("id")
            val seqColumn = cursor.getColumnIndex("seq")
            val fromColumn = cursor.getColumnIndex("from")
            val toColumn = cursor.getColumnIndex("to")
            val entries = ListAssembler<ForeignKeyEntry>(10)
            while (cursor.moveToNext()) {
                val id = cursor.getInt(idColumn)
                val seq = cursor.getInt(seqColumn)
                val from = cursor.getString(fromColumn)
                val to = cursor.getString(toColumn)
                entries.add(ForeignKeyEntry(id, seq, from, to))
            }
            // CommonOps.finish turns the assembler into the list that is sorted by
            // ForeignKeyEntry's own ordering.
            return (CommonOps.finish(entries) as List<ForeignKeyEntry>).sorted()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readIndex(database: SqliteDatabaseWrapper, name: String, unique: Boolean): IndexInfo? {
            val cursor = database.query("PRAGMA index_xinfo(`$name`)")
            cursor.use {
                val seqnoColumn = cursor.getColumnIndex("seqno")
                val cidColumn = cursor.getColumnIndex("cid")
                val nameColumn = cursor.getColumnIndex("name")
                val descColumn = cursor.getColumnIndex("desc")
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    return null
                }
                // Keying both maps by seqno keeps the column names and their orders aligned by
                // position, even if rows arrive out of order.
                val columnsMap = TreeMap<Int, String>()
                val ordersMap = TreeMap<Int, String>()
                while (cursor.moveToNext()) {
                    // A negative cid marks the rowid or an expression rather than a named table
                    // column, so such rows are left out of the lists.
                    if (cursor.getInt(cidColumn) < 0) {
                        continue
                    }
                    val seqno = cursor.getInt(seqnoColumn)
                    val columnName = cursor.getString(nameColumn)
                    val order = if (cursor.getInt(descColumn) > 0) "DESC" else "ASC"
                    columnsMap[seqno] = columnName
                    ordersMap[seqno] = order
                }
                val columns = columnsMap.values.toList()
                val orders = ordersMap.values.toList()
                return IndexInfo(name, unique, columns, orders)
            }
        }

        // Removes one value from a key that may hold either a single value or a HashedSet. In a
        // set, the value is removed and the key is dropped once the set is empty. A single value
        // drops the key only when it equals value. For example, with k holding {a, b}, removing a
        // leaves {b} and returns true; removing b then removes k. Returns false for an absent key
        // or no match.
        @JvmStatic
        fun removeValueIfMatches(table: HashedTable, key: Any?, value: Any?): Boolean {
            val stored = table.get(key) ?: return false
            if (stored is HashedSet) {
                val removed = stored.remove(value)
                if (removed && stored.isEmpty()) {
                    table.remove(key)
                }
                return removed
            }
            if (stored == value) {
                table.remove(key)
                return true
            }
            return false
        }

        // Removes value from every key in the table. A set loses the value and its key goes once
        // the set is empty. A single value is removed only when it is the same object (===), not
        // merely equal as in removeValueIfMatches.
        @JvmStatic
        fun removeMatchingValues(table: HashedTable, value: Any?) {
            val metadata = table.metadata
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var groupIndex = 0
                while (true) {
                    var group = metadata[groupIndex]
                    // Skip groups without any occupied slot
                    if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                        // For earlier groups, groupIndex - lastGroup is negative, its inverse is
                        // non-negative and the shift gives 0, so 8 slots are scanned. For the last
                        // group the difference is 0, the inverse is -1 and the shift gives 1. Only
                        // 7 slots are scanned there, and the method then returns.
                        val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                        for (slot in 0 until slotCount) {
                            // The low byte of the shifted group word describes the current slot,
                            // and a value below 128 marks it as occupied. groupIndex * 8 + slot
                            // locates its key and value: group 2, slot 3 is index 19.
                            if ((0xffL and group) < 128L) {
                                val index = (groupIndex shl 3) + slot
                                table.keys[index]
                                val stored = table.values[index]
                                val remove: Boolean
                                if (stored is HashedSet) {
                                    stored.remove(value)
                                    remove = stored.isEmpty()
                                } else {
                                    remove = stored === value
                                }
                                if (remove) {
                                    table.removeValueAt(index)
                                }
                            }
                            group = group shr 8
                        }
                        if (slotCount != 8) {
                            return
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return
                    }
                    groupIndex++
                }
            }
        }

        // Clips along the scroll axis and adds the overscroll effect's modifier. It then passes
        // the result, the state, orientation, overscroll, the flags and the optional fling and
        // interaction arguments to androidx.compose.foundation.gestures.a_2.b.
        @JvmStatic
        fun applyScrollable(
            modifier: UiModifier,
            state: ScrollController,
            orientation: Axis,
            enabled: Boolean,
            flingBehavior: FlingHandler?,
            interactionSource: InteractionStream?,
            composer: GroupComposer
        ): UiModifier {
            val context = composer.consume(t1.g1.context) as Context
            val config = composer.consume(OverscrollLocals.configuration) as OverscrollConfig?
            val overscroll: OverscrollHandler
            // The overscroll effect is remembered and rebuilt when the context or the
            // configuration changes. Without a configuration, NoOverscroll is used. Each branch
            // opens its own replace group, so switching between the two cases keeps the slot table
            // consistent.
            if (config != null) {
                composer.startReplaceGroup(1586021609)
                val invalid = composer.changed(context) or composer.changed(config)
                var slot = composer.rememberedValue()
                if (invalid || slot === ComposerDefaults.empty) {
                    slot = AndroidOverscroll(context, config)
                    composer.updateRememberedValue(slot)
                }
                overscroll = slot as AndroidOverscroll
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(1586120933)
                composer.endGroup(false)
                overscroll = NoOverscroll.instance
            }
            val vertical = Axis.Vertical
            val clipped = modifier
                .then(if (orientation == vertical) ClipModifiers.vertical else ClipModifiers.horizontal)
                .then(overscroll.effectModifier())
            // reverseDirection is false only for a horizontal scroll in a right-to-left layout.
            // Every vertical scroll and every left-to-right layout gives true.
            val reverseDirection = !((composer.consume(UiLocals.layoutDirection) as LayoutDir) == LayoutDir.Rtl && orientation != vertical)
            return androidx.compose.foundation.gestures.a_2.b(
                clipped,
                state,
                orientation,
                overscroll,
                enabled,
                reverseDirection,
                flingBehavior,
                interactionSource
            )
        }

        // Strings of up to 12 characters pass through unchanged. Longer ones keep their first 9
        // characters plus "...", so the result never exceeds 12 characters: a 13-character title
        // comes back as 12.
        @JvmStatic
        fun truncateTitle(s: String): String {
            return if (s.length > 12) s.take(9) + "..." else s
        }

        // Counterpart of createFailure: rethrows the carried exception. Any other value, null
        // included, passes silently.
        @JvmStatic
        fun throwIfFailed(value: Any?) {
            if (value is FailureValue) {
                throw value.exception
            }
        }

        // Reads the high and low 32 bits as two signed ints, converts each to a float and packs
        // the float bit patterns back into the same halves. For (3L shl 32) or 4, the result
        // equals packFloats(3f, 4f). The low half is masked so a negative float's sign bits do not
        // spill into the high half.
        @JvmStatic
        fun intPairToFloatBits(packed: Long): Long {
            val high = java.lang.Float.floatToRawIntBits((packed shr 32).toInt().toFloat()).toLong()
            return (java.lang.Float.floatToRawIntBits((packed and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Calls block with value and a wrapper around completion: RestrictedWrapper for the empty
        // context, ContextWrapper for any other. Whatever block returns is passed straight back.
        @JvmStatic
        fun transformFlow(block: (Any?, Any?) -> Any?, value: Any?, completion: Resumable): Any? {
            val context = completion.context()
            val wrapper: BaseResumable = if (context === EmptyExecutionContext.instance) {
                RestrictedWrapper(completion)
            } else {
                ContextWrapper(completion, context)
            }
            return block(value, wrapper)
        }

        // Shows a card whose content receives the busy flag, the current value, the view model and
        // the context. The busy flag starts false and the value starts from
        // viewModel.currentValue(); both are remembered across recompositions. The sync effect and
        // resume callback are rebuilt only when a different view model instance arrives.
        @JvmStatic
        fun TemplateSearchScreen(viewModel: MainViewModel, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1222390218)
            // With an unchanged view model, the masked value is 2 unless bit 1 of changed is set.
            // In that case the body is skipped if the composer allows it.
            if ((((if (composer.changedInstance(viewModel)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(t1.g1.context) as Context
                composer.startReplaceGroup(1915761885)
                var busySlot = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (busySlot === empty) {
                    busySlot = StateFactory.mutableState(false)
                    composer.updateRememberedValue(busySlot)
                }
                val isBusy = busySlot as MutableValueState
                var valueSlot = GroupOps.switchGroup(composer, false, 1915763868)
                if (valueSlot === empty) {
                    valueSlot = StateFactory.mutableState(viewModel.currentValue())
                    composer.updateRememberedValue(valueSlot)
                }
                val currentValue = valueSlot as MutableValueState
                composer.endGroup(false)
                // The busy flag's current value is passed as the effect's key.
                val effectKey = readBooleanState(isBusy)
                composer.startReplaceGroup(1915768424)
                val viewModelChanged = composer.changedInstance(viewModel)
                var effectSlot = composer.rememberedValue()
                if (viewModelChanged || effectSlot === empty) {
                    effectSlot = SyncEffect(viewModel, isBusy, currentValue, null)
                    composer.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as (Any?, Any?) -> Any?
                composer.endGroup(false)
                StateFactory.launchEffect(composer, effectKey, effect)
                composer.startReplaceGroup(1915775494)
                val viewModelChangedAgain = composer.changedInstance(viewModel)
                var callbackSlot = composer.rememberedValue()
                if (viewModelChangedAgain || callbackSlot === empty) {
                    callbackSlot = ResumeCallback(viewModel, currentValue, 0)
                    composer.updateRememberedValue(callbackSlot)
                }
                val onResume = callbackSlot as (Any?) -> Any?
                composer.endGroup(false)
                SharedUtils.registerEffect(null, onResume, composer, 6)
                Cards.card(
                    androidx.compose.foundation.layout.c_2.d(ModifierRoot.instance, 1.0f),
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(244411304, SettingsCardContent(isBusy, currentValue, viewModel, context), composer),
                    composer,
                    196614,
                    30
                )
            }
            // This runs after both the skipped and the composed branch, so the restart block is
            // set either way whenever the composer returns a scope.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestartAction(viewModel, changed, 6)
            }
        }

        // The state must hold a Boolean, or the cast throws.
        @JvmStatic
        fun readBooleanState(state: MutableValueState): Boolean {
            return state.getValue() as Boolean
        }

        // Colours the card by status: the error container when permissions are missing, the
        // tertiary container when permissions exist but no calendars were found, and the surface
        // variant otherwise. Each colour branch has its own replace group, so a change of case
        // does not shift the slots that follow.
        @JvmStatic
        fun StatusCard(
            status: SyncStatus,
            expanded: Boolean,
            onPrimaryAction: () -> Unit,
            onSecondaryAction: () -> Unit,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-2046677187)
            // 1154 is 1024 + 128 + 2. When status reports unchanged (2) and onPrimaryAction
            // reports unchanged (128), the body is skipped if changed carries 1024 with bit 1
            // clear and the composer is skipping.
            if ((((if (composer.changedInstance(status)) 4 else 2) or changed or (if (composer.changedInstance(onPrimaryAction)) 256 else 128)) and 0x483) == 1154 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val containerColor: Long
                if (!status.hasPermissions) {
                    composer.startReplaceGroup(-2038706603)
                    containerColor = (composer.consume(PaletteLocals.colors) as ColorPalette).errorContainer
                    composer.endGroup(false)
                } else if (status.calendarsFound == 0) {
                    composer.startReplaceGroup(-2038703816)
                    containerColor = (composer.consume(PaletteLocals.colors) as ColorPalette).tertiaryContainer
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-2038701643)
                    containerColor = (composer.consume(PaletteLocals.colors) as ColorPalette).surfaceVariant
                    composer.endGroup(false)
                }
                Cards.card(
                    null,
                    null,
                    Cards.cardColors(containerColor, composer),
                    null,
                    ComposableLambdas.remember(-740679925, StatusCardBody(status, app.screen.action(onSecondaryAction), app.screen.action(onPrimaryAction)), composer),
                    composer,
                    196608,
                    27
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StatusCardRestart(status, expanded, app.screen.action(onPrimaryAction), app.screen.action(onSecondaryAction), changed)
            }
        }

        // Always uses the surface variant colour, with a body that receives the status and
        // onClick. The skip test needs the masked flags to equal 18, which is 16 for an unchanged
        // onClick plus 2 for an unchanged status, with bit 1 of changed clear.
        @JvmStatic
        fun StatusSummaryCard(status: SyncStatus, onClick: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(426732405)
            if ((((if (composer.changedInstance(status)) 4 else 2) or changed or (if (composer.changedInstance(onClick)) 32 else 16)) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Cards.card(
                    null,
                    null,
                    Cards.cardColors((composer.consume(PaletteLocals.colors) as ColorPalette).surfaceVariant, composer),
                    null,
                    ComposableLambdas.remember(-485893145, CardBody(3, status, onClick), composer),
                    composer,
                    196608,
                    27
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SummaryCardRestart(changed, 2, status, onClick)
            }
        }

        // Gets the ConfigurationViewModel from the current ViewModelStoreOwner and collects three
        // of its states. It keeps ten remembered UI states and derives the tag list, the filtered
        // templates and their enabled/disabled split. It then lays everything out in a scaffold.
        // After the scaffold, four dialogs (settings, template edit, info and delete) are each
        // composed only while their own flag is set; the delete dialog also needs a template to
        // delete.
        @JvmStatic
        fun ConfigurationScreen(onNavigateBack: () -> Unit, composer: GroupComposer, changed: Int) {
            composer.startRestartGroup(-1948486568)
            if (((changed or (if (composer.changedInstance(onNavigateBack)) 4 else 2) or 0x30) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Log.d("MCL_NAV", "ConfigurationScreen: Composing ConfigurationScreen")
                val context = composer.consume(t1.g1.context) as Context
                composer.startReplaceGroup(66681925)
                composer.startReplaceGroup(66682638)
                val contextChanged = composer.changedInstance(context)
                var initializerSlot = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                // The initializer is rebuilt only when the Context instance changes. It is
                // registered for ConfigurationViewModel in the registry passed to
                // ViewModelLookup.obtain.
                if (contextChanged || initializerSlot === empty) {
                    initializerSlot = ViewModelInit(context, 1)
                    composer.updateRememberedValue(initializerSlot)
                }
                val initializer = initializerSlot as (Any?) -> Any?
                composer.endGroup(false)
                // Throws IllegalStateException when no owner is provided. The owner's default
                // creation extras are used when it offers them, otherwise the empty defaults.
                val owner = OwnerLocals.current(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val viewModelClass = ConfigurationViewModel::class
                val registry = KeyedRegistry(1)
                registry.addInitializer(ConfigurationViewModel::class, initializer)
                val viewModel = ViewModelLookup.obtain(
                    owner,
                    viewModelClass,
                    registry.build(),
                    if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationDefaults.empty
                ) as ConfigurationViewModel
                composer.endGroup(false)
                val uiState = ComposeExtensions.collectState(viewModel.uiState, composer)
                val configState = ComposeExtensions.collectState(viewModel.configState, composer)
                val actionState = ComposeExtensions.collectState(viewModel.actionState, composer)
                // The ten states are created once, in a fixed order: the flags start false,
                // editingTemplate and templateToDelete start null, the query empty and the
                // selected tags an empty set. Each rememberedValue call reads the next slot of its
                // group, so this order must not change between compositions.
                composer.startReplaceGroup(66700509)
                var slot = composer.rememberedValue()
                if (slot === empty) {
                    slot = StateFactory.mutableState(false)
                    composer.updateRememberedValue(slot)
                }
                val showTemplateDialog = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66702503)
                if (slot === empty) {
                    slot = StateFactory.mutableState(null)
                    composer.updateRememberedValue(slot)
                }
                val editingTemplate = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66704893)
                if (slot === empty) {
                    slot = StateFactory.mutableState(false)
                    composer.updateRememberedValue(slot)
                }
                val showSettingsDialog = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66707261)
                if (slot === empty) {
                    slot = StateFactory.mutableState(false)
                    composer.updateRememberedValue(slot)
                }
                val isMenuExpanded = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66709309)
                if (slot === empty) {
                    slot = StateFactory.mutableState(false)
                    composer.updateRememberedValue(slot)
                }
                val showInfoDialog = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66711709)
                if (slot === empty) {
                    slot = StateFactory.mutableState(false)
                    composer.updateRememberedValue(slot)
                }
                val showDeleteDialog = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66713735)
                if (slot === empty) {
                    slot = StateFactory.mutableState(null)
                    composer.updateRememberedValue(slot)
                }
                val templateToDelete = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66715930)
                if (slot === empty) {
                    slot = StateFactory.mutableState("")
                    composer.updateRememberedValue(slot)
                }
                val searchQuery = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66717743)
                if (slot === empty) {
                    slot = StateFactory.mutableState(emptySet<Any?>())
                    composer.updateRememberedValue(slot)
                }
                val selectedTags = slot as MutableValueState
                slot = GroupOps.switchGroup(composer, false, 66720317)
                if (slot === empty) {
                    slot = StateFactory.mutableState(false)
                    composer.updateRememberedValue(slot)
                }
                val showFilters = slot as MutableValueState
                composer.endGroup(false)

                // All tags of all templates, including hashtags written in their names
                val templates = (uiState.getValue() as ConfigurationUiState).templates
                // Recomputed only when the templates list changes. Each template adds its tags
                // plus the hashtags from its name, all lowercased with Locale.ROOT, and the union
                // is then deduplicated and sorted. Tags ["Night"] on one template and ["night",
                // "Acute"] on another give ["acute", "night"].
                composer.startReplaceGroup(66723789)
                val templatesChanged = composer.changed(templates)
                var tagsSlot = composer.rememberedValue()
                if (templatesChanged || tagsSlot === empty) {
                    val allTags = ArrayList<String>()
                    for (item in (uiState.getValue() as ConfigurationUiState).templates) {
                        val template = item as Template
                        // A hashtag is # followed by letters, digits, underscores or hyphens. Each
                        // match is mapped by MatchMapper(13) to a String before being merged with
                        // the tags.
                        val hashtags = Regex("#([a-zA-Z0-9_-]+)").findAll(template.name).map(MatchMapper(13)).toList()
                        val merged = template.tags + hashtags
                        val lowered = ArrayList<String>(merged.size)
                        for (tag in merged) {
                            lowered.add((tag as String).lowercase(Locale.ROOT))
                        }
                        allTags.addAll(lowered)
                    }
                    tagsSlot = allTags.distinct().sorted()
                    composer.updateRememberedValue(tagsSlot)
                }
                val availableTags = tagsSlot as List<*>
                composer.endGroup(false)

                val filterTemplates = (uiState.getValue() as ConfigurationUiState).templates
                val query = searchQuery.getValue() as String
                val selected = selectedTags.getValue() as Set<*>
                // Recomputed when the templates, the query or the selected tags change; a template
                // is kept only when it passes both the tag test and the query test. With "night"
                // selected, a template tagged "Night" passes the tag test through the ignore-case
                // comparison, and so does one named "Pills #night" through its name.
                composer.startReplaceGroup(66736106)
                val filterChanged = composer.changed(filterTemplates) or composer.changed(query) or composer.changed(selected)
                var filteredSlot = composer.rememberedValue()
                if (filterChanged || filteredSlot === empty) {
                    val filtered = ArrayList<Any?>()
                    filteredSlot = filtered
                    for (item in (uiState.getValue() as ConfigurationUiState).templates) {
                        val template = item as Template
                        val tags = template.tags
                        // NFC-normalized and lowercased once per template, then reused by both the
                        // tag test and the query test.
                        val normalizedName = Normalizer.normalize(template.name, Normalizer.Form.NFC).lowercase(Locale.ROOT)
                        // Every selected tag must be a template tag or a hashtag in the name
                        var matchesTags = true
                        if (!(selectedTags.getValue() as Set<*>).isEmpty()) {
                            for (selectedItem in selectedTags.getValue() as Set<*>) {
                                val selectedTag = selectedItem as String
                                if (tags.any { (it as String).equals(selectedTag, ignoreCase = true) }) {
                                    continue
                                }
                                if (!normalizedName.contains("#" + selectedTag.lowercase(Locale.ROOT))) {
                                    matchesTags = false
                                    break
                                }
                            }
                        }
                        // The search text may match the name, a tag or a drug type
                        var matchesQuery = true
                        // Each check lowercases and trims the query again. A query of only spaces
                        // is not empty, yet trims to "", which every name contains, so every
                        // template passes.
                        if ((searchQuery.getValue() as String).length != 0) {
                            val loweredQuery = (searchQuery.getValue() as String).lowercase(Locale.ROOT)
                            if (!normalizedName.contains(loweredQuery.trim())) {
                                val tagMatches = tags.any { tag ->
                                    (tag as String).lowercase(Locale.ROOT)
                                        .contains((searchQuery.getValue() as String).lowercase(Locale.ROOT).trim())
                                }
                                if (!tagMatches) {
                                    val drugMatches = template.drugs.any { drug ->
                                        Normalizer.normalize((drug as DrugEntry).drugType, Normalizer.Form.NFC)
                                            .lowercase(Locale.ROOT)
                                            .contains((searchQuery.getValue() as String).lowercase(Locale.ROOT).trim())
                                    }
                                    if (!drugMatches) {
                                        matchesQuery = false
                                    }
                                }
                            }
                        }
                        if (matchesTags && matchesQuery) {
                            filtered.add(item)
                        }
                    }
                    composer.updateRememberedValue(filteredSlot)
                }
                val filteredTemplates = filteredSlot as List<*>
                composer.endGroup(false)

                // Splits the filtered list into enabled and disabled templates, each keeping the
                // filtered order. The result is built from both lists and remembered until the
                // filtered list changes.
                composer.startReplaceGroup(66766104)
                val filteredChanged = composer.changed(filteredTemplates)
                var partitionSlot = composer.rememberedValue()
                if (filteredChanged || partitionSlot === empty) {
                    val activeTemplates = ArrayList<Any?>()
                    for (item in filteredTemplates) {
                        if ((item as Template).enabled) {
                            activeTemplates.add(item)
                        }
                    }
                    val inactiveTemplates = ArrayList<Any?>()
                    for (item in filteredTemplates) {
                        if (!(item as Template).enabled) {
                            inactiveTemplates.add(item)
                        }
                    }
                    val split = m5.g_2(activeTemplates, inactiveTemplates)
                    composer.updateRememberedValue(split)
                    partitionSlot = split
                }
                val partitioned = partitionSlot as m5.g_2
                composer.endGroup(false)

                val topBar = ComposableLambdas.remember(-1854327532, BackNavigation(onNavigateBack, 9), composer)
                val actions = ComposableLambdas.remember(
                    909071665,
                    TopBarActions(viewModel, editingTemplate, showTemplateDialog, showInfoDialog),
                    composer
                )
                val screenContent = ConfigurationContent(
                    configState,
                    uiState,
                    viewModel,
                    actionState,
                    context,
                    availableTags,
                    filteredTemplates,
                    partitioned,
                    showSettingsDialog,
                    isMenuExpanded,
                    showInfoDialog,
                    showFilters,
                    searchQuery,
                    selectedTags,
                    editingTemplate,
                    showTemplateDialog,
                    templateToDelete,
                    showDeleteDialog
                )
                val content = ComposableLambdas.remember(-487914647, screenContent, composer)
                ScaffoldLayout.scaffold(null, topBar, null, null, actions, 0, 0L, 0L, null, content, composer, 805330992, 493)

                // The settings, template and info dialogs each sit in a replace group that is
                // opened whether or not the dialog shows, so toggling one does not shift the slots
                // of the next. Their dismiss lambdas are remembered once and capture the state
                // objects rather than their values.
                composer.startReplaceGroup(67586133)
                if (showSettingsDialog.getValue() as Boolean) {
                    composer.startReplaceGroup(67586137)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = DismissAction(showSettingsDialog, 17)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.endGroup(false)
                    val confirmButton = ComposableLambdas.remember(-12378651, DialogSection(showSettingsDialog, 11), composer)
                    val icon = ConfigurationSingletons.selectCalendarTitleContent
                    val title = ComposableLambdas.remember(769609450, DialogPanel(configState, viewModel, showSettingsDialog), composer)
                    Cards.alertDialog(onDismiss, confirmButton, null, null, icon, title, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284)
                }
                composer.endGroup(false)

                composer.startReplaceGroup(67666867)
                // onClose is remembered once with both the flag and the edited template state.
                // onSave is rebuilt when the view model instance changes.
                if (showTemplateDialog.getValue() as Boolean) {
                    Log.d("MCL_NAV", "ConfigurationScreen: Showing TemplateDialog")
                    val editing = editingTemplate.getValue() as Template?
                    val allTemplates = (uiState.getValue() as ConfigurationUiState).templates
                    composer.startReplaceGroup(67673007)
                    var closeSlot = composer.rememberedValue()
                    if (closeSlot === empty) {
                        closeSlot = DialogDismiss(showTemplateDialog, editingTemplate, 10)
                        composer.updateRememberedValue(closeSlot)
                    }
                    val onClose = closeSlot as () -> Unit
                    composer.endGroup(false)
                    composer.startReplaceGroup(67680491)
                    val viewModelChanged = composer.changedInstance(viewModel)
                    var saveSlot = composer.rememberedValue()
                    if (viewModelChanged || saveSlot === empty) {
                        saveSlot = TemplateSaveHandler(viewModel, showTemplateDialog, editingTemplate, 4)
                        composer.updateRememberedValue(saveSlot)
                    }
                    val onSave = saveSlot as (Any?) -> Any?
                    composer.endGroup(false)
                    TemplateDialogs.templateEditDialog(editing, allTemplates, onClose, onSave, composer as i0.q_2, 384)
                }
                composer.endGroup(false)

                composer.startReplaceGroup(67719507)
                if (showInfoDialog.getValue() as Boolean) {
                    composer.startReplaceGroup(67721144)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = DismissAction(showInfoDialog, 18)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.endGroup(false)
                    val confirmButton = ComposableLambdas.remember(-741105107, DialogControls(context, showInfoDialog), composer)
                    val dismissButton = ComposableLambdas.remember(1784390575, DialogSection(showInfoDialog, 8), composer)
                    val icon = ConfigurationSingletons.upgradeTitleContent
                    val title = ConfigurationSingletons.upgradeMessageContent
                    Cards.alertDialog(onDismiss, confirmButton, null, dismissButton, icon, title, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276)
                }
                composer.endGroup(false)

                // Needs both the flag and a chosen template; a flag left set without a template
                // shows nothing. Unlike the three dialogs above, this block has no surrounding
                // replace group.
                if ((showDeleteDialog.getValue() as Boolean) && (templateToDelete.getValue() as Template?) != null) {
                    composer.startReplaceGroup(67751145)
                    var dismissSlot = composer.rememberedValue()
                    if (dismissSlot === empty) {
                        dismissSlot = DialogDismiss(showDeleteDialog, templateToDelete, 11)
                        composer.updateRememberedValue(dismissSlot)
                    }
                    val onDismiss = dismissSlot as () -> Unit
                    composer.endGroup(false)
                    Cards.alertDialog(
                        onDismiss,
                        ComposableLambdas.remember(-955934260, DialogPanel(viewModel, templateToDelete, showDeleteDialog, 2), composer),
                        null,
                        ComposableLambdas.remember(1569561422, DialogControls(showDeleteDialog, templateToDelete, 0), composer),
                        ConfigurationSingletons.deleteTemplateTitleContent,
                        ComposableLambdas.remember(-1084645999, DialogSection(templateToDelete, 9), composer),
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1772598,
                        16276
                    )
                }
            }
            // ScreenRestart receives changed and onNavigateBack so the restart can compose this
            // screen again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestart(changed, 1, app.screen.action(onNavigateBack))
            }
        }

        // setDialogOpen, setMenuOpen and setEditMode each make the same single write to the given
        // state and differ only in name.
        @JvmStatic
        fun setDialogOpen(state: MutableValueState, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setMenuOpen(state: MutableValueState, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun setEditMode(state: MutableValueState, value: Boolean) {
            state.value = value
        }

        // Puts the raw bits of first in the high 32 bits and second in the low 32. The mask stops
        // a negative second from filling the high half with ones. packFloats(1f, 2f) is
        // 0x3F80000040000000.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Gives the same result as packFloats(value, value).
        @JvmStatic
        fun packFloatTwice(value: Float): Long {
            return (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
        }

        // Takes the density and font scale from the context's resources. When FontScaleTables has
        // no converter for that scale, a linear converter with the same scale is used.
        @JvmStatic
        fun createDensity(context: Context): DensityInfo {
            val fontScale = context.resources.configuration.fontScale
            val density = context.resources.displayMetrics.density
            val converter = FontScaleTables.forScale(fontScale)
            return DensityInfo(density, fontScale, converter ?: LinearScaleConverter(fontScale))
        }

        // Puts first in the high half and second, masked, in the low half. packInts(1, -1) is
        // 0x00000001FFFFFFFF; without the mask, the sign-extended -1 would turn the whole result
        // into -1.
        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        // Draws a card whose body receives the template and all four callbacks. The templates list
        // goes only to the restart block.
        @JvmStatic
        fun TemplateCard(
            template: Template,
            templates: List<*>,
            onEdit: () -> Unit,
            onDelete: () -> Unit,
            onCopy: (() -> Unit)?,
            onToggle: (() -> Unit)?,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(198803499)
            // 74882 is the sum of the unchanged flags 2, 128, 1024, 8192 and 65536 for template,
            // onEdit, onDelete, onCopy and onToggle. When all of them report unchanged and bit 1
            // of changed is clear, the masked value matches and the body is skipped if the
            // composer allows it.
            if (((changed or (if (composer.changedInstance(template)) 4 else 2) or
                    (if (composer.changedInstance(onEdit)) 256 else 128) or
                    (if (composer.changedInstance(onDelete)) 2048 else 1024) or
                    (if (composer.changedInstance(onCopy)) 16384 else 8192) or
                    (if (composer.changedInstance(onToggle)) 131072 else 65536)) and 0x12483) == 74882 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                Cards.card(
                    null,
                    null,
                    null,
                    null,
                    ComposableLambdas.remember(35995933, TemplateCardBody(template, onCopy, onToggle, onEdit, onDelete, 1), composer),
                    composer,
                    196608,
                    31
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TemplateCardRestart(template, templates, app.screen.action(onEdit), app.screen.action(onDelete), onCopy?.let { app.screen.action(it) }, onToggle?.let { app.screen.action(it) }, changed)
            }
        }

        // Renders one selection handle: a HandlePositionProvider places it and a
        // HandleDragObserver drives it through pointer input. Both are keyed to the manager and to
        // which handle this is.
        @JvmStatic
        fun SelectionHandle(
            isStartHandle: Boolean,
            direction: DirectionMode,
            manager: SelectionManager,
            composer: GroupComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1344558920)
            // Unlike the composables above, this one respects flags the caller already set. A
            // parameter is compared only when its bits in changed are zero; otherwise the caller's
            // bits are taken as they stand.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedFlag(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            // 146 is 128 + 16 + 2. The body is skipped when isStartHandle, direction and manager
            // all report unchanged, bit 1 is clear and the composer is skipping.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A value of 4 in these bits means isStartHandle was reported changed, which
                // forces both the observer and the position provider to be rebuilt.
                val startFlagBits = dirty and 0xe
                val observerInvalid = (startFlagBits == 4) or composer.changed(manager)
                var observerSlot = composer.rememberedValue()
                val empty = ComposerDefaults.empty
                if (observerInvalid || observerSlot === empty) {
                    observerSlot = HandleDragObserver(manager, isStartHandle)
                    composer.updateRememberedValue(observerSlot)
                }
                val observer = observerSlot as DragObserver
                val providerInvalid = composer.changedInstance(manager) or (startFlagBits == 4)
                var providerSlot = composer.rememberedValue()
                if (providerInvalid || providerSlot === empty) {
                    providerSlot = HandlePositionProvider(manager, isStartHandle)
                    composer.updateRememberedValue(providerSlot)
                }
                val positionProvider = providerSlot as OffsetProvider
                val collapsed = TextRanges.isCollapsed(manager.value().selection)
                val observerChanged = composer.changedInstance(observer)
                var gestureSlot = composer.rememberedValue()
                if (observerChanged || gestureSlot === empty) {
                    gestureSlot = HandleGestures(observer, null, 1)
                    composer.updateRememberedValue(gestureSlot)
                }
                // In the call below, shifting dirty left by 3 moves the isStartHandle bits from
                // 0x0e to 0x70 and the direction bits from 0x70 to 0x380, matching the second and
                // third parameters of selectionHandle. The mask 0x3f0 keeps just those six bits.
                val gestures = gestureSlot as (Any?, Any?) -> Any?
                SharedUtils.selectionHandle(
                    positionProvider,
                    isStartHandle,
                    direction,
                    collapsed,
                    0L,
                    SuspendPointerInputElement(observer, null, PointerHandler(gestures), 6),
                    composer,
                    (dirty shl 3) and 0x3f0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        // Uses availableProcessors minus 1 threads, capped at 4 and raised to at least 2: 1 or 2
        // CPUs give 2 threads, 4 give 3 and 8 or more give 4. WorkThreadFactory receives the
        // isTaskExecutor flag.
        @JvmStatic
        fun createExecutorService(isTaskExecutor: Boolean): ExecutorService {
            val factory = WorkThreadFactory(isTaskExecutor)
            val service = Executors.newFixedThreadPool(
                Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)),
                factory
            )
            return service
        }

        // Adds value under key without losing what is already there. A new key stores the value
        // directly, and a present key with a null value is overwritten. An existing set gains the
        // value; a different single object turns into a HashedSet of both; the same object again
        // leaves the entry unchanged. Adding a then b under k gives {a, b}, while adding a twice
        // keeps just a.
        @JvmStatic
        fun addValue(table: HashedTable, key: Any?, value: Any?) {
            val index = table.findInsertIndex(key)
            val isNew = index < 0
            val existing = if (isNew) null else table.values[index]
            var stored = value
            if (existing != null) {
                if (existing is HashedSet) {
                    existing.add(value)
                    stored = existing
                } else if (existing !== value) {
                    val set = HashedSet()
                    set.add(existing)
                    set.add(value)
                    stored = set
                } else {
                    stored = existing
                }
            }
            if (isNew) {
                // A negative index from findInsertIndex is the inverted slot at which the new key
                // belongs.
                val slot = index.inv()
                table.keys[slot] = key
                table.values[slot] = stored
                return
            }
            table.values[index] = stored
        }

        // For an empty or inverted range, returns 0 when reverse is set and end - start otherwise.
        // Going forward, a value at or past start becomes value - start; a smaller one becomes 0
        // if it is at least the length end - start, else it stays. In reverse, a value below the
        // length stays; otherwise it becomes the length while below start, else value - start. For
        // start 10 and end 15: forward 12 gives 2 and 7 gives 0; reverse 3 gives 3, 7 gives 5 and
        // 12 gives 2.
        @JvmStatic
        fun adjustIndex(value: Int, start: Int, end: Int, reverse: Boolean): Int {
            if (start >= end) {
                if (reverse) {
                    return 0
                }
                return end - start
            }
            if (if (!reverse) start <= value else end - start > value) {
                if (!reverse) {
                    return value - start
                }
            } else {
                if (if (reverse) start > value else end - start <= value) {
                    if (!reverse) {
                        return 0
                    }
                    return end - start
                }
                if (reverse) {
                    return value - start
                }
            }
            return value
        }

        // Uses transform when given, and its result must be a CharSequence or null. Otherwise,
        // CharSequences and null are appended as text, with null appearing as "null"; a Char is
        // appended as one character, and anything else through toString.
        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: ((Any?) -> Any?)?) {
            if (transform != null) {
                (builder as Appendable).append(transform(element) as CharSequence?)
                return
            }
            if (if (element == null) true else element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
                return
            }
            if (element is Char) {
                (builder as Appendable).append(element)
                return
            }
            (builder as Appendable).append(element.toString())
        }

        // Adds a display entry, with the title shortened by getShortenedTitle, when the filter
        // accepts the template and the event matches it. The key is the event paired with the
        // template id. A later call for the same pair replaces the entry but keeps its original
        // position in the LinkedHashMap.
        @JvmStatic
        fun putEventIfMatching(
            filter: TemplateFilter,
            map: LinkedHashMap<Any?, Any?>,
            event: CalendarEvent,
            template: Template,
            kind: EventKind
        ) {
            if (filter.accepts(template) && CommonOps.matchesTemplate(event, template)) {
                val templateId = template.id
                map[Pair(event, templateId)] = EventDisplay(event, getShortenedTitle(event), kind, null, filter.displayValue(template))
            }
        }

        // Sizes the Bundle to the pair count and picks the typed put by the value's runtime type,
        // in a fixed order. Because Parcelable is tried before Serializable, a value that is both
        // is stored as Parcelable. Every key must be a String or the cast throws, and a null value
        // goes in through putString.
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<*, *>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                val key = pair.first as String
                val value = pair.second
                if (value == null) {
                    bundle.putString(key, null)
                } else if (value is Boolean) {
                    bundle.putBoolean(key, value)
                } else if (value is Byte) {
                    bundle.putByte(key, value)
                } else if (value is Char) {
                    bundle.putChar(key, value)
                } else if (value is Double) {
                    bundle.putDouble(key, value)
                } else if (value is Float) {
                    bundle.putFloat(key, value)
                } else if (value is Int) {
                    bundle.putInt(key, value)
                } else if (value is Long) {
                    bundle.putLong(key, value)
                } else if (value is Short) {
                    bundle.putShort(key, value)
                } else if (value is Bundle) {
                    bundle.putBundle(key, value)
                } else if (value is CharSequence) {
                    bundle.putCharSequence(key, value)
                } else if (value is Parcelable) {
                    bundle.putParcelable(key, value)
                } else if (value is BooleanArray) {
                    bundle.putBooleanArray(key, value)
                } else if (value is ByteArray) {
                    bundle.putByteArray(key, value)
                } else if (value is CharArray) {
                    bundle.putCharArray(key, value)
                } else if (value is DoubleArray) {
                    bundle.putDoubleArray(key, value)
                } else if (value is FloatArray) {
                    bundle.putFloatArray(key, value)
                } else if (value is IntArray) {
                    bundle.putIntArray(key, value)
                } else if (value is LongArray) {
                    bundle.putLongArray(key, value)
                } else if (value is ShortArray) {
                    bundle.putShortArray(key, value)
                } else if (value is Array<*>) {
                    // Object arrays are handled by component type: Parcelable, then String, then
                    // CharSequence, then any Serializable component, in which case the whole array
                    // is stored as Serializable. Any other component type is rejected with its
                    // name.
                    val componentType = value.javaClass.componentType!!
                    if (Parcelable::class.java.isAssignableFrom(componentType)) {
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    } else if (String::class.java.isAssignableFrom(componentType)) {
                        bundle.putStringArray(key, value as Array<String>)
                    } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    } else {
                        if (!Serializable::class.java.isAssignableFrom(componentType)) {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException("Illegal value array type " + canonicalName + " for key \"" + key + "\"")
                        }
                        bundle.putSerializable(key, value as Serializable)
                    }
                } else if (value is Serializable) {
                    bundle.putSerializable(key, value)
                } else if (value is IBinder) {
                    bundle.putBinder(key, value)
                } else if (value is Size) {
                    bundle.putSize(key, value)
                } else {
                    // A value that reaches this point without being a SizeF has no matching put
                    // and is rejected with its class name.
                    if (value !is SizeF) {
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"")
                    }
                    bundle.putSizeF(key, value)
                }
            }
            return bundle
        }

        // Throws NullPointerException carrying the given message, which may itself be null, when
        // value is null; otherwise it does nothing.
        @JvmStatic
        fun requireNonNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Returns a remembered Boolean state that starts false and is updated by an
        // InteractionWatcher effect launched with source as its key.
        @JvmStatic
        fun collectInteractionState(source: InteractionStream, composer: GroupComposer, changed: Int): MutableValueState {
            var stateSlot = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (stateSlot === empty) {
                stateSlot = StateFactory.mutableState(false)
                composer.updateRememberedValue(stateSlot)
            }
            val state = stateSlot as MutableValueState
            // When the caller's bits for source are 0, composer.changed(source) decides whether
            // the watcher is rebuilt. When they are 4, the source counts as changed without asking
            // the composer.
            val invalid = ((changed and 0xe) xor 6) > 4 && composer.changed(source) || (changed and 6) == 4
            var effectSlot = composer.rememberedValue()
            if (invalid || effectSlot === empty) {
                effectSlot = InteractionWatcher(source, state, null, 0)
                composer.updateRememberedValue(effectSlot)
            }
            StateFactory.launchEffect(composer, source, effectSlot as (Any?, Any?) -> Any?)
            return state
        }

        // Returns a new, empty table for use with addValue, removeValueIfMatches and
        // removeMatchingValues.
        @JvmStatic
        fun createHashedTable(): HashedTable {
            HashedDefaults.emptyGroup
            return HashedTable()
        }

        // Inclusive on all four edges. With bounds 0..10 by 0..5, (10, 5) is inside and (10.1, 5)
        // is not.
        @JvmStatic
        fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
            val left = bounds.left
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        // A block that is itself a BaseResumable creates the coroutine directly. Any other block
        // is wrapped: RestrictedStart for the empty context, ContextStart for any other, the same
        // split that transformFlow uses.
        @JvmStatic
        fun createCoroutine(receiver: Resumable?, completion: Resumable, block: (Any?, Any?) -> Any?): Resumable {
            if (block is BaseResumable) {
                return block.create(receiver, completion)
            }
            val context = completion.context()
            if (context === EmptyExecutionContext.instance) {
                return RestrictedStart(completion, receiver, block)
            }
            return ContextStart(completion, context, block, receiver)
        }

        // Wraps the exception so it travels as a value; throwIfFailed rethrows it later.
        @JvmStatic
        fun createFailure(exception: Throwable): FailureValue {
            return FailureValue(exception)
        }

        /**
         * The failed Result of an action whose caller drops it (CalendarActions' restore): the
         * same value as createFailure, and the error goes to the log so it is not lost.
         */
        @JvmStatic
        fun reportError(exception: Throwable): FailureValue {
            Log.e("MCL", "Action failed", exception)
            return createFailure(exception)
        }
    }
}

/** The restart block of AppHelpers.TemplateSearchScreen: the same view model, the caller's flags forced. */
class ScreenRestartAction(private val viewModel: MainViewModel, private val changed: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * Called with the composer as the first argument. The second argument is not read, and Unit is
     * always returned.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppHelpers.TemplateSearchScreen(viewModel, composer as GroupComposer, i0.x_2.D(changed or 1))
        return Unit
    }
}

/** The restart block of AppHelpers.SelectionHandle. */
class HandleRestart(
    private val isStartHandle: Boolean,
    private val direction: DirectionMode,
    private val manager: SelectionManager,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Calls SelectionHandle again with the captured handle side, direction and manager, after
     * setting bit 1 of the saved changed flags, and ignores its second argument.
     */
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppHelpers.SelectionHandle(isStartHandle, direction, manager, composer as GroupComposer, i0.x_2.D(changed or 1))
        return Unit
    }
}
