/*
 * Implements seventeen coroutine bodies in one class: running a block while holding a mutex or
 * under a lifecycle state, migrations after an app update, template logging and widget
 * configuration, graph data, flow sharing into a state flow, session replacement in an
 * AtomicReference, and scroll capture. A caller invokes g, which asks m for a fresh instance with
 * the same variant, the same captured slots and the invocation's receiver value, then starts that
 * instance by calling o with unit. The slots l and m_3 hold captured arguments. j and k hold
 * captured arguments for some variants, and o also uses them for locals saved before a suspending
 * call. o picks the body by h and then by the resume label i, and when resumed it runs again with
 * the suspended call's result.
 */
package androidx.lifecycle

import android.content.BroadcastReceiver
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.ScrollCaptureSession
import de.evdavio.medicalcalendarlog.service.AppUpdateReceiver
import de.evdavio.medicalcalendarlog.service.TemplateWidgetProvider
import de.evdavio.medicalcalendarlog.ui.InputDialogActivity
import de.evdavio.medicalcalendarlog.ui.VibrationProxyActivity
import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity
import app.sync.ReminderService
import app.ui.UiUtils
import i0.a2_2
import i0.x2
import java.util.Date
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import logic.GraphDataGenerator
import logic.MigrationManager
import app.data.drug.Template2 as Template
import app.data.drug.WidgetConfig
import app.ui2.j1_2
import app.ui2.z1_2
import app.syvinix.CalendarRepository
import app.syvinix.ReminderScheduler as PreferencesRepository
import t1.p1_2
import app.support.AppUtils
import viewmodel.SettingsViewModel

/**
 * Several suspend lambdas merged into one class; [h] selects the body that runs
 * and [i] holds the resume label of its state machine.
 */
class i0_2 : s5.i_2, z5.e_2<Any?, Any?, Any?> {

    /**
     * Every instance built by m starts at 0. o writes the next label here right before every call
     * whose result is compared with the suspended marker, and a label that a variant's when does
     * not list reaches the IllegalStateException branch.
     */
    @JvmField
    var i: Int = 0

    /**
     * Fixed for the life of an instance. The lifecycle constructor sets 1, the mutex constructor 0
     * and the AtomicReference constructor 14. The others take it from their variant argument,
     * which m fills with the same number it is dispatching on, so copies run the same body.
     */
    @JvmField
    val h: Int

    /**
     * Captured argument slot that o only reads. m hands it back to the new instance in the same
     * field, as it does m_3 and, depending on the variant, j and k.
     */
    @JvmField
    val l: Any?

    @JvmField
    val m_3: Any?

    @JvmField
    var j: Any? = null

    /**
     * For variants 1, 11, 13, 14 and 15, m stores the invocation's receiver value here; variant 10
     * keeps it in j instead. o also uses k and j to hold locals across a suspension, which
     * replaces whatever the constructor put there.
     */
    @JvmField
    var k: Any? = null

    /**
     * Variant 1 constructor. The block goes into j, not l, because o reads it from j, and k is
     * left free for the receiver scope that m adds.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        block: z5.e_2<Any?, Any?, Any?>,
        completion: q5.d_2<Any?>?
    ) : super(2, completion) {
        h = 1
        l = lifecycle
        m_3 = state
        j = block as s5.i_2
    }

    /**
     * Four-value constructor used by variants 2, 6, 7, 9, 12 and 16. The arguments land in k, j, l
     * and m_3 in that order, unlike the three- and two-value constructors, which start at j and l.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: q5.d_2<Any?>?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        k = first
        j = second
        l = third
        m_3 = fourth
    }

    /**
     * Three-value constructor used by variants 4, 5, 11, 13 and 15. It fills j, l and m_3, and k
     * stays null until m sets it for 11, 13 and 15.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        completion: q5.d_2<Any?>?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        j = first
        l = second
        m_3 = third
    }

    /**
     * Two-value constructor used by variants 3, 8 and 10, filling only l and m_3. Variant 4 also
     * calls it directly to launch variant 3, with the activity in l and the template id in m_3.
     */
    constructor(
        first: Any?,
        second: Any?,
        completion: q5.d_2<Any?>?,
        variant: Int
    ) : super(2, completion) {
        h = variant
        l = first
        m_3 = second
    }

    /**
     * Variant 0 constructor. The lock goes into m_3 and the block into l, the reverse of the
     * variant 1 layout. j and k start null and later serve o as save slots.
     */
    constructor(
        mutex: r6.d_2,
        block: z5.e_2<Any?, Any?, Any?>,
        completion: q5.d_2<Any?>?
    ) : super(2, completion) {
        h = 0
        m_3 = mutex
        l = block as s5.i_2
    }

    /**
     * Variant 14 constructor. The factory lambda in j produces the session value, l holds the
     * shared reference, and m_3 holds the block that runs with that value.
     */
    constructor(
        factory: z5.c_2<Any?, Any?>,
        reference: AtomicReference<*>,
        block: z5.e_2<Any?, Any?, Any?>,
        completion: q5.d_2<Any?>?
    ) : super(2, completion) {
        h = 14
        j = factory as kotlin.jvm.internal.Lambda<*>
        l = reference
        m_3 = block
    }

