/*
 * Gathers static helpers in the companion of one abstract class: numeric routines (rounding,
 * clamping, interpolation, cube root, float packing), Android glue (vibration, widget and reminder
 * alarms, WorkDatabase file moves, cursor copying, emoji font lookup, unhandled key events), a
 * path builder, and the Compose functions for the main screen, the value dialog and the template
 * editor. The Compose functions share one pattern: read a slot with composer.S(), compare it with
 * the marker i0.l_2.a, and when it is that marker or a key changed, build the value and store it
 * with composer.p0. mainScreen owns the flags and selected templates that decide when
 * confirmDialog and templateEditDialog are called, and it hands them callbacks that write back
 * into those same states. scheduleWidgetUpdate and cancelWidgetUpdateAlarm only act on the same
 * alarm because both build the receiver intent with request code 999999.
 */
package app.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Path
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.lifecycle.ViewModelStoreOwner
import androidx.work.impl.WorkDatabase
import app.ui.compose.SwitchLambda as TemplateSaveLambda
import app.calc.ExpressionEvaluator
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.ui.compose2.ResetActionTask as FocusRequestEffect
import app.navigation.ViewModelFactory as ViewModelInitializer
import app.settings.BackgroundJobsScreen as MainScreenContent
import app.home.PrivacyPopupDismiss
import app.home.PrivacyPopupEffect
import app.settings.RefreshTriggerEffect as RefreshKeyEffect
import app.lifecycle.LifecycleRefreshEffect
import app.popup.PopupDialogs
import app.prefs.MatchGroupMapper
import app.prefs.PrivacyPreferences
import app.widget.config.StateSetterLambda as CheckedChangeLambda
import app.widget.config.StateResetCallback as DialogCloseLambda
import app.widget.config.ConfigActionHandler as DialogStateReset
import app.widget.config.ConfigContentLambda as DismissButtonContent
import app.screen.DrugStateSectionRestart
import app.screen.InputDialogRestart
import app.screen.MainScreenLambda
import app.screen.MainTopBar
import app.template.DialogTitleContent
import app.ui.compose2.ComposeBlocks
import app.ui.compose2.DrugEditState
import app.ui.compose2.DrugCardContent3 as DrugStateCardContent
import app.ui.compose2.CalculatorScreen as InputDialogBody
import app.template.InputDialogConfirmButton
import app.ui.compose2.DrugFormContent as TemplateDialogContent
import app.template.TemplateDialogRestart
import app.ui.compose2.ResetActionTask as TemplateFocusEffect
import app.calendar.CalendarUiState
import app.calendar.MainViewModel
import de.evdavio.medicalcalendarlog.R
import de.evdavio.medicalcalendarlog.service.ReminderAlarmReceiver
import de.evdavio.medicalcalendarlog.service.WidgetUpdateAlarmReceiver
import java.io.File
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.text.Normalizer
import java.util.Collections
import java.util.Date
import java.util.Locale

abstract class UiUtils {
    open fun configureWindow(window: Window) {}

    abstract fun applyEdgeToEdge(statusBarStyle: androidx.activity.SystemBarStyle, navigationBarStyle: androidx.activity.SystemBarStyle, window: Window, view: View, darkStatusBar: Boolean, darkNavigationBar: Boolean)

    companion object {
        // Four mutable static slots, each null at start; being @JvmField vars in the companion,
        // every reader and writer shares the one value per field.
        @JvmField
        var primaryVector: h1.e_2? = null

        @JvmField
        var secondaryVector: h1.e_2? = null

        @JvmField
        var tertiaryVector: h1.e_2? = null

        @JvmField
        var quaternaryVector: h1.e_2? = null

        @JvmField
        var methodLookedUp: Boolean = false

        @JvmField
        var cachedMethod: Method? = null

        // Chooses between layout.a(offset) and layout.i(offset) by comparing the line index that
        // layout.e gives for offset with the line indices of its neighbours. Because && binds
        // tighter than ||, the test reads as "left neighbour on the same line" or "right neighbour
        // on the same line". Offset 0 checks only offset + 1, and an offset equal to the text
        // length checks only offset - 1, so layout.e is never asked about a position outside
        // 0..length.
        @JvmStatic
        fun wordBoundaryAt(layout: d2.l0_2, offset: Int): o2.j_2 {
            val input: d2.k0_2 = layout.a
            // Empty text skips the line comparison and always goes to layout.i.
            if (input.a.e.length != 0) {
                val line = layout.e(offset)
                // Use the line-aware boundary when a neighbouring offset lies on the same line
                if (offset != 0 && line == layout.e(offset - 1) || offset != input.a.e.length && line == layout.e(offset + 1)) {
                    return layout.a(offset)
                }
            }
            return layout.i(offset)
        }

        // Returns the default vibrator, or null when the service is missing, has an unexpected
        // type, or its lookup throws; the exception is logged under MCL_Haptic and swallowed, so
        // callers only need to handle null.
        @JvmStatic
        fun getVibrator(context: Context): Vibrator? {
            try {
                if (Build.VERSION.SDK_INT >= 31) {
                    // From API 31 the vibrator comes through VibratorManager; a failed safe cast
                    // gives null, which falls through to return null instead of trying the older
                    // "vibrator" service.
                    val manager = context.getSystemService("vibrator_manager") as? VibratorManager
                    if (manager != null) {
                        return manager.defaultVibrator
                    }
                } else {
                    val systemService = context.getSystemService("vibrator")
                    if (systemService is Vibrator) {
                        return systemService
                    }
                }
                return null
            } catch (e: Exception) {
                Log.w("MCL_Haptic", "Failed to get vibrator service: " + e.message)
                return null
            }
        }

        // Builds a fresh n3.d_2 from name and nothing else. createNamedTag, createNamedLabel,
        // createStringNode and createLongNode have the same body, so equal names give objects
        // built from the same argument whichever builder is called.
        @JvmStatic
        fun createNamedNode(name: String): n3.d_2 { return n3.d_2(name) }

        // Linear blend weighted by t: a=2, b=6, t=0.25 gives 0.25*6 + 0.75*2 = 3. t is not
        // clamped, so t=2 gives 2*6 - 1*2 = 10.
        @JvmStatic
        fun lerpFloat(a: Float, b: Float, t: Float): Float { return t * b + (1 - t) * a }

        // Rounds the scaled difference with Math.round, which rounds halves up: a=10, b=20, t=0.25
        // gives 10 + round(2.5) = 13, while a=20, b=10, t=0.25 gives 20 + round(-2.5) = 20 - 2 =
        // 18.
        @JvmStatic
        fun lerpInt(a: Int, b: Int, t: Float): Int { return a + Math.round((b - a).toDouble() * t).toInt() }

        @JvmStatic
        fun createNamedTag(name: String): n3.d_2 { return n3.d_2(name) }

        // Moves the WorkDatabase files from the default database directory into the directory
        // m4.a_2.a.a(context) returns. The whole move runs only while the main database file is
        // still at its default path, so once that file has been renamed, later calls do nothing.
        @JvmStatic
        fun migrateWorkDatabase(context: Context) {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                l4.o_2.d().a(m4.o_2.a, "Migrating WorkDatabase to the no-backup directory")
                val oldDb = context.getDatabasePath("androidx.work.workdb")
                val newDb = File(m4.a_2.a.a(context), "androidx.work.workdb")
                // The database file and each of its companion files move to the no-backup directory
                val files = m4.o_2.b.associate { suffix -> File(oldDb.path + suffix) to File(newDb.path + suffix) } + (oldDb to newDb)
                // The map keeps insertion order: the suffixed files come first and the main file
                // is appended last, so the main file is renamed only after its companions. Missing
                // files are skipped, and a failed renameTo is only logged, so this never throws
                // for it and a partial move can leave some files in the old directory.
                for ((oldFile, newFile) in files) {
                    if (oldFile.exists()) {
                        // An existing target only produces a warning; the rename still goes ahead
                        // over it.
                        if (newFile.exists()) { l4.o_2.d().g(m4.o_2.a, "Over-writing contents of $newFile") }
                        val message = if (oldFile.renameTo(newFile)) "Migrated ${oldFile}to $newFile" else "Renaming $oldFile to $newFile failed"
                        l4.o_2.d().a(m4.o_2.a, message)
                    }
                }
            }
        }

