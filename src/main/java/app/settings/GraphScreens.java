/*
 * GraphScreen reads the view model's ui state and events and keeps several values in slots: the
 * graph items, the selection, the date range, the in-range events and holders for data, labels and
 * viewport. It hands all of them to LogListContent as the scaffold body. graphItems turns a
 * template list into items, with the drug items first. GraphDataEffect carries the events, dates
 * and selection into the data load and writes the load's result into the same dataState that the
 * body reads.
 */
package app.settings;

import androidx.lifecycle.i0_2;

import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.data.drug.CalendarEvent;
import app.data.drug.DecayingTemplate;
import app.data.drug.Drug;
import app.data.drug.Drug2;
import app.data.drug.GeneralTemplate;
import app.data.drug.MetricTemplate;
import app.data.drug.Template;
import app.data.drug.Template2;
import app.data.drug.TemplateType;
import app.ui.compose2.GraphViewport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The graph screen (route "graph", GraphComposable): a top bar with the title and a back button over
 * LogListContent, which holds the card of graph items to pick (ComposeLambda 7), the graph card
 * (GraphCardContent) and the info card (WidgetConfigContent's default kind). The graph items are
 * built from the view model's templates: one Drug per drug type of the decaying templates (a
 * decaying template without drugs stands as itself), one item per metric and general template; an
 * item is selected while its template (or drug) is visible. The data points come from
 * androidx.lifecycle.i0_2 variant 7 (logic.GraphDataGenerator), rerun when the selection, the
 * range or the events change; the range ends now and reaches back daysBack days.
 */
public final class GraphScreens {
    /** Drug series colours, and the colours of the other items, by position. */
    private static final long[] COLORS = {0xFF1E88E5L, 0xFFE53935L, 0xFF43A047L, 0xFFFB8C00L, 0xFF8E24AAL,
            0xFF00ACC1L, 0xFF6D4C41L, 0xFF3949ABL};

    /**
     * Only static members; the class is never instantiated.
     */
    private GraphScreens() {
    }