    /**
     * Starts one invocation. m builds a new instance from p1 and the completion, and o(unit) runs
     * it until it first suspends or finishes. p1 is cast to m6.c0 for variant 11, to t1.o0_2 for
     * variant 15 and to j6.x_2 for every other variant, whether or not that body reads it.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        return when (h) {
            // Variants 10 and 15 discard what o returns and report the suspended marker. Variant
            // 10's body loops without an exit and variant 15's body ends by throwing, so neither
            // produces a value.
            10 -> {
                (m(p1 as j6.x_2, p2 as q5.d_2<*>) as i0_2).o(m5.o_2.a)
                r5.a_2.COROUTINE_SUSPENDED
            }
            11 -> (m(p1 as m6.c0, p2 as q5.d_2<*>) as i0_2).o(m5.o_2.a)
            15 -> {
                (m(p1 as t1.o0_2, p2 as q5.d_2<*>) as i0_2).o(m5.o_2.a)
                r5.a_2.COROUTINE_SUSPENDED
            }
            else -> (m(p1 as j6.x_2, p2 as q5.d_2<*>) as i0_2).o(m5.o_2.a)
        }
    }

    /**
     * Builds a copy for each invocation, so every run gets its own label and save slots while this
     * instance keeps only the captured values. Each branch must pass every slot to the constructor
     * position that writes it back to the same field, because o reads the copy by field. Only
     * variants 1, 10, 11, 13, 14 and 15 keep value; the rest ignore it.
     */
    override fun m(value: Any?, completion: q5.d_2<*>): q5.d_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as q5.d_2<Any?>
        return when (h) {
            0 -> i0_2(m_3 as r6.d_2, l as z5.e_2<Any?, Any?, Any?>, continuation)
            1 -> {
                // The receiver scope is added in k after construction, because the lifecycle
                // constructor has no parameter for it.
                val task = i0_2(l as Lifecycle, m_3 as Lifecycle.State, j as z5.e_2<Any?, Any?, Any?>, continuation)
                task.k = value
                task
            }
            2 -> i0_2(
                k as Context, j as String, l as AppUpdateReceiver,
                m_3 as BroadcastReceiver.PendingResult, continuation, 2
            )
            3 -> i0_2(l as VibrationProxyActivity, m_3 as String, continuation, 3)
            4 -> i0_2(j as VibrationProxyActivity, l as String, m_3 as String, continuation, 4)
            5 -> i0_2(j as WidgetConfigurationActivity, l as i0.d1_2<*>, m_3 as i0.d1_2<*>, continuation, 5)
            6 -> i0_2(
                k as SettingsViewModel, j as i0.d1_2<*>, l as i0.d1_2<*>,
                m_3 as i0.d1_2<*>, continuation, 6
            )
            7 -> i0_2(k as List<*>, j as Date, l as Date, m_3 as i0.d1_2<*>, continuation, 7)
            8 -> i0_2(l as List<*>, m_3 as SettingsViewModel, continuation, 8)
            // Variant 9's k is passed without a cast, because o only compares it with the
            // animatable's current value and then uses it as the animation target.
            9 -> i0_2(k, j as m.d_2, l as i0.d1_2<*>, m_3 as i0.d1_2<*>, continuation, 9)
            10 -> {
                val task = i0_2(l as i0.d1_2<*>, m_3 as m.i0_2, continuation, 10)
                // Variant 10 keeps the receiver in j, where the frame loop reads its starting
                // scope. k is not used because the loop keeps its FloatRef there.
                task.j = value
                task
            }
            11 -> {
                val task = i0_2(j as m6.f_2<*>, l as m6.j0_2<*>, m_3 as Float?, continuation, 11)
                task.k = value
                task
            }
            12 -> i0_2(k as m6.g0_2, j as m6.f_2<*>, l as m6.j0_2<*>, m_3 as Float?, continuation, 12)
            13 -> {
                val task = i0_2(j as p.j_2, l as z1_2, m_3 as p.e_2, continuation, 13)
                task.k = value
                task
            }
            14 -> {
                val task = i0_2(
                    j as z5.c_2<Any?, Any?>, l as AtomicReference<*>,
                    m_3 as z5.e_2<Any?, Any?, Any?>, continuation
                )
                task.k = value
                task
            }
            15 -> {
                val task = i0_2(j as z5.c_2<Any?, Any?>, l as z.c_2, m_3 as z.p_2, continuation, 15)
                task.k = value
                task
            }
            else -> i0_2(
                k as z1.c_2, j as ScrollCaptureSession, l as Rect,
                m_3 as Consumer<*>, continuation, 16
            )
        }
    }

    /**
     * Runs or resumes the body chosen by h. On the first call result is the unit passed by g; on
     * later calls it is the outcome of the call that suspended. Bodies pass result to m4.s_2.T
     * before using it and return the suspended marker, unit, or a value of their own (variants 7
     * and 14).
     */
    public override fun o(result: Any?): Any? {
        val unit = m5.o_2.a
        val suspended = r5.a_2.COROUTINE_SUSPENDED
        // The label is read once here, and bodies compare against this snapshot. Assigning i later
        // in the same call therefore does not change which branch runs.
        val label = i
        when (h) {
            0 -> {
                // Runs the block in a coroutine scope while holding the mutex.
                val mutex: r6.d_2
                val block: Any?
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        val lock = m_3 as r6.d_2
                        block = l as s5.i_2
                        // Lock and block are saved in k and j before the call on the lock, so
                        // label 1 can restore both if that call suspends.
                        k = lock
                        j = block
                        i = 1
                        if (lock.c(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        block = j as s5.i_2
                        mutex = k as r6.d_2
                        m4.s_2.T(result)
                    }
                    // Label 2 resumes after the scope block has finished. d(null) is called on the
                    // lock whether result passes m4.s_2.T or throws, pairing with the c call made
                    // at label 0.
                    2 -> {
                        mutex = k as r6.d_2
                        try {
                            m4.s_2.T(result)
                        } catch (e: Throwable) {
                            mutex.d(null)
                            throw e
                        }
                        mutex.d(null)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any Throwable from building or running the h0_2 scope block leads to d(null) on
                // the lock before it is rethrown, and a direct completion reaches d(null) below. A
                // suspension returns without calling it, leaving that call to the label 2 resume.
                try {
                    val scopeBlock = h0_2(block as z5.e_2<Any?, Any?, Any?>, null)
                    k = mutex
                    // The block is not needed after it is wrapped in h0_2, so j is cleared and
                    // only the lock is kept across the suspension.
                    j = null
                    i = 2
                    if (j6.a0_2.f(scopeBlock, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.d(null)
                    throw e
                }
                mutex.d(null)
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        // The receiver scope that m placed in k is handed to k0_2 together with
                        // the lifecycle, state and block.
                        val scope = k as j6.x_2
                        j6.g0_2.a
                        val dispatcher = o6.n_2.a.i
                        val lifecycle = l as Lifecycle
                        val state = m_3 as Lifecycle.State
                        val block = j as s5.i_2
                        val task = k0_2(lifecycle, state, scope, block as z5.e_2<Any?, Any?, Any?>, null)
                        i = 1
                        // The k0_2 body goes to j6.a0_2.x with the value read from o6.n_2.a.i. On
                        // resume at label 1, result is only passed to m4.s_2.T, so this body
                        // returns unit rather than the block's value.
                        if (j6.a0_2.x(dispatcher, task, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m4.s_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            2 -> {
                // Runs migrations after an update or boot, then reschedules services.
                val receiver = l as AppUpdateReceiver
                val reason = j as String
                val pendingResult = m_3 as BroadcastReceiver.PendingResult
                val context = k as Context
                // This label check sits outside the try below, so an unknown label throws
                // IllegalStateException without calling finish on the pending result.
                if (label == 0) {
                    m4.s_2.T(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The inner catch takes every Exception, logs it and falls through to finish. The
                // outer catch only sees other Throwables; it finishes the pending result and
                // rethrows. Returning the suspended marker leaves both tries without calling
                // finish, so the pending result stays open until the resumed run reaches the end.
                try {
                    try {
                        if (label == 0) {
                            // From API 28 the long version code is cut to Int, which keeps its low
                            // 32 bits; for example 4294967301 becomes 5. Older releases use the
                            // int versionCode field.
                            val versionCode: Int = if (Build.VERSION.SDK_INT >= 28) {
                                context.packageManager.getPackageInfo(context.packageName, 0)
                                    .longVersionCode.toInt()
                            } else {
                                context.packageManager.getPackageInfo(context.packageName, 0).versionCode
                            }
                            Log.d("MCL", "Running migrations for version $versionCode (reason: $reason)")
                            i = 1
                            if (MigrationManager.runMigrations(context, versionCode, this) === suspended) {
                                return suspended
                            }
                        } else {
                            m4.s_2.T(result)
                        }
                        // Rescheduling needs both calendar checks to return 0. Any other result
                        // for either check skips the worker, reminder and widget steps and only
                        // logs a warning.
                        val readPermission = s.l_2.f(context, "android.permission.READ_CALENDAR")
                        val writePermission = s.l_2.f(context, "android.permission.WRITE_CALENDAR")
                        if (readPermission == 0 && writePermission == 0) {
                            // In the granted branch, the hourly worker is scheduled first, then
                            // reminders are rescheduled with the reason and both optional
                            // arguments null, and only after that are widgets refreshed.
                            AppUpdateReceiver.scheduleHourlyWorker(receiver, context)
                            ReminderService.reschedule(context, reason, null, null)
                            // Widgets are refreshed only when reason is exactly app_update; any
                            // other reason string skips that step.
                            if (reason == "app_update") {
                                Log.d("MCL", "Refreshing all widgets after app update")
                                TemplateWidgetProvider.updateAllWidgets(context, false)
                            }
                            Log.i("MCL", "Migrations and service rescheduling completed (reason: $reason)")
                        } else {
                            Log.w("MCL", "Cannot reschedule services - calendar permissions not granted")
                        }
                    } catch (e: Exception) {
                        Log.e("MCL", "Error during migration/rescheduling", e)
                    }
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return unit
            }
            3 -> {
                // Logs an event for the template without asking for a value.
                val activity = l as VibrationProxyActivity
                val template: Template
                val calendarRepository: CalendarRepository
                val calendarIdResult: Any?
                if (label == 0 || label == 1) {
                    val preferences: PreferencesRepository
                    val templatesResult: Any?
                    if (label == 0) {
                        m4.s_2.T(result)
                        preferences = PreferencesRepository(activity)
                        val contentResolver: ContentResolver = activity.contentResolver
                        calendarRepository = CalendarRepository(contentResolver, activity)
                        // Preferences go in k and the repository in j across the first suspension.
                        // Before the second suspension the repository moves to k and the found
                        // template goes to j. That is why label 1 and label 2 read the repository
                        // from different slots.
                        k = preferences
                        j = calendarRepository
                        i = 1
                        templatesResult = m6.a0_2.f(preferences.prefFlowThree, this)
                        if (templatesResult === suspended) {
                            return suspended
                        }
                    } else {
                        calendarRepository = j as CalendarRepository
                        preferences = k as PreferencesRepository
                        m4.s_2.T(result)
                        templatesResult = result
                    }
                    val templateId = m_3 as String
                    // The value obtained from prefFlowThree is treated as the template list. The
                    // first template whose id equals the id in m_3 is used, and later entries with
                    // the same id are ignored.
                    val found = (templatesResult as List<*>)
                        .firstOrNull { (it as Template).id == templateId } as Template?
                    if (found == null) {
                        // A missing template ends the activity without reading the calendar id or
                        // creating an event.
                        activity.finish()
                        return unit
                    }
                    val calendarIdFlow = preferences.prefFlowOne
                    k = calendarRepository
                    j = found
                    i = 2
                    calendarIdResult = m6.a0_2.f(calendarIdFlow, this)
                    if (calendarIdResult === suspended) {
                        return suspended
                    }
                    template = found
                } else if (label == 2) {
                    template = j as Template
                    calendarRepository = k as CalendarRepository
                    m4.s_2.T(result)
                    calendarIdResult = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The calendar id comes from prefFlowOne and may be null; a null id finishes the
                // activity without creating an event.
                val calendarId = calendarIdResult as Long?
                if (calendarId == null) {
                    activity.finish()
                } else {
                    // The event is created with both optional arguments null. The hourly check is
                    // queued even when createEvent returns null, but the success vibration happens
                    // only for a non-null event id. The activity is finished in every path that
                    // reaches this point.
                    val eventId = calendarRepository.createEvent(calendarId, template, null, null)
                    AppUtils.enqueueHourlyCheck(activity, "widget_interaction")
                    if (eventId != null) {
                        UiUtils.vibrateSuccess(activity)
                    }
                    activity.finish()
                }
                return unit
            }
            4 -> {
                // Either logs the event directly or opens the input dialog for the template.
                val source = m_3 as String
                val templateId = l as String
                val activity = j as VibrationProxyActivity
                val template: Template
                val calendarIdResult: Any?
                if (label == 0 || label == 1) {
                    val preferences: PreferencesRepository
                    val templatesResult: Any?
                    if (label == 0) {
                        m4.s_2.T(result)
                        preferences = PreferencesRepository(activity)
                        // Only preferences need saving across the first suspension, since
                        // activity, template id and source stay in j, l and m_3. k is then reused
                        // for the found template.
                        k = preferences
                        i = 1
                        templatesResult = m6.a0_2.f(preferences.prefFlowThree, this)
                        if (templatesResult === suspended) {
                            return suspended
                        }
                    } else {
                        preferences = k as PreferencesRepository
                        m4.s_2.T(result)
                        templatesResult = result
                    }
                    // Uses the same first-match lookup by id as variant 3, but a miss is logged
                    // with the template id and source before the activity finishes.
                    val found = (templatesResult as List<*>)
                        .firstOrNull { (it as Template).id == templateId } as Template?
                    if (found == null) {
                        Log.e(
                            "MCL",
                            "VibrationProxyActivity: Template not found: templateId=$templateId, source=$source"
                        )
                        activity.finish()
                        return unit
                    }
                    // A template that needs no input is handed to variant 3, launched on
                    // activity.scope through j6.a0_2.q with the two-value constructor (activity in
                    // l, template id in m_3). This body returns right after the launch without
                    // finishing the activity, leaving that to variant 3, and the calendar id is
                    // never read on this path.
                    if (!found.requiresInput) {
                        Log.d(
                            "MCL",
                            "VibrationProxyActivity: Logging event for template=${found.name}, source=$source"
                        )
                        j6.a0_2.q(activity.scope, null, i0_2(activity, templateId, null, 3), 3)
                        return unit
                    }
                    val calendarIdFlow = preferences.prefFlowOne
                    k = found
                    i = 2
                    calendarIdResult = m6.a0_2.f(calendarIdFlow, this)
                    if (calendarIdResult === suspended) {
                        return suspended
                    }
                    template = found
                } else if (label == 2) {
                    template = k as Template
                    m4.s_2.T(result)
                    calendarIdResult = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val calendarId = calendarIdResult as Long?
                var lastValue: String? = null
                // The last value is looked up only when a calendar id exists. With a null id the
                // dialog still opens, just without a last_value extra.
                if (calendarId != null) {
                    val contentResolver: ContentResolver = activity.contentResolver
                    lastValue = CalendarRepository(contentResolver, activity).getLastEventValue(calendarId, template)
                }
                Log.d(
                    "MCL",
                    "VibrationProxyActivity: Launching InputDialogActivity for template=${template.name}" +
                        ", lastValue=$lastValue, source=$source"
                )
                // The dialog receives the template id and name. last_value is added only when
                // non-null, and NEW_TASK is set before starting. The proxy activity finishes right
                // after startActivity.
                val intent = Intent(activity, InputDialogActivity::class.java)
                intent.putExtra("template_id", templateId)
                intent.putExtra("template_name", template.name)
                if (lastValue != null) {
                    intent.putExtra("last_value", lastValue)
                }
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                activity.startActivity(intent)
                activity.finish()
                return unit
            }
            5 -> {
                // Loads the existing widget configuration and its template when reconfiguring.
                val activity = j as WidgetConfigurationActivity
                val configState = l as i0.d1_2<Any?>
                val templatesResult: Any?
                if (label == 0 || label == 1) {
                    val targetState: i0.d1_2<Any?>
                    val configResult: Any?
                    if (label == 0) {
                        m4.s_2.T(result)
                        // For a first-time configuration nothing is loaded, and both states keep
                        // their current values.
                        if (!activity.isReconfiguration) {
                            return unit
                        }
                        val widgetRepository = activity.widgetRepository
                        val appWidgetId = activity.appWidgetId
                        // configState is saved in k across the config lookup. Label 1 restores it
                        // as targetState, which is the same object as l.
                        k = configState
                        i = 1
                        configResult = widgetRepository.getWidgetConfig(appWidgetId, this)
                        if (configResult === suspended) {
                            return suspended
                        }
                        targetState = configState
                    } else {
                        targetState = k as i0.d1_2<Any?>
                        m4.s_2.T(result)
                        configResult = result
                    }
                    // The loaded config, possibly null, is written to the state before any check.
                    // A missing config therefore clears the state, and the template lookup is
                    // skipped.
                    targetState.value = configResult as WidgetConfig?
                    if (configState.value as WidgetConfig? == null) {
                        return unit
                    }
                    val preferences = activity.preferencesRepository
                    val templatesFlow = preferences.prefFlowThree
                    // k is cleared before the second suspension because the label 2 path reads
                    // nothing from it.
                    k = null
                    i = 2
                    templatesResult = m6.a0_2.f(templatesFlow, this)
                    if (templatesResult === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    m4.s_2.T(result)
                    templatesResult = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val templateState = m_3 as i0.d1_2<Any?>
                // The template id is read from configState on every comparison. If no template
                // matches, the template state in m_3 is set to null.
                val found = (templatesResult as List<*>).firstOrNull {
                    (it as Template).id == (configState.value as WidgetConfig?)!!.templateId
                }
                templateState.value = found as Template?
                return unit
            }
            6 -> {
                val clearResult: Any?
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        val viewModel = k as SettingsViewModel
                        i = 1
                        // The Boolean check is ReminderScheduler.checkHourlyWorkerRuns, the settings
                        // store's one suspending Boolean answer (no clearAll exists).
                        clearResult = q5.runSuspending(this) { viewModel.preferencesRepository.checkHourlyWorkerRuns() }
                        if (clearResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        m4.s_2.T(result)
                        clearResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A true result nulls the state in j and passes the state in l with true to
                // m4.s_2.h. A false result leaves j untouched and passes the state in m_3 with
                // true to m4.s_2.f.
                if (clearResult as Boolean) {
                    (j as i0.d1_2<Any?>).value = null
                    m4.s_2.h(l as i0.d1_2<Boolean>, true)
                } else {
                    m4.s_2.f(m_3 as i0.d1_2<Boolean>, true)
                }
                return unit
            }
            7 -> {
                // Builds the graph data; failures other than cancellation yield an empty list.
                if (label == 0) {
                    m4.s_2.T(result)
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val graphResult: Any?
                    if (label == 0) {
                        val templates = k as List<*>
                        // The selection is read from its state once at the start, so later changes
                        // to it are not seen by this run.
                        val selection = (m_3 as i0.d1_2<*>).value as List<*>
                        val startDate = j as Date
                        val endDate = l as Date
                        i = 1
                        // The generator receives the templates, selection, start and end dates and
                        // the constant 90. Its result is returned as this body's value instead of
                        // unit.
                        graphResult = GraphDataGenerator.generateGraphData(
                            templates, selection, startDate, endDate, 90, this
                        )
                        if (graphResult === suspended) {
                            return suspended
                        }
                    } else {
                        m4.s_2.T(result)
                        graphResult = result
                    }
                    return graphResult as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("GraphScreen", "Graph data generation failed", e)
                    return emptyList<Any?>()
                }
            }
            8 -> {
                // Saves each template, then refreshes all widgets.
                val viewModel = m_3 as SettingsViewModel
                val iterator: Iterator<*>
                val target: SettingsViewModel
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        // At label 0 the iterator starts at the first template. At label 1 the
                        // saved iterator resumes the loop, so the template whose save suspended is
                        // not saved again.
                        iterator = (l as List<*>).iterator()
                        target = viewModel
                    }
                    1 -> {
                        iterator = j as Iterator<*>
                        target = k as SettingsViewModel
                        m4.s_2.T(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (iterator.hasNext()) {
                    val template = iterator.next() as Template
                    val preferences = target.preferencesRepository
                    // The view model and iterator are saved in k and j before every save, so the
                    // loop can continue after a suspension. An empty list skips the loop and goes
                    // straight to the widget refresh.
                    k = target
                    j = iterator
                    i = 1
                    if (q5.runSuspending(this) { preferences.saveTemplate(template) } === suspended) {
                        return suspended
                    }
                }
                // Widgets are refreshed once, after the last save, with the context of the view
                // model in m_3.
                TemplateWidgetProvider.updateAllWidgets(viewModel.context, false)
                return unit
            }
            9 -> {
                val animatable = j as m.d_2
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        // If the target in k equals the animatable's current value, the body
                        // returns without animating and without invoking the callback.
                        if (k == animatable.e.value) {
                            return unit
                        }
                        val target = j as m.d_2
                        val targetValue = k
                        val specState: x2<*> = l as i0.d1_2<*>
                        m.f_2.a_3
                        val spec = specState.value as m.k_2<*>
                        i = 1
                        // The spec is read from the state in l when this run starts and is passed
                        // to m.d_2.c with the target value, null and 12.
                        if (m.d_2.c(target, targetValue, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m4.s_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The callback state in m_3 is read only after the animation call completes, so
                // the callback present at that moment is used. A null callback is skipped.
                val callbackState: x2<*> = m_3 as i0.d1_2<*>
                m.f_2.a_3
                val callback = callbackState.value as z5.c_2<Any?, Any?>?
                callback?.i(animatable.d())
                return unit
            }
            10 -> {
                // Frame loop that never completes on its own.
                var floatRef: kotlin.jvm.internal.Ref.FloatRef? = null
                var scope: j6.x_2? = null
                var loopScope: j6.x_2? = null
                var loopRef: kotlin.jvm.internal.Ref.FloatRef? = null
                var step: Int
                // step mirrors the resume label: label 1 continues at step 1 and label 2 at step
                // 2. The scope and FloatRef are restored from j and k, which both suspensions in
                // the loop refresh first.
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        loopScope = j as j6.x_2
                        loopRef = kotlin.jvm.internal.Ref.FloatRef()
                        // loopRef.element starts at 1.0f, so the first pass does not take the wait at
                        // step 1.
                        loopRef.element = 1.0f
                        step = 0
                    }
                    1 -> {
                        floatRef = k as kotlin.jvm.internal.Ref.FloatRef
                        scope = j as j6.x_2
                        m4.s_2.T(result)
                        step = 1
                    }
                    2 -> {
                        floatRef = k as kotlin.jvm.internal.Ref.FloatRef
                        scope = j as j6.x_2
                        m4.s_2.T(result)
                        step = 2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    when (step) {
                        0 -> {
                            val animationState = l as i0.d1_2<*>
                            val animation = m_3 as m.i0_2
                            // The frame callback from m.a_2 receives the same state, FloatRef and
                            // scope the loop keeps, so it shares the element tested at step 1.
                            val frameCallback = m.a_2(animationState, animation, loopRef!!, loopScope!!, 1)
                            j = loopScope
                            scope = loopScope
                            k = loopRef
                            i = 1
                            // A non-null result from d().i(p1_2.d) makes the body throw
                            // ClassCastException before the frame callback is registered.
                            if (d().i(p1_2.d) != null) {
                                throw ClassCastException()
                            }
                            if (i0.x_2.r(d()).h(frameCallback, this) === suspended) {
                                return suspended
                            }
                            floatRef = loopRef
                            step = 1
                        }
                        1 -> {
                            // The wait happens only when element is exactly 0.0f. Any other value
                            // goes straight to step 2 and back to registering the next frame
                            // callback.
                            if (floatRef!!.element == 0.0f) {
                                val readBlock = a0.h_2(15, scope)
                                val snapshotBlock = f5.g_2(readBlock, null)
                                val flow = m6.v_2(snapshotBlock)
                                val predicate = m.h0_2(2, null)
                                j = scope
                                k = floatRef
                                i = 2
                                if (m6.a0_2.g(flow, predicate, this) === suspended) {
                                    return suspended
                                }
                            }
                            step = 2
                        }
                        else -> {
                            // Step 2 moves the current scope and FloatRef into the loop variables
                            // so step 0 reuses them. The loop has no exit, so the body leaves only
                            // by suspending or throwing.
                            loopRef = floatRef
                            loopScope = scope
                            step = 0
                        }
                    }
                }
            }
            11 -> {
                val stateFlow = l as m6.j0_2<Any?>
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        // k holds the m6.c0 value g received. Ordinal 0 collects upstream into the
                        // state flow, ordinal 2 writes the initial value through stateFlow.i, and
                        // any other ordinal returns unit without touching the flow.
                        val ordinal = (k as m6.c0).ordinal
                        if (ordinal != 0) {
                            if (ordinal == 2) {
                                // The initial value is refused when it is identical to m6.a0_2.a;
                                // that case throws before stateFlow.i is called.
                                val initial = m_3 as Float?
                                if ((initial as Any?) === m6.a0_2.a) {
                                    throw UnsupportedOperationException(
                                        "MutableStateFlow.resetReplayCache is not supported"
                                    )
                                }
                                stateFlow.i(null, initial)
                            }
                        } else {
                            val upstream = j as m6.f_2<*>
                            i = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> m4.s_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            12 -> {
                val upstream = j as m6.f_2<*>
                val stateFlow = l as m6.j0_2<Any?>
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        val started = k as m6.g0_2
                        // The started value is compared by identity. m6.d0.a collects upstream at
                        // once (label 1). m6.d0.b first waits on the subscription count with
                        // m6.q_2 (label 2) and then collects (label 3). Any other value drives
                        // collection from a command flow (label 4).
                        if (started === m6.d0.a) {
                            i = 1
                            if (upstream.a(stateFlow, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        if (started !== m6.d0.b) {
                            val subscriptionCount = stateFlow.g()
                            val command = m6.f0_2(started, null)
                            m6.l_2.a
                            val context = q5.j_2.d
                            val overflow = l6.a_2.SUSPEND
                            // The command flow combines m6.f0_2 of the started value with the
                            // subscription count. It is wrapped with a2_2 through m6.i_2 and then
                            // passed through m6.a0_2.d twice.
                            val commandFlow = n6.j_2(command, subscriptionCount, context, -2, overflow)
                            val buffer = a2_2(2, 2, null)
                            val distinctCommands = m6.a0_2.d(m6.a0_2.d(m6.i_2(commandFlow, buffer)))
                            // The collector is a variant 11 instance with upstream, state flow and
                            // initial value in j, l and m_3, the slots variant 11 reads. It is
                            // given a null completion, and its own m makes the copy for each
                            // invocation.
                            val initial = m_3 as Float?
                            val collector = i0_2(upstream, stateFlow, initial, null, 11)
                            i = 4
                            val latest = m6.k_2(collector, null)
                            var collected = n6.j_2(latest, distinctCommands, context, -2, overflow)
                                .b(context, 0, overflow)
                                .a(n6.t_2.d, this)
                            // Any non-suspended outcome of the chain is replaced by unit, so only
                            // the suspended marker is passed on.
                            if (collected !== suspended) {
                                collected = unit
                            }
                            if ((if (collected !== suspended) unit else collected) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val subscriptionCount = stateFlow.g()
                        val predicate = m6.q_2(2, null)
                        i = 2
                        if (m6.a0_2.g(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        m4.s_2.T(result)
                        return unit
                    }
                    // Label 2 means the subscription wait has finished. It falls out of the when
                    // to the collection below, which runs under label 3.
                    2 -> m4.s_2.T(result)
                    3, 4 -> {
                        m4.s_2.T(result)
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                i = 3
                if (upstream.a(stateFlow, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            13 -> {
                val node = j as p.j_2
                val channel = node.u
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The job is derived from the receiver scope only on the first run. On resume it
                // is null, and only the label 0 path reads it.
                val job = if (label == 0) {
                    m4.s_2.T(result)
                    j6.a0_2.k((k as j6.x_2).g())
                } else {
                    null
                }
                var cancellation: CancellationException? = null
                try {
                    try {
                        if (label == 0) {
                            // node.z is set before the scroll block runs and reset to false on
                            // both exits; node.x is also set to false on both exits.
                            node.z = true
                            val scrollable: j1_2 = node.s
                            val priority = n.x0_2.Default
                            val target = l as z1_2
                            val request = m_3 as p.e_2
                            val block = g5.p_2(target, node, request, job, null, 6)
                            i = 1
                            // The g5.p_2 block, built from target, node, request, job and 6, runs
                            // through the node's scrollable e with priority n.x0_2.Default.
                            if (scrollable.e(priority, block, this) === suspended) {
                                return suspended
                            }
                        } else {
                            m4.s_2.T(result)
                        }
                        // channel.b runs only on success, and the success exit then calls
                        // channel.a with null.
                        channel.b()
                    } catch (e: CancellationException) {
                        // A CancellationException is recorded here so the outer handler passes it
                        // to channel.a; any other Throwable leads to channel.a(null).
                        cancellation = e
                        throw e
                    }
                } catch (e: Throwable) {
                    node.z = false
                    channel.a(cancellation)
                    node.x = false
                    throw e
                }
                node.z = false
                channel.a(null)
                node.x = false
                return unit
            }
            14 -> {
                // Replaces the previous session held in the reference and clears it when done.
                val reference = l as AtomicReference<Any?>
                val current: u0.t_2
                var blockResult: Any? = null
                if (label == 2) {
                    current = k as u0.t_2
                    try {
                        m4.s_2.T(result)
                    } catch (e: Throwable) {
                        // The reference is cleared only while it still holds this session.
                        // compareAndSet is retried while the value is still current, and the loop
                        // stops once another invocation has stored a newer session, leaving that
                        // one in place.
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                    blockResult = result
                } else {
                    if (label == 0) {
                        m4.s_2.T(result)
                        val scope = k as j6.x_2
                        val job = j6.a0_2.k(scope.g())
                        val sessionValue = (j as z5.c_2<Any?, Any?>).i(scope)
                        current = u0.t_2(job, sessionValue)
                        // The new session is published before the previous one is waited on, so an
                        // invocation starting meanwhile finds this session as its previous one.
                        val previous = reference.getAndSet(current) as u0.t_2?
                        if (previous != null) {
                            val previousJob = previous.a
                            k = current
                            i = 1
                            // The previous session's job gets cancel(null) and is then awaited through
                            // e. The block for this session starts only once that wait resumes. k
                            // holds current across the suspension.
                            previousJob.cancel(null)
                            val joined = previousJob.e(this)
                            // Any non-suspended outcome of the wait is treated as unit; only the
                            // suspended marker makes the body return.
                            if ((if (joined === suspended) joined else unit) === suspended) {
                                return suspended
                            }
                        }
                    } else if (label == 1) {
                        current = k as u0.t_2
                        m4.s_2.T(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        val block = m_3 as z5.e_2<Any?, Any?, Any?>
                        val sessionValue = current.b
                        k = current
                        i = 2
                        // The block receives the value the factory produced from the receiver
                        // scope, and its result becomes this body's return value. The reference is
                        // cleared after success, after failure, and on the label 2 resume.
                        blockResult = block.g(sessionValue, this)
                        if (blockResult === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!reference.compareAndSet(current, null) && reference.get() === current) {
                        }
                        throw e
                    }
                }
                while (!reference.compareAndSet(current, null) && reference.get() === current) {
                }
                return blockResult
            }
            15 -> {
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        val scope = k as t1.o0_2
                        val callback = j as z5.c_2<Any?, Any?>
                        val state = l as z.c_2
                        val handler = m_3 as z.p_2
                        // The g5.p_2 block bundles the receiver scope, callback, state and handler
                        // with 11 and runs through j6.a0_2.f.
                        val block = g5.p_2(scope, callback, state, handler, null, 11)
                        i = 1
                        if (j6.a0_2.f(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> m4.s_2.T(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After that block returns, the body throws
                // androidx.datastore.preferences.protobuf.e1_2(0), so this variant never finishes
                // with a value.
                throw androidx.datastore.preferences.protobuf.e1_2(0)
            }
            else -> {
                // Scroll capture: reports the captured area back to the consumer.
                val captureResult: Any?
                when (label) {
                    0 -> {
                        m4.s_2.T(result)
                        val delegate = k as z1.c_2
                        val session = j as ScrollCaptureSession
                        val rect = l as Rect
                        // The Rect edges are copied into p2.k_2 in left, top, right, bottom order
                        // at label 0, so later changes to the Rect are not seen.
                        val left = rect.left
                        val top = rect.top
                        val right = rect.right
                        val bottom = rect.bottom
                        val bounds = p2.k_2(left, top, right, bottom)
                        i = 1
                        // z1.c_2.a receives the delegate, session and bounds. Its p2.k_2 result is
                        // converted by b1.j0_2.u before it reaches the consumer in m_3.
                        captureResult = z1.c_2.a(delegate, session, bounds, this)
                        if (captureResult === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        m4.s_2.T(result)
                        captureResult = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val captured = captureResult as p2.k_2
                (m_3 as Consumer<Any?>).accept(b1.j0_2.u(captured))
                return unit
            }
        }
    }
}