        // Runs the query and, only when useAndroidX is true and the result is an
        // AbstractWindowedCursor, checks whether its window holds every row. Any other cursor, or
        // one whose window is complete, is returned as it came from the query.
        @JvmStatic
        fun copyWindowedCursor(db: WorkDatabase, supportSQLiteQuery: z3.j_2, useAndroidX: Boolean): Cursor {
            val cursor = db.query(supportSQLiteQuery)
            if (useAndroidX && cursor is AbstractWindowedCursor) {
                val count = cursor.count
                // A cursor that has no window yet counts as holding all rows (rows = count), so it
                // is never copied.
                val rows = if (cursor.hasWindow()) cursor.window.numRows else count
                // Example: count 5000 with a window of 2000 rows triggers the copy, while count
                // 300 with a window of 300 returns the original cursor.
                if (rows < count) {
                    // The window holds only part of the result, so every row is copied into memory
                    return cursor.use { source ->
                        val copy = MatrixCursor(source.columnNames, source.count)
                        while (source.moveToNext()) {
                            val row = arrayOfNulls<Any>(source.columnCount)
                            val columnCount = source.columnCount
                            for (idx in 0 until columnCount) {
                                // The type codes follow Cursor.FIELD_TYPE_NULL, INTEGER, FLOAT,
                                // STRING and BLOB (0 to 4); any other code throws
                                // IllegalStateException, and use still closes the source.
                                row[idx] = when (source.getType(idx)) {
                                    0 -> null
                                    1 -> source.getLong(idx)
                                    2 -> source.getDouble(idx)
                                    3 -> source.getString(idx)
                                    4 -> source.getBlob(idx)
                                    else -> throw IllegalStateException()
                                }
                            }
                            copy.addRow(row)
                        }
                        // The in-memory copy starts before its first row, and the source has been
                        // closed by use, so only the copy is usable afterwards.
                        copy
                    }
                }
            }
            return cursor
        }

        // Saturates instead of wrapping: 3.0e10 gives Int.MAX_VALUE and -3.0e10 gives
        // Int.MIN_VALUE. Inside the range Math.round rounds halves up, so 2.5 gives 3 and -2.5
        // gives -2. NaN throws.
        @JvmStatic
        inline fun roundToInt(value: Double): Int {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            if (value > Int.MAX_VALUE) return Int.MAX_VALUE
            if (value < Int.MIN_VALUE) return Int.MIN_VALUE
            return Math.round(value).toInt()
        }

        // Math.round(Float) already clamps to the Int range, so only NaN needs its own check.
        @JvmStatic
        inline fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        // Math.round(Double) already clamps to the Long range, so NaN is the only rejected input.
        @JvmStatic
        inline fun roundToLong(value: Double): Long {
            if (value.isNaN()) throw IllegalArgumentException("Cannot round NaN value.")
            return Math.round(value)
        }

        // Sets one exact wake-up alarm that later sends a broadcast to WidgetUpdateAlarmReceiver;
        // nothing here repeats it.
        @JvmStatic
        fun scheduleWidgetUpdate(context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, WidgetUpdateAlarmReceiver::class.java)
            // Request code 999999 and the receiver component must match cancelWidgetUpdateAlarm,
            // because a PendingIntent is found again by request code plus intent. With
            // FLAG_UPDATE_CURRENT a second call reuses the same PendingIntent, and setting an
            // alarm with an equal PendingIntent replaces the earlier one, so at most one widget
            // alarm is pending.
            val pendingIntent = PendingIntent.getBroadcast(context, 999999, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            // Next refresh in 90 minutes
            val triggerAtMillis = System.currentTimeMillis() + 5400000
            try {
                // setExactAndAllowWhileIdle fires at the exact time even in idle mode. Where exact
                // alarms are not permitted, the SecurityException is logged and no alarm is left
                // scheduled, with no inexact fallback.
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
                Log.d("MCL", "Widget update alarm scheduled for ${Date(triggerAtMillis)} (FOSS build)")
            } catch (e: SecurityException) { Log.e("MCL", "Failed to schedule widget update alarm: ${e.message}") }
        }

        // Keeps the range's endpoints and steps by two in the direction of its step. An IntRange
        // always has step 1, so the result always counts up: 1..7 gives 1, 3, 5, 7, and 1..6 gives
        // 1, 3, 5 because fromClosedRange trims the last element to one the step reaches.
        @JvmStatic
        fun step(range: IntRange): IntProgression {
            return IntProgression.fromClosedRange(range.first, range.last, if (range.step > 0) 2 else -2)
        }

        @JvmStatic
        fun createNamedLabel(name: String): n3.d_2 { return n3.d_2(name) }

        // stringPreferencesKey and longPreferencesKey, the same key form as their siblings above
        // (DebugConfigReceiver writes String and Long entries through them).
        @JvmStatic
        fun createStringNode(name: String): n3.d_2 { return n3.d_2(name) }

        @JvmStatic
        fun createLongNode(name: String): n3.d_2 { return n3.d_2(name) }

        // Rebuilds target.a from a list of path nodes. It tracks the pen position, the subpath
        // start and the last cubic's second control point, all in absolute coordinates, so
        // relative nodes can be added to the pen and smooth curves can mirror the previous control
        // point. An empty list leaves the path rewound with its fill rule adjusted. Any node type
        // outside the handled ones throws.
        @JvmStatic
        fun drawPathData(nodes: List<*>, target: b1.k_2) {
            val path = target.a
            val wasEvenOdd = path.fillType == Path.FillType.EVEN_ODD
            // rewind clears the old contours, and the fill type is reset explicitly: EVEN_ODD
            // survives, and every other fill type becomes WINDING.
            path.rewind()
            path.fillType = if (wasEvenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING
            // For a non-empty list the first node is its own predecessor, so a smooth curve in
            // first position checks its own a flag.
            var prev: h1.u_2 = if (nodes.isEmpty()) h1.i_2.b else nodes[0] as h1.u_2
            var ctrlX = 0f
            var ctrlY = 0f
            var startX = 0f
            var startY = 0f
            var penX = 0f
            var penY = 0f
            for (index in 0 until nodes.size) {
                val node = nodes[index] as h1.u_2
                when (node) {
                    is h1.i_2 -> {
                        // Closing returns the pen to the subpath start. The stored control point
                        // moves there too, so a following smooth curve mirrors nothing away from
                        // that point.
                        path.close()
                        ctrlX = startX
                        penX = ctrlX
                        ctrlY = startY
                        penY = ctrlY
                    }
                    is h1.m_2 -> {
                        // A move starts a new subpath; its point becomes both the pen and the
                        // target of a later close.
                        startX = node.b
                        startY = node.c
                        path.moveTo(startX, startY)
                        penX = startX
                        penY = startY
                    }
                    is h1.q_2 -> {
                        // Relative line: the offset (b, c) is added to the pen, matching what
                        // rLineTo draws.
                        path.rLineTo(node.b, node.c)
                        penX += node.b
                        penY += node.c
                    }
                    is h1.l_2 -> {
                        // Absolute line: the pen is replaced, not offset.
                        penY = node.c
                        penX = node.b
                        path.lineTo(penX, penY)
                    }
                    is h1.p_2 -> {
                        // Horizontal and vertical nodes change only one coordinate; the relative
                        // forms add to the pen and the absolute forms replace that coordinate and
                        // draw with lineTo.
                        path.rLineTo(node.b, 0f)
                        penX += node.b
                    }
                    is h1.k_2 -> {
                        penX = node.b
                        path.lineTo(penX, penY)
                    }
                    is h1.s_2 -> {
                        path.rLineTo(0f, node.b)
                        penY += node.b
                    }
                    is h1.t_2 -> {
                        penY = node.b
                        path.lineTo(penX, penY)
                    }
                    is h1.o_2 -> {
                        // Relative cubic: (d, e) is the second control point as an offset, so it
                        // is made absolute by adding the pen before the pen itself moves by (f,
                        // g).
                        path.rCubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                        ctrlX = node.d + penX
                        ctrlY = node.e + penY
                        penX += node.f
                        penY += node.g
                    }
                    is h1.j_2 -> {
                        // Absolute cubic: control point and end point are stored as given.
                        path.cubicTo(node.b, node.c, node.d, node.e, node.f, node.g)
                        ctrlX = node.d
                        ctrlY = node.e
                        penX = node.f
                        penY = node.g
                    }
                    is h1.r_2 -> {
                        // A smooth curve mirrors the previous control point when the previous node was a curve
                        val reflectX: Float
                        val reflectY: Float
                        // Example: pen (10, 10) and stored control (8, 6) give the relative
                        // reflection (2, 4), the mirror image of the control point about the pen.
                        // If the previous node's flag is false the first control point coincides
                        // with the pen.
                        if (prev.a) {
                            reflectY = penY - ctrlY
                            reflectX = penX - ctrlX
                        } else {
                            reflectX = 0f
                            reflectY = 0f
                        }
                        path.rCubicTo(reflectX, reflectY, node.b, node.c, node.d, node.e)
                        ctrlX = node.b + penX
                        ctrlY = node.c + penY
                        penX += node.d
                        penY += node.e
                    }
                    is h1.n_2 -> {
                        // Absolute smooth form: the same pen (10, 10) and control (8, 6) give the
                        // mirrored point (12, 14). It is written into the pen variables only to
                        // feed cubicTo, and they are overwritten with (d, e) right after.
                        if (prev.a) {
                            penX = penX * 2 - ctrlX
                            penY = 2 * penY - ctrlY
                        }
                        path.cubicTo(penX, penY, node.b, node.c, node.d, node.e)
                        ctrlX = node.b
                        ctrlY = node.c
                        penX = node.d
                        penY = node.e
                    }
                    else -> throw androidx.datastore.preferences.protobuf.e1_2(0)
                }
                // prev is updated after every node so the next smooth curve checks the node just
                // drawn.
                prev = node
            }
        }

        // Half-open range start until endExclusive as a closed IntRange: 3 and 6 give 3..5, and
        // start >= endExclusive gives an empty range by itself.
        @JvmStatic
        fun progressionUntil(start: Int, endExclusive: Int): IntRange {
            // endExclusive - 1 would wrap around to Int.MAX_VALUE when endExclusive is
            // Int.MIN_VALUE, so that case returns EMPTY directly.
            if (endExclusive <= Int.MIN_VALUE) return IntRange.EMPTY
            return start..(endExclusive - 1)
        }

        // Plays a pattern once on the device vibrator and logs each outcome under MCL_Haptic with
        // the description. A missing vibrator, hardware without vibration, and any exception all
        // end with a log line, never with a thrown error.
        @JvmStatic
        fun vibrateHaptic(context: Context, pattern: LongArray, description: String) {
            try {
                val vibrator = getVibrator(context)
                if (vibrator == null) { Log.d("MCL_Haptic", "Vibrator not available on this device"); return }
                if (!vibrator.hasVibrator()) { Log.d("MCL_Haptic", "Device does not have vibrator capability"); return }
                // From API 26 the pattern is turned into an effect by b1.h_2.d; older devices use
                // the pattern overload, where repeat index -1 plays the pattern once without
                // looping.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(b1.h_2.d(pattern))
                    Log.d("MCL_Haptic", "Vibrated ($description) using VibrationEffect")
                    return
                }
                @Suppress("DEPRECATION") vibrator.vibrate(pattern, -1)
                Log.d("MCL_Haptic", "Vibrated ($description) using legacy method")
            } catch (e: Exception) { Log.w("MCL_Haptic", "Failed to vibrate ($description): ${e.message}") }
        }