    public static void GraphScreen(Function0 onBack, MainViewModel mainViewModel, u0.r_2 modifier, runtime.Composer composerArg, int changed) {
        i0.q_2 composer = (i0.q_2) composerArg;
        composer.g0(-1483914455);
        // Each slot below is filled when it still equals this marker, and some are also refilled
        // when their keys change.
        i0.y0_2 empty = i0.l_2.a;
        i0.d1_2 uiState = k1.c_2.t(mainViewModel.uiState, composer);
        i0.d1_2 eventsState = k1.c_2.t(mainViewModel.events, composer);
        CalendarUiState ui = (CalendarUiState) uiState.getValue();
        List templates = ui.templates;
        composer.e0(-1483912001);
        boolean templatesChanged = composer.h(templates);
        Object itemsSlot = composer.S();
        // Items are rebuilt only for a changed template list, so the position-based colours stay
        // the same across passes over one list.
        if (templatesChanged || itemsSlot == empty) {
            itemsSlot = graphItems(templates);
            composer.p0(itemsSlot);
        }
        composer.q(false);
        List items = (List) itemsSlot;
        // A new selected list is built on every pass; the holder below is recreated only when this
        // list differs from the one last checked.
        ArrayList selected = new ArrayList();
        for (Object item : items) {
            if (((Template) item).isSelected()) {
                selected.add(item);
            }
        }
        composer.e0(-1483909312);
        boolean selectedChanged = composer.h(selected);
        Object selectionSlot = composer.S();
        if (selectedChanged || selectionSlot == empty) {
            selectionSlot = i0.x_2.v(selected);
            composer.p0(selectionSlot);
        }
        composer.q(false);
        i0.d1_2 selectionState = (i0.d1_2) selectionSlot;
        int daysBack = ui.daysBack;
        composer.e0(-1483906125);
        boolean daysChanged = composer.d(daysBack);
        Object rangeSlot = composer.S();
        if (daysChanged || rangeSlot == empty) {
            // Both ends are fixed when daysBack is first seen or changes. The end stays at that
            // moment instead of following the clock.
            Date end = new Date();
            // The long literal makes the product a long, so 30 days gives 2,592,000,000 ms without
            // overflowing an int.
            rangeSlot = new Date[]{new Date(end.getTime() - daysBack * 86400000L), end};
            composer.p0(rangeSlot);
        }
        composer.q(false);
        Date startDate = ((Date[]) rangeSlot)[0];
        Date endDate = ((Date[]) rangeSlot)[1];
        composer.e0(-1483903377);
        Object dataSlot = composer.S();
        if (dataSlot == empty) {
            // Holds null until the first load result arrives.
            dataSlot = i0.x_2.v(null);
            composer.p0(dataSlot);
        }
        composer.q(false);
        i0.d1_2 dataState = (i0.d1_2) dataSlot;
        composer.e0(-1483901820);
        Object labelsSlot = composer.S();
        if (labelsSlot == empty) {
            // Labels start as false.
            labelsSlot = i0.x_2.v(Boolean.FALSE);
            composer.p0(labelsSlot);
        }
        composer.q(false);
        i0.d1_2 labelsState = (i0.d1_2) labelsSlot;
        composer.e0(-1483899631);
        boolean rangeChanged = composer.h(startDate) | composer.h(endDate);
        Object viewportSlot = composer.S();
        // A fresh GraphViewport is made whenever either date changes, so a new range starts from a
        // default viewport.
        if (rangeChanged || viewportSlot == empty) {
            viewportSlot = i0.x_2.v(new GraphViewport());
            composer.p0(viewportSlot);
        }
        composer.q(false);
        i0.d1_2 viewportState = (i0.d1_2) viewportSlot;
        List events = (List) eventsState.getValue();
        // The info card counts (and the graph card tells of) the loaded events inside the range
        // shown; the view model loads more days than the range.
        composer.e0(-1483898011);
        boolean countChanged = composer.h(events) | composer.h(startDate) | composer.h(endDate);
        Object inRangeSlot = composer.S();
        if (countChanged || inRangeSlot == empty) {
            ArrayList inRange = new ArrayList();
            for (Object event : events) {
                long time = ((CalendarEvent) event).startTime.getTime();
                // Both bounds are inclusive, so an event starting exactly at startDate or endDate
                // is counted.
                if (time >= startDate.getTime() && time <= endDate.getTime()) {
                    inRange.add(event);
                }
            }
            inRangeSlot = i0.x_2.v(inRange);
            composer.p0(inRangeSlot);
        }
        composer.q(false);
        composer.e0(-1483896404);
        // A new block is stored whenever this key list changes, so the block always carries the
        // current events and dates.
        List effectKey = Arrays.asList(selected, startDate, endDate, events);
        boolean effectChanged = composer.h(effectKey);
        Object blockSlot = composer.S();
        if (effectChanged || blockSlot == empty) {
            // The block gets selectionState, the holder, rather than the selected list itself.
            blockSlot = new GraphDataEffect(events, startDate, endDate, selectionState, dataState);
            composer.p0(blockSlot);
        }
        composer.q(false);
        i0.x_2.f(composer, effectKey, blockSlot);
        q0.e_2 navigationIcon = q0.f_2.e(-1483891275, (Function2) (c, ch) -> {
            f0.i4_2.e(onBack, null, false, null, new q0.e_2(-1483890250, ScreenComposables.backIconContent2, false),
                    (i0.q_2) c, 196608, 14);
            return Unit.INSTANCE;
        }, composer);
        q0.e_2 topBar = q0.f_2.e(-1483888742, (Function2) (c, ch) -> {
            f0.v_2.b(new q0.e_2(-1483887733, ScreenComposables.graphTitleContent, false), null, navigationIcon, null, 0.0f,
                    null, null, (i0.q_2) c, 390, 122);
            return Unit.INSTANCE;
        }, composer);
        // inRangeSlot is passed as its holder, not as the filtered list.
        LogListContent body = new LogListContent(items, mainViewModel, startDate, endDate, dataState, (i0.d1_2) inRangeSlot, labelsState,
                viewportState, selected, uiState);
        f0.p4_2.a(modifier, topBar, null, null, null, 0, 0L, 0L, null, q0.f_2.e(-1483880028, body, composer), composer, 805306416, 508);
        composer.u();
    }

