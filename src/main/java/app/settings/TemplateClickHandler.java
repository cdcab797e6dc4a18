/*
 * Handles a tap on one template button. For a template of type METRIC or marked requiresInput, the
 * template is stored in selectedTemplate, the text is prefilled from the newest matching cached
 * event, and then dosageDialogVisible is set to TRUE. Any other template is passed with the view
 * model to a0_2.q in a SuspendBlock, together with t0_2.i(viewModel), and no state is touched.
 */
package app.settings;

import android.util.Log;

import androidx.lifecycle.t0_2;

import app.calendar.MainViewModel;
import app.syvinix.SuspendBlock;
import app.data.drug.CalendarEvent;
import app.data.drug.Template2;
import app.data.drug.TemplateType;
import app.intake.IntakeMatcher;

import i0.d1_2;

import j6.a0_2;

import m5.o_2;

import z5.a_2;

import java.util.Iterator;
import java.util.List;

public final class TemplateClickHandler implements a_2 {

    public final Template2 template;
    public final MainViewModel viewModel;
    public final d1_2 selectedTemplate;
    public final d1_2 dosageText;
    public final d1_2 dosageDialogVisible;

    public TemplateClickHandler(Template2 template2, MainViewModel mainViewModel, d1_2 mutableState, d1_2 mutableState2, d1_2 mutableState3) {
        this.template = template2;
        this.viewModel = mainViewModel;
        this.selectedTemplate = mutableState;
        this.dosageText = mutableState2;
        this.dosageDialogVisible = mutableState3;
    }

    @Override
    public final Object a() {
        Template2 template2 = this.template;
        String templateName = template2.name;
        Log.d("MCL_NAV", "MainScreen: Template button clicked: " + templateName);
        TemplateType templateType = template2.templateType;
        MainViewModel mainViewModel = this.viewModel;
        String lastValue = null;
        if (templateType == TemplateType.METRIC || template2.requiresInput) {
            Log.d("MCL_NAV", "MainScreen: Showing dosage dialog for " + templateName);
            this.selectedTemplate.setValue(template2);
            try {
                // Event with the greatest timestamp among those matching the template
                Iterator it = IntakeMatcher.eventsForTemplate((List) mainViewModel.events.getValue(), template2).iterator();
                // A linear scan for the largest startTime. A tie keeps the earlier event, because
                // only a strictly greater key replaces it. For example, start times 10, 30 and 20
                // pick the event at 30. With a single event, its startTime is never compared.
                Object latest;
                if (!it.hasNext()) {
                    latest = null;
                } else {
                    latest = it.next();
                    if (it.hasNext()) {
                        Comparable latestKey = ((CalendarEvent) latest).startTime;
                        do {
                            Object next = it.next();
                            Comparable key = ((CalendarEvent) next).startTime;
                            if (latestKey.compareTo(key) < 0) {
                                latest = next;
                                latestKey = key;
                            }
                        } while (it.hasNext());
                    }
                }
                CalendarEvent calendarEvent = (CalendarEvent) latest;
                if (calendarEvent == null) {
                    Log.d("MCL", "MainViewModel: No previous events found for template '" + templateName + "' in cached events");
                } else {
                    // The stored expression is used first; only when it is null is the dosage
                    // turned into text with String.valueOf.
                    String value = calendarEvent.expressionString;
                    if (value == null) {
                        value = String.valueOf(calendarEvent.dosage);
                    }
                    Log.d("MCL", "MainViewModel: Last event value for template '" + templateName + "': " + value + " (from cached events)");
                    lastValue = value;
                }
            } catch (Exception e) {
                // Any failure in the lookup, such as a failed cast or compareTo reached on a null
                // startTime, is only logged. lastValue then stays null, and the dialog flag is
                // still set with empty text.
                Log.e("MCL", "MainViewModel: Error getting last event value for template '" + templateName + "'", e);
            }
            if (lastValue == null) {
                lastValue = "";
            }
            // The text is written before the visibility flag, so it is already in place when
            // dosageDialogVisible turns true.
            this.dosageText.setValue(lastValue);
            this.dosageDialogVisible.setValue(Boolean.TRUE);
        } else {
            Log.d("MCL_NAV", "MainScreen: Creating event from template " + templateName);
            a0_2.q(t0_2.i(mainViewModel), null, new SuspendBlock(mainViewModel, template2, null, null, null, 2), 3);
        }
        return o_2.a;
    }
}
