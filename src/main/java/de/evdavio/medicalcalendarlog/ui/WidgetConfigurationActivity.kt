/*
 * Lets the user set up or re-set up one home-screen widget: it reads the widget id from the
 * launching intent, shows a list of calendars, then shows an editor whose choices drive a live
 * preview and are stored on save. The activity holds the widget id and the repositories that the
 * later screens and the save path use, so onCreate must assign them before setContent runs. The
 * editor keeps its choices in Compose state, and each ElementConfigCard reports its element
 * upward. PreviewSection passes those values into WidgetPreviewLayout, and each preview fills a
 * RemoteViews through loadPreviewElements and bindElement before inflating it. Pressing Save turns
 * the state into a WidgetConfig, which saveWidget stores, renders and returns as RESULT_OK.
 */
package de.evdavio.medicalcalendarlog.ui

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RemoteViews
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.lifecycleScope
import app.syvinix.CalendarRepository
import app.repository.WidgetRepository
import app.syvinix.ReminderScheduler
import de.evdavio.medicalcalendarlog.R
import kotlinx.coroutines.launch
import app.data.drug.Template2 as CalendarConfig
import app.data.drug.ShortcutAction as ElementAction
import app.data.drug.DisplayMode as ElementSize
import app.data.drug.SortField as ElementType
import app.data.drug.WidgetConfig
import app.data.drug.ElementConfig as WidgetElement
import app.data.drug.WidgetStyle as WidgetShape
import viewmodel.WidgetViewModel
import app.config.backup.WidgetCalculator
import app.sync.WidgetRenderer

class WidgetConfigurationActivity : ComponentActivity() {
    /**
     * Stays INVALID_APPWIDGET_ID until onCreate reads the launch intent; saveWidget and the
     * preview's size lookup both key on it, so it must be valid before any composable runs.
     */
    var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * Read from the "edit_mode" extra; false means a first-time setup, which makes the editor
     * start with two default elements instead of empty slots.
     */
    @JvmField var editMode = false
    /**
     * Nullable only because it is created in onCreate; CalendarSelectionScreen dereferences it
     * with !!, which holds because setContent is called after it is assigned.
     */
    var viewModel: WidgetViewModel? = null
    /**
     * Both repositories are created in onCreate before setContent; reading either one earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var widgetRepository: WidgetRepository
    lateinit var preferencesRepository: ReminderScheduler
    /**
     * Read-only view of editMode, for callers that ask by this name.
     */
    val isReconfiguration: Boolean get() = editMode

    companion object {
        // The class's Compose stability marker, which the widget-config Java parts read under
        // several names without using it. The activity has mutable state, so it is unstable (8).
        @JvmField val STABILITY: Int = 8
        /**
         * All four aliases are initialised from STABILITY at class load, so they always hold the
         * same value as it.
         */
        @JvmField val UNSET_VALUE: Int = STABILITY
        @JvmField val A: Int = STABILITY
        @JvmField val stable: Int = STABILITY
        @JvmField val counter: Int = STABILITY

        /** The value of a Float state (the editor's transparency slider). */
        @JvmStatic
        fun readFloat(state: androidx.compose.runtime.State<Float>): Float = state.value

        /** The preview binding of [activity], for the Java parts that call it statically. */
        @JvmStatic
        suspend fun loadPreviewElements(
            activity: WidgetConfigurationActivity,
            views: RemoteViews,
            config: CalendarConfig,
            shape: WidgetShape,
            element1: WidgetElement?,
            element2: WidgetElement?,
            element3: WidgetElement?,
            transparency: Int,
        ) = activity.loadPreviewElements(views, config, shape, element1, element2, element3, transparency)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting the result to cancelled first means that leaving by the back arrow, or through
        // the invalid-id exit below, tells the host that no widget was configured; only saveWidget
        // replaces it with RESULT_OK.
        setResult(RESULT_CANCELED)

        // A missing intent and a missing extra both fall back to INVALID_APPWIDGET_ID, which the
        // check below turns into an immediate finish.
        appWidgetId = intent?.extras?.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID)
            ?: AppWidgetManager.INVALID_APPWIDGET_ID
        editMode = intent?.getBooleanExtra("edit_mode", false) ?: false