    /** The items the graph can show, built from the templates (see the class comment). */
    static List graphItems(List templates) {
        ArrayList items = new ArrayList();
        Map<String, List<Template2>> drugTemplates = new LinkedHashMap<>();
        Map<String, Drug2> firstDrug = new LinkedHashMap<>();
        // A single counter hands out colours across all templates and then the drug items,
        // wrapping after 8. A decaying template with drugs still uses up one colour. For example,
        // [metric, decaying with drug X] gives the metric COLORS[0], skips COLORS[1] and gives X
        // COLORS[2].
        int colorIndex = 0;
        for (Object object : templates) {
            Template2 template = (Template2) object;
            long color = COLORS[colorIndex++ % COLORS.length];
            if (template.templateType == TemplateType.METRIC) {
                items.add(new MetricTemplate(template.id, template.name, color, template.visible, template, template.metricUnit));
            } else if (template.templateType == TemplateType.DECAYING) {
                // A decaying template without drugs becomes its own item, with the template's own
                // visible flag.
                if (template.drugs.isEmpty()) {
                    items.add(new DecayingTemplate(template.id, template.name, color, template.visible, template));
                }
                for (Drug2 drug : template.drugs) {
                    // Drug types keep their first-seen order through the LinkedHashMap, and each
                    // type collects the templates that hold it.
                    drugTemplates.computeIfAbsent(drug.drugType, key -> new ArrayList<>()).add(template);
                    // Keeps the first drug seen for each type; only its unit is used for the drug
                    // item.
                    firstDrug.putIfAbsent(drug.drugType, drug);
                }
            } else {
                items.add(new GeneralTemplate(template.id, template.name, color, template.visible, template));
            }
        }
        ArrayList drugs = new ArrayList();
        for (Map.Entry<String, List<Template2>> entry : drugTemplates.entrySet()) {
            String drugType = entry.getKey();
            // A drug item is visible when any drug of its type in any of its templates is visible.
            // For example, X hidden in one template and shown in another gives true.
            boolean visible = false;
            for (Template2 template : entry.getValue()) {
                for (Drug2 drug : template.drugs) {
                    if (drug.drugType.equals(drugType) && drug.visible) {
                        visible = true;
                    }
                }
            }
            long color = COLORS[colorIndex++ % COLORS.length];
            // The drug type is used as both id and name, and the template list is copied.
            drugs.add(new Drug(drugType, drugType, color, visible, drugType, new ArrayList(entry.getValue()),
                    firstDrug.get(drugType).unit));
        }
        // Drug items come first, then the metric, general and drug-less decaying items in template
        // order.
        drugs.addAll(items);
        return drugs;
    }

    /**
     * The LaunchedEffect block: runs i0_2 variant 7 and puts its list into dataState, also when the
     * task suspends and finishes later.
     */
    static final class GraphDataEffect implements Function2<Object, Object, Object>, z5.e_2<Object, Object, Object> {
        final List events;
        final Date startDate;
        final Date endDate;
        final i0.d1_2 selectionState;
        final i0.d1_2 dataState;

        GraphDataEffect(List events, Date startDate, Date endDate, i0.d1_2 selectionState, i0.d1_2 dataState) {
            this.events = events;
            this.startDate = startDate;
            this.endDate = endDate;
            this.selectionState = selectionState;
            this.dataState = dataState;
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            // outer is the continuation of the caller that runs this block; it resumes only after
            // the data has been stored.
            Continuation outer = (Continuation) completion;
            i0.d1_2 target = this.dataState;
            // If the load suspends, its later result comes here: a success value is stored in
            // target and outer resumes with Unit, while a failure is handed to outer unchanged
            // without touching target.
            Continuation inner = new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof Result.Failure)) {
                        target.setValue(result);
                        outer.resumeWith(Unit.INSTANCE);
                    } else {
                        outer.resumeWith(result);
                    }
                }
            };
            Object result = ((Function2) new i0_2(this.events, this.startDate, this.endDate, this.selectionState, null, 7)).invoke(scope, inner);
            // A suspended load returns the marker so the caller waits; the value then arrives
            // through inner.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            // A load that finishes without suspending is stored here directly, and the block ends
            // with Unit.
            target.setValue(result);
            return Unit.INSTANCE;
        }
    }
}
