/*
 * Bundles six unrelated one-argument callbacks, chosen by the type code and fed two captured
 * objects whose meaning depends on that code. Type 0 fills the navigation graph with the main,
 * configuration, graph and help routes. Types 1 and 2 fill a lazy column and a lazy row with list
 * items wired to a delete callback, and type 3 records a value in a slot writer. Type 4 shuts a
 * scheduler down with a combined cause, and any other type toggles a template found by id and
 * hands the rebuilt templates to a launched coroutine.
 */
package app.navigation;

import androidx.datastore.preferences.protobuf.e1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.t0_2;

import app.calendar.MainViewModel;

import collection.ObjectSet;

import kotlin.collections.CollectionsKt;

import common.UnitValue;

import composable.ComposableLambda;

import coroutines.CoroutineBuilders;

import de.evdavio.medicalcalendarlog.ui.WidgetConfigurationActivity;

import app.data.drug.DecayingTemplate;
import app.data.drug.Drug;
import app.data.drug.Drug2;
import app.data.drug.GeneralTemplate;
import app.data.drug.MetricTemplate;
import app.data.drug.Template;
import app.data.drug.Template2;

import exceptions.Exceptions;

import flow.ValueFlow;

import functions.DeleteCallback;

import intake.IntakeMatcher;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyScopes;

import lazylist.LazyListBuilder;

import nav.GraphBuilder;
import nav.Navigator;

import navgraph.NavBuilders;

import runtime.MutableState;
import runtime.ReadableState;
import runtime.Scheduler;
import runtime.SchedulerState;
import runtime.SlotWriter;