        // Without a valid id nothing could be stored or previewed, so the activity ends before
        // building any repository or UI.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        // These must exist before setContent, because the composables and saveWidget read them
        // directly.
        viewModel = WidgetViewModel(this)
        widgetRepository = WidgetRepository(this)
        preferencesRepository = ReminderScheduler(this)

        setContent {
            MaterialTheme {
                // A null value shows the calendar list; choosing a calendar switches to the
                // editor, and the editor's back arrow sets it back to null, which returns to the
                // list. Because it uses remember rather than a saveable state, the choice is lost
                // if the activity is recreated.
                var selectedCalendar by remember { mutableStateOf<CalendarConfig?>(null) }
                // Copying the delegated state into a local lets the null check smart-cast it for
                // PreviewSection.
                val calendar = selectedCalendar
                if (calendar == null) {
                    CalendarSelectionScreen(
                        onSelect = { selectedCalendar = it },
                        onBack = { finish() },
                    )
                } else {
                    // widget is null here, so the editor's starting elements depend only on
                    // editMode: a first setup starts with a TIME element and a NAME element, while
                    // edit mode starts with every slot empty.
                    PreviewSection(
                        config = calendar,
                        widget = null,
                        showPreview = editMode,
                        onWidgetChange = { widget -> saveWidget(widget) },
                        onPreviewToggle = { selectedCalendar = null },
                    )
                }
            }
        }
    }

    /** Saves [widget] for this widget id, redraws the widget and finishes with RESULT_OK. */
    fun saveWidget(widget: WidgetConfig) {
        // Runs in lifecycleScope, which is cancelled when the activity is destroyed; calling
        // finish only at the end lets the save and the redraw complete first. The config is stored
        // before updateWidget and setResult, so the host hears OK only after both steps have run.
        lifecycleScope.launch {
            widgetRepository.saveWidgetConfig(appWidgetId, widget)
            WidgetRenderer.updateWidget(this@WidgetConfigurationActivity, AppWidgetManager.getInstance(this@WidgetConfigurationActivity), appWidgetId, false)
            // The host expects the widget id echoed back in the result intent before it accepts
            // the configuration.
            setResult(
                RESULT_OK,
                Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId),
            )
            finish()
        }
    }

    /** The editor's top bar: back cancels (with no element) and the action saves. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun TopBar(onCancel: (Any?) -> Unit, onSave: () -> Unit) {
        TopAppBar(
            title = { Text(stringResource(R.string.widget_config_title)) },
            navigationIcon = {
                IconButton(onClick = { onCancel(null) }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.button_cancel))
                }
            },
            actions = { Button(onClick = onSave) { Text(stringResource(R.string.button_save)) } },
        )
    }

    /**
     * Shows two cards, the first labelled as the circle element and the second as the label
     * element; the caller decides which state each one edits, and PreviewSection passes element2
     * and element3.
     */
    @Composable
    fun CircularElementsSection(
        config: CalendarConfig,
        circleElement: WidgetElement?,
        labelElement: WidgetElement?,
        onCircleElementChange: (WidgetElement?) -> Unit,
        onLabelElementChange: (WidgetElement?) -> Unit,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = stringResource(R.string.widget_config_circular_elements),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            ElementConfigCard(
                stringResource(R.string.widget_config_circle_element),
                config,
                circleElement,
                onCircleElementChange,
            )
            ElementConfigCard(
                stringResource(R.string.widget_config_label_element),
                config,
                labelElement,
                onLabelElementChange,
            )
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun ElementConfigCard(
        label: String,
        config: CalendarConfig,
        element: WidgetElement?,
        onElementChange: (WidgetElement?) -> Unit,
    ) {
        // These states take their start values from element only on first composition, and later
        // changes to element do not reset them, so the card owns its settings while it stays
        // composed. With no element the card starts disabled, preset to TIME, NORMAL and MENU.
        val enabledState = remember { mutableStateOf(element != null) }
        val typeState = remember { mutableStateOf(element?.dataType ?: ElementType.TIME) }
        val sizeState = remember { mutableStateOf(element?.format ?: ElementSize.NORMAL) }
        val actionState = remember { mutableStateOf(element?.action ?: ElementAction.MENU) }
        // No control in the card changes this value, so an existing element keeps its drugIndex
        // and a new one gets 0.
        val optionState = remember { mutableStateOf(if (element != null) element.drugIndex else 0) }

        // Reports the current element settings to the caller whenever one of them changes
        LaunchedEffect(enabledState.value, typeState.value, sizeState.value, actionState.value, optionState.value) {
            // The effect also runs on first composition, so the card reports its starting element
            // at once. A disabled card reports null, which clears that slot in the caller's state,
            // and every change builds a fresh WidgetElement from all four values.
            onElementChange(
                if (enabledState.value) {
                    WidgetElement(typeState.value, sizeState.value, actionState.value, optionState.value)
                } else {
                    null
                },
            )
        }

        // The container tint is the only sign of a card's enabled state when its chips are hidden.
        val containerColor = if (enabledState.value) {
            MaterialTheme.colorScheme.surfaceVariant
        } else {
            MaterialTheme.colorScheme.surface
        }
        Card(colors = CardDefaults.cardColors(containerColor = containerColor)) {
            Column(
                modifier = Modifier.padding(12.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
                    Switch(checked = enabledState.value, onCheckedChange = { enabledState.value = it })
                }
                // The chip rows show only while the card is enabled; switching it off hides them
                // but keeps the chosen type, size and action, so switching back on restores the
                // earlier element.
                if (enabledState.value) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // One chip per enum constant, labelled by its name, so adding a constant
                        // adds a chip with no change here; clicking a chip makes it the single
                        // selected value.
                        ElementType.values().forEach { type ->
                            FilterChip(
                                selected = typeState.value == type,
                                onClick = { typeState.value = type },
                                label = { Text(type.name) },
                            )
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        ElementSize.values().forEach { size ->
                            FilterChip(
                                selected = sizeState.value == size,
                                onClick = { sizeState.value = size },
                                label = { Text(size.name) },
                            )
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        ElementAction.values().forEach { action ->
                            FilterChip(
                                selected = actionState.value == action,
                                onClick = { actionState.value = action },
                                label = { Text(action.name) },
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Three cards edit element1, element2 and element3 in that order, and each forwards its report
     * to the matching callback.
     */
    @Composable
    fun SquareElementsSection(
        config: CalendarConfig,
        element1: WidgetElement?,
        element2: WidgetElement?,
        element3: WidgetElement?,
        onElement1Change: (WidgetElement?) -> Unit,
        onElement2Change: (WidgetElement?) -> Unit,
        onElement3Change: (WidgetElement?) -> Unit,
    ) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(
                text = stringResource(R.string.widget_config_square_elements),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            ElementConfigCard(stringResource(R.string.widget_config_element_1), config, element1, onElement1Change)
            ElementConfigCard(stringResource(R.string.widget_config_element_2), config, element2, onElement2Change)
            ElementConfigCard(stringResource(R.string.widget_config_element_3), config, element3, onElement3Change)
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun CalendarSelectionScreen(
        onSelect: (CalendarConfig) -> Unit,
        onBack: () -> Unit,
    ) {
        // Starts empty, so the list shows nothing until the load finishes.
        val calendars = remember { mutableStateOf(emptyList<CalendarConfig>()) }

        // Keyed on Unit, so the calendars load once each time this screen enters the composition,
        // including after a return from the editor.
        LaunchedEffect(Unit) {
            // viewModel is assigned in onCreate before setContent, so the !! here does not throw.
            calendars.value = viewModel!!.loadCalendars()
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.widget_config_title)) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            LazyColumn(modifier = Modifier.padding(padding)) {
                // Each row shows the calendar's id and, when tapped, hands the whole object to
                // onSelect.
                items(calendars.value) { calendar ->
                    ListItem(
                        headlineContent = { Text(calendar.id) },
                        modifier = Modifier.clickable { onSelect(calendar) },
                    )
                }
            }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun PreviewSection(
        config: CalendarConfig,
        widget: WidgetConfig?,
        showPreview: Boolean,
        onWidgetChange: (WidgetConfig) -> Unit,
        onPreviewToggle: () -> Unit,
    ) {
        // With no widget passed in, the editor starts as SQUARE at a transparency of 100.
        val shapeState = remember { mutableStateOf(widget?.widgetStyle ?: WidgetShape.SQUARE) }
        // element1 and element2 fall back to defaults only when showPreview is false; element3 has
        // no default and stays null unless widget supplies it.
        val element1State = remember {
            mutableStateOf(
                widget?.element1
                    ?: if (!showPreview) {
                        WidgetElement(ElementType.TIME, ElementSize.COMPACT, ElementAction.MENU, 0)
                    } else {
                        null
                    },
            )
        }
        val element2State = remember {
            mutableStateOf(
                widget?.element2
                    ?: if (!showPreview) {
                        WidgetElement(ElementType.NAME, ElementSize.NORMAL, ElementAction.QUICK_LOG, 0)
                    } else {
                        null
                    },
            )
        }
        val element3State = remember { mutableStateOf(widget?.element3) }
        // The Slider works in Float, so the value is converted back to Int for both preview and
        // save.
        val transparencyState = remember { mutableStateOf(widget?.transparency?.toFloat() ?: 100f) }

        // Builds the WidgetConfig from the current state, and only the Save button calls it. For
        // example, a slider at 57.8 is stored as 57 because toInt truncates.
        fun commit() {
            onWidgetChange(
                WidgetConfig(
                    config.id,
                    shapeState.value,
                    transparencyState.value.toInt(),
                    element1State.value,
                    element2State.value,
                    element3State.value,
                ),
            )
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.widget_config_title)) },
                    navigationIcon = {
                        IconButton(onClick = onPreviewToggle) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .padding(16.dp)
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Reading every state value here means any chip, switch or slider change
                // recomposes the preview with the new values.
                WidgetPreviewLayout(
                    config,
                    shapeState.value,
                    element1State.value,
                    element2State.value,
                    element3State.value,
                    transparencyState.value.toInt(),
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Choosing a shape only switches which section appears below; every element
                    // state keeps its value.
                    WidgetShape.values().forEach { shape ->
                        FilterChip(
                            selected = shapeState.value == shape,
                            onClick = { shapeState.value = shape },
                            label = { Text(shape.name) },
                        )
                    }
                }
                // In circular mode element2 is edited as the circle and element3 as the label,
                // while element1 keeps its value and commit still saves it. Switching shape
                // removes and recreates the cards, so their local state restarts from the current
                // element values.
                if (shapeState.value == WidgetShape.CIRCULAR) {
                    CircularElementsSection(
                        config,
                        element2State.value,
                        element3State.value,
                        { element2State.value = it },
                        { element3State.value = it },
                    )
                } else {
                    SquareElementsSection(
                        config,
                        element1State.value,
                        element2State.value,
                        element3State.value,
                        { element1State.value = it },
                        { element2State.value = it },
                        { element3State.value = it },
                    )
                }
                // The 0 to 100 range matches the percentage that loadPreviewElements divides by
                // 100.
                Slider(
                    value = transparencyState.value,
                    onValueChange = { transparencyState.value = it },
                    valueRange = 0f..100f,
                )
                // This is the only path to onWidgetChange, so leaving through the back arrow
                // discards all edits.
                Button(onClick = { commit() }, modifier = Modifier.fillMaxWidth()) {
                    Text("Save")
                }
            }
        }
    }

    @Composable
    fun WidgetPreviewLayout(
        config: CalendarConfig,
        shape: WidgetShape,
        element1: WidgetElement?,
        element2: WidgetElement?,
        element3: WidgetElement?,
        transparency: Int,
    ) {
        // Reads the host's current size bounds for this widget, in dp.
        val appWidgetManager = AppWidgetManager.getInstance(this@WidgetConfigurationActivity)
        val options = appWidgetManager.getAppWidgetOptions(appWidgetId)

        // Each default applies when the host has not reported that bound, giving an 80 by 110 dp
        // portrait preview and a 250 by 80 dp landscape preview.
        val minWidthDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 80)
        val minHeightDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 80)
        val maxWidthDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 250)
        val maxHeightDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110)

        Log.d(
            "MCL",
            "Widget preview dimensions - minW: ${minWidthDp}dp, minH: ${minHeightDp}dp, maxW: ${maxWidthDp}dp, maxH: ${maxHeightDp}dp, portrait: ${minWidthDp}x${maxHeightDp}dp, landscape: ${maxWidthDp}x${minHeightDp}dp",
        )

        // Circular widgets get one portrait-sized preview; every other shape gets a portrait and a
        // landscape preview side by side.
        if (shape == WidgetShape.CIRCULAR) {
            // Circular layout - single preview at portrait size (minW x maxH)
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The factory sizes the FrameLayout in pixels as dp times display density, so it
                // matches the dp size the Compose modifier gives the host view; for example, 80 dp
                // at density 2.0 gives 160 px.
                AndroidView(
                    factory = { context ->
                        FrameLayout(context).apply {
                            val density = context.resources.displayMetrics.density
                            layoutParams = ViewGroup.LayoutParams(
                                (minWidthDp * density).toInt(),
                                (maxHeightDp * density).toInt(),
                            )
                        }
                    },
                    modifier = Modifier.width(minWidthDp.dp).height(maxHeightDp.dp),
                    update = { container ->
                        val views = RemoteViews(packageName, R.layout.widget_medical_log)
                        lifecycleScope.launch {
                            // update runs again whenever recomposition passes new values. Each run
                            // builds a new RemoteViews, fills it in a coroutine, then empties the
                            // container and adds the freshly applied view, so the frame holds one
                            // rendered widget at a time.
                            loadPreviewElements(views, config, shape, element1, element2, element3, transparency)
                            container.removeAllViews()
                            container.addView(views.apply(this@WidgetConfigurationActivity, container))
                        }
                    },
                )
            }
        } else {
            // Square layout - portrait preview (minW x maxH) and landscape preview (maxW x minH)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Surface(
                        shape = RoundedCornerShape(4.dp),
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f),
                    ) {
                        Text("Portrait", modifier = Modifier.padding(4.dp), style = MaterialTheme.typography.labelSmall)
                    }
                    // The portrait preview uses the narrowest width and the tallest height the
                    // host reports.
                    AndroidView(
                        factory = { context ->
                            FrameLayout(context).apply {
                                val density = context.resources.displayMetrics.density
                                layoutParams = ViewGroup.LayoutParams(
                                    (minWidthDp * density).toInt(),
                                    (maxHeightDp * density).toInt(),
                                )
                            }
                        },
                        modifier = Modifier.width(minWidthDp.dp).height(maxHeightDp.dp),
                        update = { container ->
                            val views = RemoteViews(packageName, R.layout.widget_medical_log)
                            lifecycleScope.launch {
                                loadPreviewElements(views, config, shape, element1, element2, element3, transparency)
                                container.removeAllViews()
                                container.addView(views.apply(this@WidgetConfigurationActivity, container))
                            }
                        },
                    )
                }

                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Surface(
                        shape = RoundedCornerShape(4.dp),
                        color = MaterialTheme.colorScheme.surface.copy(alpha = 0.9f),
                    ) {
                        Text("Landscape", modifier = Modifier.padding(4.dp), style = MaterialTheme.typography.labelSmall)
                    }
                    // The landscape preview switches to the widest width and the shortest height,
                    // maxW by minH.
                    AndroidView(
                        factory = { context ->
                            FrameLayout(context).apply {
                                val density = context.resources.displayMetrics.density
                                layoutParams = ViewGroup.LayoutParams(
                                    (maxWidthDp * density).toInt(),
                                    (minHeightDp * density).toInt(),
                                )
                            }
                        },
                        modifier = Modifier.width(maxWidthDp.dp).height(minHeightDp.dp),
                        update = { container ->
                            val views = RemoteViews(packageName, R.layout.widget_medical_log)
                            lifecycleScope.launch {
                                loadPreviewElements(views, config, shape, element1, element2, element3, transparency)
                                container.removeAllViews()
                                container.addView(views.apply(this@WidgetConfigurationActivity, container))
                            }
                        },
                    )
                }
            }
        }
    }

    /**
     * Fills views for one preview. It applies the transparency, then sets the text, colour,
     * background and visibility of the element slots, computing each display through
     * WidgetCalculator.spareInstance with a fresh CalendarRepository.
     */
    suspend fun loadPreviewElements(
        views: RemoteViews,
        config: CalendarConfig,
        shape: WidgetShape,
        element1: WidgetElement?,
        element2: WidgetElement?,
        element3: WidgetElement?,
        transparency: Int,
    ) {
        // Turns the 0 to 100 percentage into an alpha; for example, 40 gives 0.4.
        val backgroundAlpha = transparency / 100f
        val repository = CalendarRepository(contentResolver, this@WidgetConfigurationActivity)
        // Built from the same fields that commit uses, so each element's display is computed
        // against the whole widget being previewed.
        val widget = WidgetConfig(
            config.id,
            shape,
            transparency,
            element1,
            element2,
            element3,
        )

        // Shape decides which slots are filled: CIRCULAR sets only slots 2 and 3, with fixed text
        // colours, while every other shape sends all three slots through bindElement.
        if (shape == WidgetShape.CIRCULAR) {
            // Alpha is set only on Android 10 and newer and only below 100, so at 100 the views
            // keep their layout alpha; slot 1 is never touched in circular mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && transparency < 100) {
                views.setFloat(R.id.widget_element_2, "setAlpha", backgroundAlpha)
                if (element3 != null) {
                    views.setFloat(R.id.widget_element_3, "setAlpha", backgroundAlpha)
                }
            }
            if (element2 == null) {
                views.setViewVisibility(R.id.widget_element_2, View.GONE)
            } else {
                // The circle slot always gets the single background and black text; only the first
                // value of the display pair is used.
                views.setInt(
                    R.id.widget_element_2,
                    "setBackgroundResource",
                    R.drawable.widget_single_background,
                )
                val element2Display = WidgetCalculator.spareInstance.buildElementDisplay(
                    this@WidgetConfigurationActivity,
                    config,
                    element2,
                    widget,
                    repository,
                    false,
                )
                views.setTextViewText(R.id.widget_element_2, element2Display.first)
                views.setTextColor(R.id.widget_element_2, Color.BLACK)
                views.setViewVisibility(R.id.widget_element_2, View.VISIBLE)
            }
            if (element3 == null) {
                views.setViewVisibility(R.id.widget_element_3, View.GONE)
            } else {
                // The label slot gets white text and no background call, and its alpha is set
                // above only when element3 exists.
                val element3Display = WidgetCalculator.spareInstance.buildElementDisplay(
                    this@WidgetConfigurationActivity,
                    config,
                    element3,
                    widget,
                    repository,
                    false,
                )
                views.setTextViewText(R.id.widget_element_3, element3Display.first)
                views.setTextColor(R.id.widget_element_3, Color.WHITE)
                views.setViewVisibility(R.id.widget_element_3, View.VISIBLE)
            }
        } else {
            // In square mode all three slots get the same alpha, including any slot that
            // bindElement then hides.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && transparency < 100) {
                views.setFloat(R.id.widget_element_1, "setAlpha", backgroundAlpha)
                views.setFloat(R.id.widget_element_2, "setAlpha", backgroundAlpha)
                views.setFloat(R.id.widget_element_3, "setAlpha", backgroundAlpha)
            }
            // Each slot is bound on its own, so a null element hides only its own slot.
            bindElement(views, R.id.widget_element_1, config, element1, widget, repository)
            bindElement(views, R.id.widget_element_2, config, element2, widget, repository)
            bindElement(views, R.id.widget_element_3, config, element3, widget, repository)
        }
    }

    suspend fun bindElement(
        views: RemoteViews,
        viewId: Int,
        config: CalendarConfig,
        widgetElement: WidgetElement?,
        widget: WidgetConfig,
        repository: CalendarRepository,
    ) {
        // A null element hides the slot and returns before any display is computed.
        if (widgetElement == null) {
            views.setViewVisibility(viewId, View.GONE)
            return
        }

        // The pair's first value becomes the text and its second the text colour.
        val display = WidgetCalculator.spareInstance.buildElementDisplay(
            this@WidgetConfigurationActivity,
            config,
            widgetElement,
            widget,
            repository,
            false,
        )
        views.setTextViewText(viewId, display.first)
        views.setTextColor(viewId, display.second)

        // The background depends only on dataType: TIME gets the blue badge, NAME its own
        // background, and any other type the green badge.
        val background = when (widgetElement.dataType) {
            ElementType.TIME -> R.drawable.widget_badge_blue
            ElementType.NAME -> R.drawable.widget_name_background
            else -> R.drawable.widget_badge_green
        }
        views.setInt(viewId, "setBackgroundResource", background)
        // The slot is set VISIBLE last so it shows whatever visibility the layout gives it.
        views.setViewVisibility(viewId, View.VISIBLE)
    }
}