        @JvmStatic
        fun vibrateShort(context: Context) {
            // In the pattern overload the entries alternate wait and vibrate times in
            // milliseconds: no delay, then 50 ms of vibration.
            vibrateHaptic(context, longArrayOf(0, 50), "intent")
        }

        @JvmStatic
        fun vibrateSuccess(context: Context) {
            // Waits 500 ms, vibrates 50 ms, pauses 100 ms, then vibrates 50 ms again.
            vibrateHaptic(context, longArrayOf(500, 50, 100, 50), "success")
        }

        // Composable wrapper around a draw modifier. It compares the change flags with 18 to
        // decide whether to call composer.Y() or build the content, and it registers itself as the
        // restart lambda of the current scope.
        @JvmStatic
        fun renderDrawnContent(modifier: u0.r_2, onDraw: Function1<*, *>, composer: i0.q_2, changed: Int) {
            composer.g0(-932836462)
            // The mask 0x13 keeps bit 0, bit 2 (modifier) and bit 16 (onDraw). It equals 18 only
            // when bits 2 and 16 are set and bit 0 is clear, that is when composer.f(modifier) and
            // composer.h(onDraw) both return false and changed adds no other bit in that mask.
            if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(onDraw)) 32 else 16)) and 0x13) == 18 && composer.G()) {
                composer.Y()
            } else {
                r.b_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw as z5.c_2<Any?, Any?>))
            }
            val scope = composer.u()
            if (scope != null) {
                // The restart lambda passes changed or 1. Bit 0 is then set, so the masked value
                // can never be 18 and a restarted call always takes the content branch.
                scope.d = { c: Any?, _: Any? -> renderDrawnContent(modifier, onDraw, c as i0.q_2, changed or 1) }
            }
        }

        // Maps a requested capacity and overflow mode to either l6.e_2 or l6.p_2. Bits in
        // capacity2 replace omitted arguments: bit 1 forces capacity 0 and bit 2 forces SUSPEND.
        // Example: capacity2 = 3 gives capacity 0 with SUSPEND and so l6.e_2(0), while capacity 5
        // with DROP_OLDEST and capacity2 = 0 gives l6.p_2(5, DROP_OLDEST).
        @JvmStatic
        fun createBufferedChannel(capacity: Int, capacity2: Int, onBufferOverflow: l6.a_2?): l6.e_2<Any?> {
            // capacity2 marks the arguments that take their default value
            var requestedCapacity = capacity
            var overflow = onBufferOverflow
            if ((capacity2 and 1) != 0) {
                requestedCapacity = 0
            }
            val suspend = l6.a_2.SUSPEND
            if ((capacity2 and 2) != 0) {
                overflow = suspend
            }
            when (requestedCapacity) {
                -2 -> {
                    if (overflow == suspend) {
                        return l6.e_2<Any?>(l6.h_2.b)
                    }
                    return l6.p_2<Any?>(1, overflow!!)
                }
                -1 -> {
                    // -1 accepts only SUSPEND and always becomes capacity 1 with DROP_OLDEST; any
                    // other mode, null included, throws IllegalArgumentException.
                    if (overflow != suspend) {
                        throw IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow")
                    }
                    return l6.p_2<Any?>(1, l6.a_2.DROP_OLDEST)
                }
                0 -> {
                    if (overflow == suspend) {
                        return l6.e_2<Any?>(0)
                    }
                    return l6.p_2<Any?>(1, overflow!!)
                }
                // Int.MAX_VALUE ignores the overflow mode entirely.
                Int.MAX_VALUE -> return l6.e_2<Any?>(Int.MAX_VALUE)
                else -> {
                    if (overflow == suspend) {
                        return l6.e_2<Any?>(requestedCapacity)
                    }
                    return l6.p_2<Any?>(requestedCapacity, overflow!!)
                }
            }
        }

        // Stores val1's raw bits in the high 32 bits and val2's in the low 32 bits: 1f and 2f give
        // 0x3F80000040000000. The mask matters for negative floats: -1f has bits 0xBF800000, which
        // is a negative Int, and toLong would sign-extend it into val1's half.
        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(val1).toLong()
            return (java.lang.Float.floatToRawIntBits(val2).toLong() and 0xffffffffL) or (high shl 32)
        }

        // Composable that puts one drug card into f0.i4_2.c, wrapping onUpdate in a z5.c_2 adapter
        // and onRemove in an action. The skip test works like the other composables here. A
        // DrugStateSectionRestart built from the same arguments is stored as the scope's restart.
        @JvmStatic
        fun drugStateSection(drugState: DrugEditState, index: Int, existingTemplates: List<*>, templateSuggestions: Template2?, onUpdate: Function1<*, *>, onRemove: Function0<*>, composer: i0.q_2, changed: Int) {
            composer.g0(225870469)
            // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "not changed" flag of each of the
            // six arguments, with bit 0 clear, against the mask 0x12493.
            if (((changed or (if (composer.f(drugState)) 4 else 2) or (if (composer.d(index)) 32 else 16) or (if (composer.h(existingTemplates)) 256 else 128)
                    or (if (composer.h(templateSuggestions)) 2048 else 1024) or (if (composer.h(onUpdate)) 16384 else 8192) or (if (composer.h(onRemove)) 131072 else 65536))
                    and 0x12493) == 74898 && composer.G()) {
                composer.Y()
            } else {
                f0.i4_2.c(
                    androidx.compose.foundation.layout.c_2.d(u0.o_2.a, 1.0f),
                    null,
                    f0.i4_2.h((composer.j(f0.g1.a) as f0.e1_2).p, composer),
                    null,
                    q0.f_2.e(67327351, DrugStateCardContent(drugState, object : z5.c_2<Any?, Any?> { override fun i(p1: Any?): Any? = (onUpdate as Function1<Any?, Any?>)(p1) }, existingTemplates, templateSuggestions, index, app.screen.action { onRemove() }), composer),
                    composer,
                    196614,
                    26
                )
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = DrugStateSectionRestart(drugState, index, existingTemplates, templateSuggestions, onUpdate, onRemove, changed)
            }
        }

        /**
         * confirmDialog for callers written as Compose source (InputDialogActivity): a t1.ComposeView
         * inside an AndroidView hosts the decompiled dialog.
         */
        @androidx.compose.runtime.Composable
        fun ConfirmDialog(title: String, prompt: String, valueLabel: String, initialValue: String,
                          onConfirm: (String, String) -> Unit, onDismiss: () -> Unit) {
            // The factory runs only when the view is created, and no update block is given. The
            // title, texts and callbacks captured there come from the composition that created the
            // view.
            androidx.compose.ui.viewinterop.AndroidView(factory = { context ->
                t1.ComposeView(context).apply {
                    setContent(q0.e_2(1370153092, { composer: Any?, _: Any? ->
                        confirmDialog(title, prompt, valueLabel, initialValue, onConfirm, onDismiss, composer as i0.q_2, 0)
                        Unit
                    }, false))
                }
            })
        }

        // Value-entry dialog: the text field starts at initialText, Confirm is enabled only for
        // text the evaluator accepts, and focus is requested when the dialog enters composition.
        // onConfirm receives the input and error states through InputDialogConfirmButton, and
        // onDismiss serves both the dismiss request and the dismiss button.
        @JvmStatic
        fun confirmDialog(title: String, prompt: String, label: String, initialText: String, onConfirm: Function2<*, *, *>, onDismiss: Function0<*>, composer: i0.q_2, changed: Int) {
            composer.g0(682469186)
            // Each argument has a 3-bit group in changed (6, 0x30, 0x180, 0xc00, 0x6000, 0x30000).
            // A group the caller already filled is trusted as it is; an empty group gets the
            // composer's answer, with 4, 32, … meaning changed and 2, 16, … meaning unchanged.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(prompt)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(label)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(initialText)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 131072 else 65536)
            }
            // The body is skipped only when every argument reports unchanged (sum 74898 within
            // mask 0x12493) and composer.G() is true.
            if ((0x12493 and dirty) == 74898 && composer.G()) {
                composer.Y()
            } else {
                composer.e0(-973276799)
                var inputSlot = composer.S()
                val empty = i0.l_2.a
                if (inputSlot === empty) {
                    // The text state is created only while its slot is empty. A different
                    // initialText in a later composition does not reset what the user typed.
                    inputSlot = i0.x_2.v(i2.x_2(4, d2.f0_2.b(0, initialText.length), initialText))
                    composer.p0(inputSlot)
                }
                val inputText = inputSlot as i0.d1_2<Any?>
                var errorSlot = a0.k_2.q(composer, false, -973270143)
                if (errorSlot === empty) {
                    // The error text starts empty.
                    errorSlot = i0.x_2.v("")
                    composer.p0(errorSlot)
                }
                val error = errorSlot as i0.d1_2<Any?>
                var focusSlot = a0.k_2.q(composer, false, -973268161)
                if (focusSlot === empty) {
                    focusSlot = z0.q_2()
                    composer.p0(focusSlot)
                }
                val focusRequester = focusSlot as z0.q_2
                composer.q(false)
                val currentText = (inputText.value as i2.x_2).a.e
                composer.e0(-973266524)
                // Validity is cached and recomputed only when the current text differs from the
                // last one or the slot is empty. Blank text such as "   " is invalid without
                // calling the evaluator.
                val textChanged = composer.f(currentText)
                var validSlot = composer.S()
                if (textChanged || validSlot === empty) {
                    // Only a non-blank entry that the evaluator accepts can be confirmed
                    validSlot = !(inputText.value as i2.x_2).a.e.isBlank() &&
                        ExpressionEvaluator.evaluate((inputText.value as i2.x_2).a.e) !is m5.i_2
                    composer.p0(validSlot)
                }
                val isValid = validSlot as Boolean
                composer.q(false)
                // ((dirty shr 15) and 0xe) moves onDismiss's flags from bits 16 and 17 down to
                // bits 1 and 2 (65536 shr 15 = 2, 131072 shr 15 = 4), so they become the flags of
                // the first argument, which is onDismiss.
                f0.i4_2.a(
                    onDismiss,
                    q0.f_2.e(699371002, InputDialogConfirmButton(onConfirm, inputText, error, 0), composer),
                    null,
                    q0.f_2.e(-131282632, DismissButtonContent(onDismiss, 6), composer),
                    q0.f_2.e(-961936266, DialogTitleContent(title, 0), composer),
                    q0.f_2.e(-1377263083, InputDialogBody(prompt, isValid, inputText, focusRequester, label, error), composer),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    ((dirty shr 15) and 0xe) or 0x1b0c30,
                    16276
                )
                composer.e0(-973075326)
                var effectSlot = composer.S()
                if (effectSlot === empty) {
                    // The focus effect is built once and passed with the key Unit, which never
                    // changes, so it is not rebuilt on recomposition.
                    effectSlot = FocusRequestEffect(focusRequester, null, 3)
                    composer.p0(effectSlot)
                }
                val focusEffect = effectSlot as Function2<*, *, *>
                composer.q(false)
                i0.x_2.f(composer, Unit, focusEffect)
            }
            val scope = composer.u()
            if (scope != null) {
                // InputDialogRestart gets the original changed value, not the dirty one computed
                // here.
                scope.d = InputDialogRestart(title, prompt, label, initialText, onConfirm, onDismiss, changed)
            }
        }

        // Composes the main screen from MainViewModel state: it derives the tag list and the
        // filtered templates, wires lifecycle and refresh effects, and hands its states to
        // MainTopBar and MainScreenContent. Those states double as switches: when the dosage,
        // privacy, info or template flags are set, the matching dialog is composed after the main
        // content, and its callbacks write back into the same states.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mainScreen(onNavigateToConfig: Function0<*>, onNavigateToGraph: Function0<*>, onNavigateToCalculator: Function0<*>?, composer: i0.q_2, changed: Int) {
            composer.g0(476541894)
            // OR-ing 0xc00 always sets the fourth group's bits, and within mask 0x493 only 1024 of
            // them counts. The target 1170 is then 2 + 16 + 128 + 1024, so skipping needs all
            // three navigation callbacks reported unchanged and bit 0 of changed clear.
            if (((changed or (if (composer.h(onNavigateToConfig)) 4 else 2) or (if (composer.h(onNavigateToGraph)) 32 else 16)
                    or (if (composer.h(onNavigateToCalculator)) 256 else 128) or 0xc00) and 0x493) == 1170 && composer.G()) {
                composer.Y()
            } else {
                Log.d("MCL_NAV", "MainScreen: Composing MainScreen")
                val context = composer.j(t1.g1.context) as Context
                composer.e0(-917216202)
                composer.e0(-917215489)
                val contextChanged = composer.h(context)
                var initializerSlot = composer.S()
                val empty = i0.l_2.a
                // The ViewModel initializer is rebuilt whenever the context from t1.g1.context
                // changes.
                if (contextChanged || initializerSlot === empty) {
                    initializerSlot = ViewModelInitializer(context, 2)
                    composer.p0(initializerSlot)
                }
                val initializer = initializerSlot as Function1<*, *>
                composer.q(false)
                val storeOwner: ViewModelStoreOwner = u3.a_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factoryBuilder = k.b_2(1)
                factoryBuilder.a(MainViewModel::class, initializer)
                // The owner's default creation extras are used when it offers them, otherwise
                // t3.a_2.b.
                val viewModel = t.u_2.f(storeOwner, MainViewModel::class, factoryBuilder.c(),
                    if (storeOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else t3.a_2.b) as MainViewModel
                var counterSlot = a0.k_2.q(composer, false, -917203254)
                if (counterSlot === empty) {
                    counterSlot = i0.x_2.v(0)
                    composer.p0(counterSlot)
                }
                val refreshCounter = counterSlot as i0.d1_2<Any?>
                composer.q(false)
                val uiState: i0.d1_2<Any?> = k1.c_2.t(viewModel.uiState, composer)
                val isLoading: i0.d1_2<Any?> = k1.c_2.t(viewModel.isLoading, composer)
                val errorMessage: i0.d1_2<Any?> = k1.c_2.t(viewModel.errorMessage, composer)
                composer.e0(-917193173)
                var querySlot = composer.S()
                // Search text, selected tags and the filter-panel flag each start empty or false
                // and survive recomposition because they are stored once in their slots.
                if (querySlot === empty) {
                    querySlot = i0.x_2.v("")
                    composer.p0(querySlot)
                }
                val searchQuery = querySlot as i0.d1_2<Any?>
                var selectedTagsSlot = a0.k_2.q(composer, false, -917191360)
                if (selectedTagsSlot === empty) {
                    selectedTagsSlot = i0.x_2.v(emptySet<String>())
                    composer.p0(selectedTagsSlot)
                }
                val selectedTags = selectedTagsSlot as i0.d1_2<Any?>
                var filtersSlot = a0.k_2.q(composer, false, -917188786)
                if (filtersSlot === empty) {
                    filtersSlot = i0.x_2.v(false)
                    composer.p0(filtersSlot)
                }
                val filtersExpanded = filtersSlot as i0.d1_2<Any?>
                composer.q(false)

                val allTemplates = (uiState.value as CalendarUiState).templates
                composer.e0(-917184927)
                val templatesChanged = composer.f(allTemplates)
                var availableTagsSlot = composer.S()
                // Recomputed only when the template list differs from the last composition, not
                // when query or tags change.
                if (templatesChanged || availableTagsSlot === empty) {
                    // Tags of all enabled templates: their tag list plus hashtags written in their names
                    val collectedTags = ArrayList<String>()
                    // Disabled templates add no tags. Tags are lowercased before distinct, so "Pain"
                    // and "pain" collapse into one entry, and the list is sorted.
                    for (template in (uiState.value as CalendarUiState).templates.filter { it.enabled }) {
                        val nameTags = Regex("#([a-zA-Z0-9_-]+)").findAll(template.name).map(MatchGroupMapper(19)).toList()
                        collectedTags.addAll((template.tags + nameTags).map { it.lowercase(Locale.ROOT) })
                    }
                    availableTagsSlot = collectedTags.distinct().sorted()
                    composer.p0(availableTagsSlot)
                }
                val availableTags = availableTagsSlot as List<*>
                composer.q(false)

                val currentTemplates = (uiState.value as CalendarUiState).templates
                val query = searchQuery.value as String
                val tagFilter = selectedTags.value as Set<*>
                composer.e0(-917171377)
                // Recomputed when the templates, the query or the tag set changes; otherwise the
                // cached list from the slot is reused.
                val filterChanged = composer.f(currentTemplates) or composer.f(query) or composer.f(tagFilter)
                var filteredSlot = composer.S()
                if (filterChanged || filteredSlot === empty) {
                    val matching = ArrayList<Template2>()
                    for (template in (uiState.value as CalendarUiState).templates) {
                        val tags = template.tags
                        val normalizedName = Normalizer.normalize(template.name, Normalizer.Form.NFC).lowercase(Locale.ROOT)
                        // Each selected tag must be in the tag list or written as a hashtag in the name
                        val matchesTags = (selectedTags.value as Set<*>).isEmpty() || (selectedTags.value as Set<String>).all { tag ->
                            tags.any { it.equals(tag, ignoreCase = true) } || normalizedName.contains("#" + tag.lowercase(Locale.ROOT))
                        }
                        // The query is lowercased and trimmed before every comparison: "  Ibu "
                        // becomes "ibu" and matches a name "Ibuprofen", a tag "Ibu-daily" or a
                        // drug type containing "ibu". A query of spaces only is not empty but
                        // trims to "", which every name contains, so it matches every template.
                        val matchesSearch = (searchQuery.value as String).isEmpty() ||
                            normalizedName.contains((searchQuery.value as String).lowercase(Locale.ROOT).trim()) ||
                            tags.any { it.lowercase(Locale.ROOT).contains((searchQuery.value as String).lowercase(Locale.ROOT).trim()) } ||
                            template.drugs.any {
                                Normalizer.normalize((it as app.data.drug.Drug2).drugType, Normalizer.Form.NFC).lowercase(Locale.ROOT)
                                    .contains((searchQuery.value as String).lowercase(Locale.ROOT).trim())
                            }
                        // Disabled templates are left out whatever they match.
                        if (template.enabled && matchesTags && matchesSearch) {
                            matching.add(template)
                        }
                    }
                    filteredSlot = matching
                    composer.p0(filteredSlot)
                }
                val filteredTemplates = filteredSlot as List<*>
                composer.q(false)

                val lifecycleOwnerLocal: i0.v1_2<*> = r3.d_2.a
                val lifecycleOwner = composer.j(lifecycleOwnerLocal) as androidx.lifecycle.LifecycleOwner
                composer.e0(-917134191)
                val ownerChanged = composer.h(lifecycleOwner) or composer.h(viewModel)
                var lifecycleSlot = composer.S()
                if (ownerChanged || lifecycleSlot === empty) {
                    // The lifecycle effect is rebuilt when the lifecycle owner or the ViewModel
                    // changes, and it gets refreshCounter to write into.
                    lifecycleSlot = LifecycleRefreshEffect(lifecycleOwner, viewModel, refreshCounter, null, 10)
                    composer.p0(lifecycleSlot)
                }
                val lifecycleEffect = lifecycleSlot as Function2<*, *, *>
                composer.q(false)
                i0.x_2.f(composer, lifecycleOwner, lifecycleEffect)
                // refreshCounter is read on every composition; each new count is passed as the key
                // next to RefreshKeyEffect, which itself is built only once.
                val refreshKey = readInteger(refreshCounter)
                composer.e0(-917086653)
                var refreshSlot = composer.S()
                if (refreshSlot === empty) {
                    refreshSlot = RefreshKeyEffect(refreshCounter as i0.MutableState<*>, null, 1)
                    composer.p0(refreshSlot)
                }
                val refreshEffect = refreshSlot as Function2<*, *, *>
                composer.q(false)
                i0.x_2.f(composer, refreshKey, refreshEffect)

                composer.e0(-917080850)
                var dosageDialogSlot = composer.S()
                if (dosageDialogSlot === empty) {
                    dosageDialogSlot = i0.x_2.v(false)
                    composer.p0(dosageDialogSlot)
                }
                // The dialog flags, the selected templates and the initial dosage text start
                // false, null or empty and live until the screen leaves composition;
                // MainScreenContent receives them to set, and the dialogs below reset them.
                val showDosageDialog = dosageDialogSlot as i0.d1_2<Any?>
                var dosageTemplateSlot = a0.k_2.q(composer, false, -917078824)
                if (dosageTemplateSlot === empty) {
                    dosageTemplateSlot = i0.x_2.v(null)
                    composer.p0(dosageTemplateSlot)
                }
                val dosageTemplate = dosageTemplateSlot as i0.d1_2<Any?>
                var dosageTextSlot = a0.k_2.q(composer, false, -917076661)
                if (dosageTextSlot === empty) {
                    dosageTextSlot = i0.x_2.v("")
                    composer.p0(dosageTextSlot)
                }
                val dosageInitialText = dosageTextSlot as i0.d1_2<Any?>
                var focusSlot = a0.k_2.q(composer, false, -917074839)
                if (focusSlot === empty) {
                    focusSlot = z0.q_2()
                    composer.p0(focusSlot)
                }
                var infoDialogSlot = a0.k_2.q(composer, false, -917072626)
                if (infoDialogSlot === empty) {
                    infoDialogSlot = i0.x_2.v(false)
                    composer.p0(infoDialogSlot)
                }
                val showInfoDialog = infoDialogSlot as i0.d1_2<Any?>
                var templateDialogSlot = a0.k_2.q(composer, false, -917069234)
                if (templateDialogSlot === empty) {
                    templateDialogSlot = i0.x_2.v(false)
                    composer.p0(templateDialogSlot)
                }
                val showTemplateDialog = templateDialogSlot as i0.d1_2<Any?>
                var editTemplateSlot = a0.k_2.q(composer, false, -917067240)
                if (editTemplateSlot === empty) {
                    editTemplateSlot = i0.x_2.v(null)
                    composer.p0(editTemplateSlot)
                }
                val editTemplate = editTemplateSlot as i0.d1_2<Any?>
                var preferencesSlot = a0.k_2.q(composer, false, -917063753)
                if (preferencesSlot === empty) {
                    // PrivacyPreferences is built once from the first context and, unlike the
                    // initializer, is not rebuilt if the context changes.
                    preferencesSlot = PrivacyPreferences(context)
                    composer.p0(preferencesSlot)
                }
                val privacyPreferences = preferencesSlot as PrivacyPreferences
                composer.q(false)
                val popupShownFlow = privacyPreferences.popupShownFlow
                val lifecycle = (composer.j(lifecycleOwnerLocal) as androidx.lifecycle.LifecycleOwner).lifecycle
                // popupShown starts as false until popupShownFlow emits, read against the current
                // lifecycle.
                val popupShown: i0.d1_2<Any?> = k1.c_2.s(popupShownFlow, false, lifecycle, composer, 48)
                composer.e0(-917057330)
                var privacyPopupSlot = composer.S()
                if (privacyPopupSlot === empty) {
                    privacyPopupSlot = i0.x_2.v(false)
                    composer.p0(privacyPopupSlot)
                }
                val showPrivacyPopup = privacyPopupSlot as i0.d1_2<Any?>
                var checkedSlot = a0.k_2.q(composer, false, -917055186)
                if (checkedSlot === empty) {
                    checkedSlot = i0.x_2.v(false)
                    composer.p0(checkedSlot)
                }
                val privacyChecked = checkedSlot as i0.d1_2<Any?>
                composer.q(false)
                var scopeSlot = composer.S()
                if (scopeSlot === empty) {
                    scopeSlot = i0.x_2.n(composer)
                    composer.p0(scopeSlot)
                }
                val coroutineScope = scopeSlot as j6.x_2
                composer.e0(-917050662)
                var popupTextSlot = composer.S()
                if (popupTextSlot === empty) {
                    // The raw popup text is read once, on the first composition, and kept in its
                    // slot. use closes the reader even if reading fails.
                    val text = context.resources.openRawResource(R.raw.popup).bufferedReader().use { it.readText() }
                    composer.p0(text)
                    popupTextSlot = text
                }
                val popupText = popupTextSlot as String
                composer.q(false)

                val popupShownValue = popupShown.value as Boolean
                val privacySeen = (uiState.value as CalendarUiState).privacySeen
                composer.e0(-917042434)
                // The effect object is rebuilt when either state object changes, and it is keyed
                // on the two booleans popupShownValue and privacySeen.
                val popupChanged = composer.f(popupShown) or composer.f(uiState)
                var privacyEffectSlot = composer.S()
                if (popupChanged || privacyEffectSlot === empty) {
                    privacyEffectSlot = PrivacyPopupEffect(popupShown, uiState, showPrivacyPopup, null)
                    composer.p0(privacyEffectSlot)
                }
                val privacyEffect = privacyEffectSlot as Function2<*, *, *>
                composer.q(false)
                i0.x_2.g(popupShownValue, privacySeen, privacyEffect, composer)

                val topBar = q0.f_2.e(769062274, MainTopBar(onNavigateToCalculator, onNavigateToGraph, onNavigateToConfig, 1), composer)
                val content = q0.f_2.e(
                    -368147817,
                    MainScreenContent(filteredTemplates, isLoading, errorMessage, viewModel, uiState, app.screen.action { onNavigateToConfig() }, showInfoDialog,
                        availableTags, filtersExpanded, searchQuery, selectedTags, refreshCounter, dosageTemplate, dosageInitialText,
                        showDosageDialog, editTemplate, showTemplateDialog),
                    composer
                )
                f0.p4_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509)

                composer.e0(-916375701)
                // The dosage dialog needs both the flag and a template; a set flag with a null
                // template shows nothing.
                if (showDosageDialog.value as Boolean && dosageTemplate.value as Template2? != null) {
                    val shownTemplate = dosageTemplate.value as Template2?
                    Log.d("MCL_NAV", "MainScreen: Showing dosage dialog for " + shownTemplate?.name)
                    val titleTemplate = dosageTemplate.value as Template2
                    val titleKey: Int
                    val titleRes: Int
                    // METRIC templates get the "value" title, prompt and label; every other type
                    // gets the "dosage" strings. Each choice reads dosageTemplate again, so all
                    // three strings describe the template held at that moment.
                    if (titleTemplate.templateType == TemplateType.METRIC) {
                        titleKey = -916368361
                        titleRes = R.string.dialog_enter_value
                    } else {
                        titleKey = -916365832
                        titleRes = R.string.dialog_enter_dosage
                    }
                    val dialogTitle = a0.k_2.s(composer, titleKey, titleRes, composer, false)
                    val promptTemplate = dosageTemplate.value as Template2
                    val dialogPrompt: String
                    if (promptTemplate.templateType == TemplateType.METRIC) {
                        composer.e0(-916361196)
                        val named = dosageTemplate.value as Template2
                        dialogPrompt = t.x_2.m(R.string.dialog_enter_value_for, arrayOf<Any?>(named.name), composer)
                        composer.q(false)
                    } else {
                        composer.e0(-916357771)
                        val named = dosageTemplate.value as Template2
                        dialogPrompt = t.x_2.m(R.string.dialog_enter_dosage_for, arrayOf<Any?>(named.name), composer)
                        composer.q(false)
                    }
                    val labelTemplate = dosageTemplate.value as Template2
                    val labelKey: Int
                    val labelRes: Int
                    if (labelTemplate.templateType == TemplateType.METRIC) {
                        labelKey = -916352304
                        labelRes = R.string.label_value
                    } else {
                        labelKey = -916349999
                        labelRes = R.string.label_dosage
                    }
                    val dialogLabel = a0.k_2.s(composer, labelKey, labelRes, composer, false)
                    val initialValue = dosageInitialText.value as String
                    composer.e0(-916346213)
                    val viewModelChanged = composer.h(viewModel)
                    var confirmSlot = composer.S()
                    if (viewModelChanged || confirmSlot === empty) {
                        // The confirm callback is rebuilt only when the ViewModel changes; it also
                        // holds dosageTemplate and showDosageDialog.
                        confirmSlot = MainScreenLambda(viewModel, dosageTemplate, showDosageDialog, 8)
                        composer.p0(confirmSlot)
                    }
                    val onConfirm = confirmSlot as Function2<*, *, *>
                    var dismissSlot = a0.k_2.q(composer, false, -916328876)
                    if (dismissSlot === empty) {
                        dismissSlot = DialogStateReset(showDosageDialog as androidx.compose.runtime.MutableState<*>, dosageTemplate as androidx.compose.runtime.MutableState<*>, 14)
                        composer.p0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    composer.q(false)
                    // 196608 is 0x30000, which fills onDismiss's group. confirmDialog therefore
                    // trusts it instead of asking composer.h, while the other five arguments are
                    // still checked.
                    confirmDialog(dialogTitle, dialogPrompt, dialogLabel, initialValue, onConfirm, onDismiss, composer, 196608)
                }
                composer.q(false)

                composer.e0(-916321223)
                if (showPrivacyPopup.value as Boolean) {
                    Log.d("MCL_NAV", "MainScreen: Showing privacy popup")
                    composer.e0(-916315942)
                    val popupDismissChanged = composer.h(coroutineScope) or composer.h(privacyPreferences)
                    var popupDismissSlot = composer.S()
                    if (popupDismissChanged || popupDismissSlot === empty) {
                        // The dismiss callback is rebuilt when the coroutine scope or the
                        // preferences object changes; it also gets the popup flag and the checkbox
                        // state.
                        popupDismissSlot = PrivacyPopupDismiss(coroutineScope, showPrivacyPopup, privacyPreferences, privacyChecked)
                        composer.p0(popupDismissSlot)
                    }
                    val onPopupDismiss = popupDismissSlot as Function0<*>
                    composer.q(false)
                    val checked = privacyChecked.value as Boolean
                    composer.e0(-916302263)
                    var checkedChangeSlot = composer.S()
                    if (checkedChangeSlot === empty) {
                        // Created once; it holds privacyChecked, which is both read for the
                        // current value and changed through this callback.
                        checkedChangeSlot = CheckedChangeLambda(privacyChecked, 22)
                        composer.p0(checkedChangeSlot)
                    }
                    val onCheckedChange = checkedChangeSlot as Function1<*, *>
                    composer.q(false)
                    PopupDialogs.popupDialog(popupText, onPopupDismiss, true, checked, onCheckedChange, t.x_2.l(R.string.popup_title, composer), composer, 24966)
                }
                composer.q(false)

                composer.e0(-916297441)
                if (showInfoDialog.value as Boolean) {
                    composer.e0(-916294605)
                    var closeSlot = composer.S()
                    if (closeSlot === empty) {
                        // Built once around showInfoDialog and passed as the close action.
                        closeSlot = DialogCloseLambda(showInfoDialog, 25)
                        composer.p0(closeSlot)
                    }
                    val onClose = closeSlot as Function0<*>
                    composer.q(false)
                    app.home.ReasonCodesDialog.j(onClose, composer, 6)
                }
                composer.q(false)

                // The template editor opens only when its flag is set and a template is chosen,
                // and it receives the full template list from the UI state, not the filtered one.
                if (showTemplateDialog.value as Boolean && editTemplate.value as Template2? != null) {
                    val shownTemplate = editTemplate.value as Template2?
                    Log.d("MCL_NAV", "MainScreen: Showing TemplateDialog for " + shownTemplate?.name)
                    val templateToEdit = editTemplate.value as Template2?
                    val templatesForDialog = (uiState.value as CalendarUiState).templates
                    composer.e0(-916282218)
                    var dismissSlot = composer.S()
                    if (dismissSlot === empty) {
                        dismissSlot = DialogStateReset(showTemplateDialog as androidx.compose.runtime.MutableState<*>, editTemplate as androidx.compose.runtime.MutableState<*>, 15)
                        composer.p0(dismissSlot)
                    }
                    val onDismiss = dismissSlot as Function0<*>
                    composer.q(false)
                    composer.e0(-916275959)
                    val viewModelChanged = composer.h(viewModel)
                    var saveSlot = composer.S()
                    if (viewModelChanged || saveSlot === empty) {
                        // The save callback is rebuilt when the ViewModel changes and also holds
                        // the dialog flag and the edited-template state.
                        saveSlot = TemplateSaveLambda(viewModel, showTemplateDialog, editTemplate, 4)
                        composer.p0(saveSlot)
                    }
                    val onSave = saveSlot as Function1<*, *>
                    composer.q(false)
                    // 384 is 0x180, which fills onDismiss's group in templateEditDialog.
                    templateEditDialog(templateToEdit, templatesForDialog, onDismiss, onSave, composer, 384)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                // The scope is restarted with the original navigation callbacks and changed.
                scope.d = MainScreenLambda(onNavigateToConfig, onNavigateToGraph, onNavigateToCalculator, changed)
            }
        }

        // Throws ClassCastException if the state does not hold a Number; any Number is truncated
        // by toInt.
        @JvmStatic
        fun readInteger(isMenuOpen: i0.d1_2<Any?>): Int { return (isMenuOpen.value as Number).toInt() }

        // Reads two packed float pairs in the packFloats layout and returns the first pair as the
        // top-left corner, with the second pair added to it for the far corner. Example: data
        // packing (10, 20) and left packing (30, 40) give (10, 20, 40, 60).
        @JvmStatic
        fun unpackRect(data: Long, left: Long): a1.c_2 {
            val x = java.lang.Float.intBitsToFloat((data shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((data and 0xffffffffL).toInt())
            val right = java.lang.Float.intBitsToFloat((left shr 32).toInt()) + java.lang.Float.intBitsToFloat((data shr 32).toInt())
            val bottom = java.lang.Float.intBitsToFloat((left and 0xffffffffL).toInt()) + java.lang.Float.intBitsToFloat((data and 0xffffffffL).toInt())
            return a1.c_2(x, y, right, bottom)
        }

        // Template editor dialog: it seeds editable states from template (or defaults when it is
        // null), builds tag suggestions from the other templates, and passes everything to
        // TemplateDialogContent inside t.x_2.b. Seeded states are created only while their slots
        // are empty, so a different template in a later composition does not reset the fields.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun templateEditDialog(template: Template2?, existingTemplates: List<*>, onDismiss: Function0<*>, onSave: Function1<*, *>, composer: i0.q_2, changed: Int) {
            composer.g0(-1980141271)
            // onDismiss is not checked here. The 128 bit within mask 0x493 comes only from
            // changed, and mainScreen supplies it through 384, so skipping also needs template,
            // existingTemplates and onSave reported unchanged.
            if (((changed or (if (composer.h(template)) 4 else 2) or (if (composer.h(existingTemplates)) 32 else 16) or (if (composer.h(onSave)) 2048 else 1024)) and 0x493)
                    == 1170 && composer.G()) {
                composer.Y()
            } else {
                composer.e0(315039837)
                val templateChanged = composer.f(template)
                var nameSlot = composer.S()
                val empty = i0.l_2.a
                if (templateChanged || nameSlot === empty) {
                    // The name field shows the name without its hashtags
                    nameSlot = if (template == null) "" else Regex("#[a-zA-Z0-9_-]+").replace(template.name, "").trim()
                    composer.p0(nameSlot)
                }
                val initialName = nameSlot as String
                composer.q(false)
                composer.e0(315044951)
                val templateChangedForTags = composer.f(template)
                var tagsSlot = composer.S()
                if (templateChangedForTags || tagsSlot === empty) {
                    // A non-empty tag list wins: ["pain", "daily"] gives "#pain #daily". Only
                    // without stored tags are the hashtags in the name used, joined by spaces; a
                    // null template gives "".
                    tagsSlot = if (template == null) {
                        ""
                    } else if (!template.tags.isEmpty()) {
                        template.tags.map { "#$it" }.joinToString(" ")
                    } else {
                        Regex("#[a-zA-Z0-9_-]+").findAll(template.name).joinToString(" ") { it.value }
                    }
                    composer.p0(tagsSlot)
                }
                val initialTags = tagsSlot as String
                var nameStateSlot = a0.k_2.q(composer, false, 315055362)
                if (nameStateSlot === empty) {
                    nameStateSlot = i0.x_2.v(initialName)
                    composer.p0(nameStateSlot)
                }
                val nameState = nameStateSlot as i0.d1_2<Any?>
                var tagsStateSlot = a0.k_2.q(composer, false, 315057186)
                if (tagsStateSlot === empty) {
                    tagsStateSlot = i0.x_2.v(initialTags)
                    composer.p0(tagsStateSlot)
                }
                val tagsState = tagsStateSlot as i0.d1_2<Any?>
                composer.q(false)
                composer.e0(315059694)
                val existingChanged = composer.f(existingTemplates)
                var suggestionsSlot = composer.S()
                // Unlike mainScreen's tag list, nothing here is lowercased, so "#Pain" and "#pain"
                // stay as two suggestions after distinct.
                if (existingChanged || suggestionsSlot === empty) {
                    val suggestions = ArrayList<String>()
                    for (existing in existingTemplates as List<Template2>) {
                        val existingTags = if (!existing.tags.isEmpty()) {
                            existing.tags.map { "#$it" }
                        } else {
                            Regex("#([a-zA-Z0-9_-]+)").findAll(existing.name).map(MatchGroupMapper(10)).toList()
                        }
                        suggestions.addAll(existingTags)
                    }
                    suggestionsSlot = suggestions.distinct().sorted()
                    composer.p0(suggestionsSlot)
                }
                val tagSuggestions = suggestionsSlot as List<*>
                var typeSlot = a0.k_2.q(composer, false, 315073093)
                if (typeSlot === empty) {
                    // New templates default to GENERAL, an empty unit, no reminder, enabled, and
                    // requiresInput false.
                    typeSlot = i0.x_2.v(template?.templateType ?: TemplateType.GENERAL)
                    composer.p0(typeSlot)
                }
                val typeState = typeSlot as i0.d1_2<Any?>
                var descriptionSlot = a0.k_2.q(composer, false, 315076209)
                if (descriptionSlot === empty) {
                    descriptionSlot = i0.x_2.v(template?.metricUnit ?: "")
                    composer.p0(descriptionSlot)
                }
                val descriptionState = descriptionSlot as i0.d1_2<Any?>
                composer.q(false)
                // Only the first drug starts expanded
                val drugStates: Collection<DrugEditState> = template?.drugs?.mapIndexed { idx, drug -> DrugEditState.of(drug as app.data.drug.Drug2, idx == 0) } ?: emptyList()
                composer.e0(315084851)
                var drugsSlot = composer.S()
                if (drugsSlot === empty) {
                    drugsSlot = i0.x_2.v(drugStates.toMutableList())
                    composer.p0(drugsSlot)
                }
                val drugsState = drugsSlot as i0.d1_2<Any?>
                var reminderSlot = a0.k_2.q(composer, false, 315089849)
                if (reminderSlot === empty) {
                    reminderSlot = i0.x_2.v(template?.reminderEnabled ?: false)
                    composer.p0(reminderSlot)
                }
                val reminderState = reminderSlot as i0.d1_2<Any?>
                var intervalSlot = a0.k_2.q(composer, false, 315093333)
                if (intervalSlot === empty) {
                    var intervalText = ""
                    // Example: 7200000 ms is 2.0 hours and shows as "2"; 5400000 ms is 1.5 hours
                    // and shows as "1.50", formatted with the default locale, so a German locale
                    // shows "1,50".
                    val intervalMillis = template?.reminderThresholdMillis
                    if (intervalMillis != null) {
                        // Stored in milliseconds, edited in hours
                        val hours = intervalMillis.toLong() / 3.6E6
                        val wholeHours = hours.toLong()
                        intervalText = if (hours == wholeHours.toDouble()) {
                            wholeHours.toString()
                        } else {
                            String.format(Locale.getDefault(), "%.2f", hours)
                        }
                    }
                    intervalSlot = i0.x_2.v(intervalText)
                    composer.p0(intervalSlot)
                }
                val intervalState = intervalSlot as i0.d1_2<Any?>
                var visibleSlot = a0.k_2.q(composer, false, 315108432)
                if (visibleSlot === empty) {
                    visibleSlot = i0.x_2.v(template?.enabled ?: true)
                    composer.p0(visibleSlot)
                }
                val visibleState = visibleSlot as i0.d1_2<Any?>
                var pinnedSlot = a0.k_2.q(composer, false, 315112055)
                if (pinnedSlot === empty) {
                    pinnedSlot = i0.x_2.v(template?.requiresInput ?: false)
                    composer.p0(pinnedSlot)
                }
                val pinnedState = pinnedSlot as i0.d1_2<Any?>
                var confirmationSlot = a0.k_2.q(composer, false, 315114812)
                if (confirmationSlot === empty) {
                    confirmationSlot = i0.x_2.v(false)
                    composer.p0(confirmationSlot)
                }
                val showConfirmation = confirmationSlot as i0.d1_2<Any?>
                var focusSlot = a0.k_2.q(composer, false, 315116887)
                if (focusSlot === empty) {
                    focusSlot = z0.q_2()
                    composer.p0(focusSlot)
                }
                val focusRequester = focusSlot as z0.q_2
                composer.q(false)
                composer.e0(315118695)
                var effectSlot = composer.S()
                if (effectSlot === empty) {
                    // Built once and passed with the key Unit, like the focus effect in
                    // confirmDialog.
                    effectSlot = TemplateFocusEffect(focusRequester, null, 0)
                    composer.p0(effectSlot)
                }
                val focusEffect = effectSlot as Function2<*, *, *>
                composer.q(false)
                i0.x_2.f(composer, Unit, focusEffect)
                t.x_2.b(
                    onDismiss,
                    null,
                    q0.f_2.e(
                        216120832,
                        TemplateDialogContent(template, focusRequester, tagSuggestions, nameState, typeState, visibleState, pinnedState,
                            descriptionState, drugsState, existingTemplates, reminderState, intervalState, tagsState, app.screen.action { onDismiss() },
                            object : z5.c_2<Any?, Any?> { override fun i(p1: Any?): Any? = (onSave as Function1<Any?, Any?>)(p1) },
                            showConfirmation),
                        composer
                    ),
                    composer,
                    390,
                    2
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // Restarted with the original arguments and changed.
                scope.d = TemplateDialogRestart(template, existingTemplates, onDismiss, onSave, changed)
            }
        }

        /** The main top bar's three action buttons (ComposeBlocks' top-bar block), outside a top bar. */
        @JvmStatic
        fun ActionRow(firstAction: z5.a_2<*>, secondAction: z5.a_2<*>, thirdAction: z5.a_2<*>, composer: i0.q_2, changed: Int) {
            ComposeBlocks(firstAction, secondAction, thirdAction).e(r.Scopes.INSTANCE, composer, changed)
        }

        // Both readers cast the state's value and throw ClassCastException when it holds another
        // type.
        @JvmStatic
        fun readDosageUnit(doseAmount: i0.d1_2<Any?>): TemplateType { return doseAmount.value as TemplateType }

        @JvmStatic
        fun readString(doseUnit: i0.d1_2<Any?>): String { return doseUnit.value as String }

        @JvmStatic
        fun normalizeState(state: o5.i_2<*>): o5.i_2<*> {
            val backing: o5.g_2<*, *> = state.d
            backing.b()
            if (backing.l > 0) return state
            return o5.i_2.e
        }

        // Cancels the time-based reminder of one template. The request code is the hash of
        // templateId + ":time_based:none", and it must equal the code used when that alarm was
        // set, because intent extras are not part of PendingIntent matching; only the receiver
        // component and this code select the alarm.
        @JvmStatic
        fun cancelReminderAlarm(context: Context, templateId: String) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, ReminderAlarmReceiver::class.java)
            intent.putExtra("reminderType", "time_based")
            intent.putExtra("templateId", templateId)
            val requestCode = (templateId + ":time_based:none").hashCode()
            val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            alarmManager.cancel(pendingIntent)
            // Cancelling the PendingIntent as well as the alarm leaves no live PendingIntent
            // behind for this code.
            pendingIntent.cancel()
            Log.d("MCL", "Cancelled alarm for $templateId (time_based)")
        }

        // Cancels every alarm whose request code is in the "active_alarms" set, then deletes the
        // set. An empty or missing set only logs "0 total".
        @JvmStatic
        fun cancelAllAlarms(context: Context) {
            val prefs = context.getSharedPreferences("alarm_scheduler_prefs", Context.MODE_PRIVATE)
            val activeAlarms = prefs.getStringSet("active_alarms", emptySet()) ?: emptySet()
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            for (requestCodeString in activeAlarms) {
                try {
                    // A bare receiver intent is enough because extras are ignored in matching. A
                    // stored code that is not an integer throws NumberFormatException, which is
                    // caught and logged, so the loop goes on to the next code.
                    val pendingIntent = PendingIntent.getBroadcast(context, requestCodeString.toInt(), Intent(context, ReminderAlarmReceiver::class.java),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                    alarmManager.cancel(pendingIntent)
                    pendingIntent.cancel()
                } catch (e: Exception) { Log.e("MCL", "Error cancelling alarm with request code $requestCodeString", e) }
            }
            // The set is removed even when some cancellations failed, so failed codes are not
            // retried later from this set.
            prefs.edit().remove("active_alarms").apply()
            Log.d("MCL", "Cancelled all alarms (${activeAlarms.size} total)")
        }

        // Uses the same receiver and request code 999999 as scheduleWidgetUpdate, which is what
        // lets this call find and cancel that alarm.
        @JvmStatic
        fun cancelWidgetUpdateAlarm(context: Context) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, WidgetUpdateAlarmReceiver::class.java)
            val pendingIntent = PendingIntent.getBroadcast(context, 999999, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            alarmManager.cancel(pendingIntent)
            pendingIntent.cancel()
            Log.d("MCL", "Widget update alarm cancelled (FOSS build)")
        }

        // Clamps into [minimumValue, maximumValue]: 15 in 0..10 gives 10, -3 gives 0, and equal
        // bounds return that bound. A reversed range throws before value is looked at. NaN passes
        // both comparisons as false and comes back as NaN.
        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        // Same rules as the Double overload.
        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        // Same rules as the Double overload.
        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        // Same rules as the Double overload.
        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (value < minimumValue) return minimumValue
            if (value > maximumValue) return maximumValue
            return value
        }

        // compareValues orders null before any value, gives 0 for two nulls, and otherwise uses
        // compareTo.
        @JvmStatic
        fun <T : Comparable<*>> compareNullable(compareable: T?, next: T?): Int {
            return compareValues(compareable, next)
        }

        // Returns an emoji config only when a system-installed provider answers the
        // LOAD_EMOJI_FONT action and its signing certificates can be read; otherwise it returns
        // null.
        @JvmStatic
        fun createEmojiConfig(context: Context): o3.s_2? {
            // API 28 and later use the helper subclass for API 28; older releases use the base
            // helper.
            val signatureHelper = if (Build.VERSION.SDK_INT >= 28) androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28() else androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper()
            val pm = context.packageManager
            m4.s_2.u(pm, "Package manager required to locate emoji font provider")
            val query = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var emojiProviderInfo: ProviderInfo? = null
            // Providers are taken in the order queryIntentContentProviders returns them, and the
            // first one that passes the check below is used.
            for (resolveInfo in pm.queryIntentContentProviders(query, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                // Only a provider installed as a system app is used
                if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    emojiProviderInfo = info
                    break
                }
            }
            val fontRequest: b3.f_2? = if (emojiProviderInfo != null) {
                try {
                    val authority = emojiProviderInfo.authority
                    val packageName = emojiProviderInfo.packageName
                    val signatures = signatureHelper.getSigningSignatures(pm, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    // All certificates of the provider's package form one inner list, wrapped in a
                    // single-element outer list.
                    b3.f_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList<List<ByteArray>>(certificates), null, null)
                } catch (e: PackageManager.NameNotFoundException) { Log.wtf("emoji2.text.DefaultEmojiConfig", e); null }
            } else { null }
            // A missing provider or a NameNotFoundException both lead to null; in the latter case
            // the exception has already been logged with Log.wtf.
            return if (fontRequest != null) o3.s_2(o3.r_2(context, fontRequest)) else null
        }

        // Handles unhandled key events only below API 28; from API 28 it always returns false. The
        // KeyEvent arrives as viewManager.
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, viewManager: KeyEvent): Boolean {
            f3.p_2.a
            if (Build.VERSION.SDK_INT < 28) {
                f3.o_2.d
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as f3.o_2?
                var reference: WeakReference<*>? = null
                // The per-view manager is created lazily and stored under
                // tag_unhandled_key_event_manager, so later calls on the same view reuse its
                // state.
                if (manager == null) {
                    manager = f3.o_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastEvent = manager.c
                // An event that was already seen is not dispatched again
                if (lastEvent == null || lastEvent.get() !== viewManager) {
                    // Remembering the event through a WeakReference does not keep it alive, and
                    // when an event is reported twice the second call returns false.
                    manager.c = WeakReference(viewManager)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val keyViews = manager.b
                    // Action 1 is KeyEvent.ACTION_UP: the key's entry is taken out of the
                    // SparseArray, so the view registered for that key is looked up once per
                    // release.
                    if (viewManager.action == 1) {
                        val indexOfKey = keyViews.indexOfKey(viewManager.keyCode)
                        if (indexOfKey >= 0) {
                            reference = keyViews.valueAt(indexOfKey) as WeakReference<*>
                            keyViews.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = keyViews.get(viewManager.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // True whenever a reference was found for the key, even if the referenced
                        // view has since been collected or detached.
                        return true
                    }
                }
            }
            return false
        }

        // Approximate cube root. The bit-level guess is refined by two Newton steps g - (g - x /
        // g²) / 3. Example: for x = 8, a guess of exactly 2 stays 2, because 8 / 4 = 2 makes the
        // correction zero.
        @JvmStatic
        fun cbrt(x: Float): Float {
            // Bit-level first guess followed by two Newton steps
            val guess = java.lang.Float.intBitsToFloat(((java.lang.Float.floatToRawIntBits(x).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
            val result = guess - (guess - x / (guess * guess)) * 0.33333334f
            return result - (result - x / (result * result)) * 0.33333334f
        }

        // Two-level cache: the first object is rebuilt only when density.b() changes, and the
        // returned holder only when that first object differs. Between density changes every call
        // returns the same holder.
        @JvmStatic
        fun rememberDensityScale(composer: i0.q_2): p.l_2 {
            l.p0_2.a
            val density = composer.j(t1.g1.h) as p2.c_2
            val densityChanged = composer.c(density.b())
            var decaySlot = composer.S()
            val empty = i0.l_2.a
            if (densityChanged || decaySlot === empty) {
                decaySlot = m.w_2(a2.i_2(density))
                composer.p0(decaySlot)
            }
            val decay = decaySlot as m.w_2
            val decayChanged = composer.f(decay)
            var holderSlot = composer.S()
            if (decayChanged || holderSlot === empty) {
                holderSlot = p.l_2(decay)
                composer.p0(holderSlot)
            }
            return holderSlot as p.l_2
        }

        // Returns a cached object when its layout direction and font resolver are the same
        // instances, its style is equal and density.b() is equal. It checks the caller's previous
        // object first, then the shared static a0.b_2.h. A miss builds a new one and overwrites
        // the static, so callers with different inputs keep replacing one another's shared entry.
        @JvmStatic
        fun rememberFontCache(previous: a0.b_2?, layoutDirection: p2.m_2, style: d2.o0_2, density: p2.c_2, fontFamilyResolver: h2.d_2): a0.b_2 {
            if (previous != null && layoutDirection === previous.a && style == previous.b && density.b() == previous.c.b() && fontFamilyResolver === previous.d) return previous
            val cached = a0.b_2.h
            if (cached != null && layoutDirection === cached.a && style == cached.b && density.b() == cached.c.b() && fontFamilyResolver === cached.d) return cached
            val computed = a0.b_2(layoutDirection, d2.f0_2.h(style, layoutDirection), density, fontFamilyResolver)
            a0.b_2.h = computed
            return computed
        }
    }
}