import app.widget.config.ListItemContent;
import app.widget.config.ListItemAccessor;
import app.widget.config.PreviewLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class NavContentBuilder implements DeleteCallback, z5.c_2 {
    public final int type;
    public final Object first;
    public final Object second;

    public NavContentBuilder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0:
                Navigator navigator = (Navigator) this.first;
                MainViewModel mainViewModel = (MainViewModel) this.second;
                GraphBuilder graphBuilder = (GraphBuilder) arg;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                ComposableRoute mainRoute = new ComposableRoute(navigator, 0);
                // Each route gets its own ComposableLambda with a distinct key; these route
                // strings must match the ones NavigationCallback passes to Navigator.navigate.
                NavBuilders.composable(graphBuilder, "main", new ComposableLambda(-1616586520, mainRoute, true));
                // ComposableRoute types 0, 1 and 2 render the main, configuration and help
                // screens.
                ComposableRoute configurationRoute = new ComposableRoute(navigator, 1);
                NavBuilders.composable(graphBuilder, "configuration", new ComposableLambda(1692444817, configurationRoute, true));
                GraphComposable graphComposable = new GraphComposable(navigator, mainViewModel);
                NavBuilders.composable(graphBuilder, "graph", new ComposableLambda(1277118000, graphComposable, true));
                ComposableRoute helpRoute = new ComposableRoute(navigator, 2);
                NavBuilders.composable(graphBuilder, "help", new ComposableLambda(861791183, helpRoute, true));
                return UnitValue.INSTANCE;
            case 1:
                ReadableState itemsState = (MutableState) this.first;
                DeleteCallback deleteCallback = (DeleteCallback) this.second;
                LazyListBuilder columnBuilder = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(columnBuilder, "$this$LazyColumn");
                int counter = WidgetConfigurationActivity.counter;
                List items = (List) itemsState.getValue();
                int itemCount = items.size();
                // The key accessor and the item content both hold the same list value read from
                // the state, so keys and rows stay aligned for this build.
                ListItemAccessor columnKeys = new ListItemAccessor(1, items);
                ListItemContent columnContent = new ListItemContent(0, items, deleteCallback);
                columnBuilder.items(itemCount, null, columnKeys, new ComposableLambda(-632812321, columnContent, true));
                // The state is read again here; when the list is empty a single placeholder item
                // is added after the zero list items.
                if (((List) itemsState.getValue()).isEmpty()) {
                    LazyScopes.item(columnBuilder, PreviewLambdas.lambda4);
                }
                return UnitValue.INSTANCE;
            case 2:
                List list = (List) this.first;
                DeleteCallback deleteCallback2 = (DeleteCallback) this.second;
                LazyListBuilder rowBuilder = (LazyListBuilder) arg;
                Intrinsics.checkNotNullParameter(rowBuilder, "$this$LazyRow");
                int rowCount = list.size();
                // The row uses accessor variant 2 and content variant 1, unlike the column's 1 and
                // 0, and adds no placeholder when empty.
                ListItemAccessor rowKeys = new ListItemAccessor(2, list);
                ListItemContent rowContent = new ListItemContent(1, list, deleteCallback2);
                rowBuilder.items(rowCount, null, rowKeys, new ComposableLambda(-632812321, rowContent, true));
                return UnitValue.INSTANCE;
            case 3:
                SlotWriter slotWriter = (SlotWriter) this.first;
                ObjectSet objectSet = (ObjectSet) this.second;
                // The value is always written; the set is optional and only collects it when
                // supplied.
                slotWriter.write(arg);
                if (objectSet != null) {
                    objectSet.add(arg);
                }
                return UnitValue.INSTANCE;
            case 4:
                Scheduler scheduler = (Scheduler) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable other = (Throwable) arg;
                // Holding the scheduler lock keeps the cause update and the state change together
                // for code that takes the same lock.
                synchronized (scheduler.lock) {
                    // A second failure is kept as a suppressed exception on the first, unless it
                    // is a cancellation; with a null cause the close cause stays null and the
                    // other error is dropped.
                    if (cause != null && other != null && !(other instanceof CancellationException)) {
                        Exceptions.addSuppressed(cause, other);
                    }
                    scheduler.closeCause = cause;
                    ValueFlow stateFlow = scheduler.stateFlow;
                    // The state moves to ShutDown whether or not any error was given.
                    stateFlow.updateState(null, SchedulerState.ShutDown);
                }
                return UnitValue.INSTANCE;
            default:
                List templateList = (List) this.first;
                MainViewModel mainViewModel2 = (MainViewModel) this.second;
                String itemId = (String) arg;
                // The first template whose getId equals the argument is taken; when no id matches,
                // nothing is changed and no coroutine is launched.
                Intrinsics.checkNotNullParameter(itemId, "itemId");
                Iterator iterator = templateList.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual(((Template) found).getId(), itemId));
                Template template = (Template) found;
                if (template != null) {
                    // The new flag is the inverse of the current selection, e.g. a selected
                    // template yields false.
                    boolean selected = !template.isSelected();
                    List updated;
                    if (template instanceof Drug) {
                        Drug drug = (Drug) template;
                        String drugType = drug.drugType;
                        ArrayList templates = drug.templates;
                        // collectionSizeOrDefault sizes the new list to the source collection, or
                        // 10 when the source is not a Collection.
                        ArrayList updatedTemplates = new ArrayList(CollectionsKt.collectionSizeOrDefault(templates, 10));
                        for (Object item : templates) {
                            Template2 template2 = (Template2) item;
                            Iterable drugs = template2.drugs;
                            ArrayList updatedDrugs = new ArrayList(CollectionsKt.collectionSizeOrDefault(drugs, 10));
                            for (Drug2 drug2 : (Iterable<Drug2>) drugs) {
                                // Only drugs whose drugType equals the toggled drug's type are
                                // copied with the new flag; the rest are kept as the same objects.
                                if (Intrinsics.areEqual(drug2.drugType, drugType)) {
                                    drug2 = Drug2.copy$default(drug2, 0.0, selected, 255);
                                }
                                updatedDrugs.add(drug2);
                            }
                            boolean visible;
                            // The template named after the drug type derives its visibility from
                            // its drugs: it is visible when at least one updated drug reports
                            // visible, and other templates keep their own value. For example, if
                            // none of its updated drugs is visible, visible becomes false even if
                            // the template was visible before.
                            if (Intrinsics.areEqual(template2.name, drugType)) {
                                visible = false;
                                for (Object updatedDrug : updatedDrugs) {
                                    if (((Drug2) updatedDrug).visible) {
                                        visible = true;
                                        break;
                                    }
                                }
                            } else {
                                visible = template2.visible;
                            }
                            // Every template of the drug is copied with its rebuilt drug list, so
                            // the result has the same size and order as drug.templates.
                            updatedTemplates.add(Template2.copy$default(template2, null, null, updatedDrugs, null, visible, false, 32623));
                        }
                        updated = updatedTemplates;
                    } else if (template instanceof MetricTemplate) {
                        // Metric, general and decaying templates each wrap one Template2, so the
                        // update is a single-element list holding that template copied with the
                        // new selection.
                        updated = IntakeMatcher.listOf(Template2.copy$default(((MetricTemplate) template).template, null, null, null, null, selected, false, 32639));
                    } else if (template instanceof GeneralTemplate) {
                        updated = IntakeMatcher.listOf(Template2.copy$default(((GeneralTemplate) template).template, null, null, null, null, selected, false, 32639));
                    } else {
                        // Template kinds other than these four end in an exception, so a new
                        // subtype needs its own branch here.
                        if (!(template instanceof DecayingTemplate)) {
                            throw new e1_2(0);
                        }
                        updated = IntakeMatcher.listOf(Template2.copy$default(((DecayingTemplate) template).template, null, null, null, null, selected, false, 32639));
                    }
                    // The rebuilt templates and the view model are handed to a coroutine started
                    // through CoroutineBuilders.launch; no list is written here.
                    CoroutineBuilders.launch(t0_2.i(mainViewModel2), null, new i0_2(updated, mainViewModel2, null, 8), 3);
                }
                return UnitValue.INSTANCE;
        }
    }
}
