package app.calendar

import android.app.Application
import android.content.Context
import android.os.PowerManager
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.config.backup.CalendarBackupManager
import app.config.backup.WidgetCalculator
import app.data.drug.CalendarEvent
import app.data.drug.CalendarInfo
import app.data.drug.ConcentrationData
import app.data.drug.Template2
import app.data.drug.TemplateType
import app.flow.StateHolder
import app.matching.IntakeMatcher
import app.syvinix.CalendarRepository
import app.syvinix.CalendarStatus
import app.syvinix.ReminderScheduler
import app.syvinix.TemplateRepository
import app.sync.saveTemplate as saveTemplateTask
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import viewmodel.SettingsViewModel

/**
 * The view model of the main screen (and, as ConfigurationViewModel, of the configuration screen):
 * the UI state, the calendars and their status, the loaded events and the drug levels computed
 * from them. The settings flows are collected for as long as it lives (RefreshCoroutine 0 to 4,
 * which hand each value to CalendarRepositoryCollector); the jobs run in viewModelScope.
 */
open class MainViewModel(
    @JvmField val app: Application,
    @JvmField val repository: CalendarRepository,
    @JvmField val scheduler: ReminderScheduler,
) : SettingsViewModel(app, scheduler) {

    /** The same repository under the name the event loader uses. */
    @JvmField
    val calendarRepository: CalendarRepository = repository

    @JvmField
    val templateRepository: TemplateRepository = TemplateRepository(app)

    @JvmField
    val uiState: StateHolder<CalendarUiState> = StateHolder(CalendarUiState())

    @JvmField
    val calendars: StateHolder<List<CalendarInfo>> = StateHolder(emptyList())

    @JvmField
    val calendarStatus: StateHolder<CalendarStatus?> = StateHolder(null)

    /** The events of the selected calendar over the days back, as last loaded. */
    @JvmField
    val events: StateHolder<List<CalendarEvent>> = StateHolder(emptyList())

    /** Current and peak drug levels and the last event time, one entry per template. */
    @JvmField
    val concentrationData: StateHolder<List<ConcentrationData>> = StateHolder(emptyList())

    /** Counts the events logged from the main screen; the screen refreshes on each change. */
    @JvmField
    val refreshSignal: StateHolder<Int> = StateHolder(0)

    /** The show/hide event text switch of the configuration screen. */
    @JvmField
    val toggleState: StateHolder<Boolean> = StateHolder(false)

    @JvmField
    val lastRefresh: StateHolder<Date?> = StateHolder(null)

    @JvmField
    val backupManager: Lazy<CalendarBackupManager> = lazy { CalendarBackupManager(app.contentResolver) }

    /** The drug levels under the name the main screen collects them by (its item rows read a list of ConcentrationData). */
    @JvmField
    val isLoading: StateFlow<List<ConcentrationData>> = concentrationData

    /** The refresh count under the name the main screen collects it by (its item rows read an Int). */
    @JvmField
    val errorMessage: StateFlow<Int> = refreshSignal

    @JvmField
    val templates: StateFlow<List<Template2>> = uiState.map { it.templates }.stateIn(viewModelScope, SharingStarted.Eagerly, uiState.value.templates)

    /** The loaded events under the names the load and sync tasks use. */
    @Suppress("UNCHECKED_CAST")
    val calendarEvents: StateHolder<List<*>>
        get() = events as StateHolder<List<*>>

    val syncedRanges: StateHolder<List<CalendarEvent>>
        get() = events

    init {
        for (index in 0..4) {
            viewModelScope.launch { RefreshCoroutine(index, this@MainViewModel).invoke(this) }
        }
        viewModelScope.launch { reloadCalendars() }
        updateDebugInfo()
    }

    /** Loads the calendars and the calendar status (MainViewModelTask 0), off the main thread. */
    suspend fun reloadCalendars() {
        withContext(Dispatchers.IO) {
            coroutineScope { MainViewModelTask(this@MainViewModel, 0).invoke(this) }
        }
    }

    /** Reloads the events of the selected calendar and the worker information. */
    fun reload() {
        viewModelScope.launch { RefreshCoroutine(5, this@MainViewModel).invoke(this) }
        updateDebugInfo()
    }

    /** Reloads the calendars with the loading flag set (MainViewModelTask 1), then the events. */
    fun refresh() {
        viewModelScope.launch(block = MainViewModelTask(this, 1))
        reload()
    }

    /** Next worker run and standby bucket (MainViewModelTask 3; it waits on WorkManager). */
    fun updateDebugInfo() {
        viewModelScope.launch(Dispatchers.IO, block = MainViewModelTask(this, 3))
    }

    /** Loads the events of the calendar over daysBack days and recomputes the drug levels. */
    fun setSelectedCalendar(daysBack: Int, calendarId: Long) {
        viewModelScope.launch(block = ReminderSyncTask(this, calendarId, daysBack))
    }

    fun applySyncedRanges(templates: List<Template2>, events: List<CalendarEvent>) {
        this.events.value = events
        concentrationData.value = computeConcentrations(templates, events, Date())
    }

    @Suppress("UNCHECKED_CAST")
    fun setEvents(templates: List<*>, events: List<*>) {
        applySyncedRanges(templates as List<Template2>, events as List<CalendarEvent>)
    }

    /** Saves a template from the template dialog (app.sync saveTemplate). */
    fun saveTemplate(template: Template2) {
        viewModelScope.launch(block = saveTemplateTask(this, template))
    }

    /** Whether the app is exempt from battery optimisation (background work unrestricted). */
    fun isEnabled(): Boolean {
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager?
        return powerManager?.isIgnoringBatteryOptimizations(context.packageName) ?: false
    }

    /** The same check under the name the background-jobs card reads on resume. */
    fun currentValue(): Boolean = isEnabled()

    companion object {
        @JvmStatic
        fun saveTemplate(viewModel: MainViewModel, template: Template2) = viewModel.saveTemplate(template)

        /**
         * For each template: the level of each of its drugs now (WidgetCalculator), the highest
         * level reached right after any of the template's intakes in the loaded events, and the
         * start of its latest event.
         */
        @JvmStatic
        fun computeConcentrations(templates: List<Template2>, events: List<CalendarEvent>, now: Date): List<ConcentrationData> {
            val result = ArrayList<ConcentrationData>(templates.size)
            for (template in templates) {
                val matched = try {
                    IntakeMatcher.eventsForTemplate(events, template)
                } catch (e: Exception) {
                    Log.e("MCL", "MainViewModel: Error matching events for ${template.name}", e)
                    emptyList()
                }
                val lastEventTime = matched.maxByOrNull { it.startTime.time }?.startTime
                val concentrations = LinkedHashMap<String, Double>()
                val peaks = LinkedHashMap<String, Double>()
                if (template.templateType == TemplateType.DECAYING) {
                    for (drug in template.drugs) {
                        val drugType = drug.drugType
                        concentrations[drugType] = WidgetCalculator.currentDrugLevel(drugType, templates, events, now)
                        var peak = 0.0
                        for (event in matched) {
                            if (event.startTime.after(now)) continue
                            peak = maxOf(peak, WidgetCalculator.currentDrugLevel(drugType, templates, events, event.startTime))
                        }
                        peaks[drugType] = peak
                    }
                }
                result.add(ConcentrationData(template.id, concentrations, peaks, lastEventTime))
            }
            return result
        }
    }
}
