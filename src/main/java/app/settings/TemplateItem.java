/*
 * Draws one row of a template list. Given the item scope, the row index, the composer and change
 * flags, it takes the template at that index and gathers the row's data before calling
 * AppUtils.EventItem. It finds the template's ConcentrationData, computes the time since its last
 * event, and sums its current and peak concentration maps. For METRIC templates it also extracts
 * the latest recorded value. Two tap callbacks, a TemplateClickHandler and a
 * TemplateNavigationAction, are built through the composer and reused across calls.
 */
package app.settings;

import app.calendar.CalendarUiState;
import app.calendar.MainViewModel;
import app.config.KeyComparator;
import app.config.backup.TimeDuration;
import app.data.drug.CalendarEvent;
import app.data.drug.ConcentrationData;
import app.data.drug.Template2;
import app.data.drug.TemplateType;
import app.intake.IntakeMatcher;
import app.support.AppUtils;

import i0.d1_2;
import i0.q_2;
import i0.x2;

import i6.c_2;
import i6.d_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m5.o_2;

import s.b_2;

import z5.a_2;
import z5.g_2;

import java.text.Normalizer;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TemplateItem extends Lambda implements g_2 {

    public final List templates;
    public final MainViewModel viewModel;
    public final x2 concentrationList;
    /**
     * refreshCounter and clockTick are read only to feed the recompute check for the elapsed time;
     * their numbers do not enter the result.
     */
    public final d1_2 refreshCounter;
    public final x2 clockTick;
    public final d1_2 selectedTemplate;
    public final d1_2 dosageText;
    public final d1_2 dosageDialogVisible;
    public final d1_2 actionTemplateState;
    public final d1_2 actionVisibleState;

    public TemplateItem(List list, MainViewModel mainViewModel, x2 x2Var, d1_2 mutableState, x2 x2Var2, d1_2 mutableState2, d1_2 mutableState3, d1_2 mutableState4, d1_2 mutableState5, d1_2 mutableState6) {
        super(4);
        this.templates = list;
        this.viewModel = mainViewModel;
        this.concentrationList = x2Var;
        this.refreshCounter = mutableState;
        this.clockTick = x2Var2;
        this.selectedTemplate = mutableState2;
        this.dosageText = mutableState3;
        this.dosageDialogVisible = mutableState4;
        this.actionTemplateState = mutableState5;
        this.actionVisibleState = mutableState6;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        String metricValue;
        Object dataMatch;
        Object templateMatch;
        b_2 itemScope = (b_2) obj;
        int intValue = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fills in flag bits the caller left open: 4 or 2 from f(itemScope), and 32 or 16 from
        // d(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The row is skipped only when 2, 16 and 128 are set, 1
        // is clear and G() is true. For example, an incoming 128 with both checks false becomes
        // 128|2|16 = 146 and can skip, while an incoming 0 becomes 18 and always draws.
        if ((intValue2 & 147) == 146 && composer.G()) {
            composer.Y();
        } else {
            Template2 template2 = (Template2) this.templates.get(intValue);
            composer.e0(1025554816);
            // Takes the first entry whose templateId equals the template id, or null when none
            // matches; this search uses concentrationList.
            Iterator it = ((List) this.concentrationList.getValue()).iterator();
            while (true) {
                metricValue = null;
                if (!it.hasNext()) {
                    dataMatch = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((ConcentrationData) next).templateId, template2.id)) {
                    dataMatch = next;
                    break;
                }
            }
            ConcentrationData concentrationData = (ConcentrationData) dataMatch;
            Date date = concentrationData != null ? concentrationData.lastEventTime : null;
            int intValue3 = ((Number) this.refreshCounter.getValue()).intValue();
            int intValue4 = ((Number) this.clockTick.getValue()).intValue();
            composer.e0(1834207687);
            // The non-short-circuit | makes all three checks run on every call. The duration is
            // recomputed when any of them is true or S() returns the i0.l_2.a marker; otherwise
            // the earlier TimeDuration is reused.
            boolean changed = composer.f(date) | composer.d(intValue3) | composer.d(intValue4);
            Object duration = composer.S();
            if (changed || duration == i0.l_2.a) {
                // Time elapsed since the template's last event
                String templateId = template2.id;
                // The entry used for the time is looked up again in viewModel.concentrationData,
                // while the check above uses the date found in concentrationList.
                Iterator itData = ((Iterable) this.viewModel.concentrationData.getValue()).iterator();
                Object lastData;
                while (true) {
                    if (!itData.hasNext()) {
                        lastData = null;
                        break;
                    }
                    Object next = itData.next();
                    if (Intrinsics.areEqual(((ConcentrationData) next).templateId, templateId)) {
                        lastData = next;
                        break;
                    }
                }
                Date lastEventTime = lastData != null ? ((ConcentrationData) lastData).lastEventTime : null;
                if (lastEventTime != null) {
                    // For example, a last event 90,000 ms before now gives TimeDuration(90000);
                    // with no entry or no lastEventTime, INFINITE is used.
                    duration = new TimeDuration(new Date().getTime() - lastEventTime.getTime());
                } else {
                    duration = TimeDuration.INFINITE;
                }
                composer.p0(duration);
            }
            TimeDuration timeDuration = (TimeDuration) duration;
            composer.q(false);
            Long l = template2.reminderThresholdMillis;
            Double totalConcentration;
            // A total is null only when no ConcentrationData was found; an empty map gives 0.0.
            // For example, values 1.5 and 2.0 sum to 3.5.
            if (concentrationData != null) {
                double sum = 0.0;
                for (Number number : (Iterable<Number>) (Iterable) concentrationData.concentrations.values()) {
                    sum = number.doubleValue() + sum;
                }
                totalConcentration = sum;
            } else {
                totalConcentration = null;
            }
            Double totalPeakConcentration;
            if (concentrationData != null) {
                double peakSum = 0.0;
                for (Number number : (Iterable<Number>) (Iterable) concentrationData.peakConcentrations.values()) {
                    peakSum += number.doubleValue();
                }
                totalPeakConcentration = peakSum;
            } else {
                totalPeakConcentration = null;
            }
            MainViewModel mainViewModel = this.viewModel;
            // The template is looked up again by id in uiState.templates, and a value is extracted
            // only if that copy is also METRIC; otherwise metricValue stays null.
            if (template2.templateType == TemplateType.METRIC) {
                String templateId = template2.id;
                Iterator it2 = ((CalendarUiState) mainViewModel.uiState.getValue()).templates.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        templateMatch = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (Intrinsics.areEqual(((Template2) next2).id, templateId)) {
                        templateMatch = next2;
                        break;
                    }
                }
                Template2 metricTemplate = (Template2) templateMatch;
                if ((metricTemplate != null ? metricTemplate.templateType : null) == TemplateType.METRIC) {
                    // Takes the first of this template's events after sorting with
                    // KeyComparator(3), or null when it has none.
                    CalendarEvent calendarEvent = (CalendarEvent) kotlin.collections.CollectionsKt.firstOrNull(kotlin.collections.CollectionsKt.sortedWith(IntakeMatcher.eventsForTemplate((List) mainViewModel.events.getValue(), metricTemplate), new KeyComparator(3)));
                    if (calendarEvent != null) {
                        String expression = calendarEvent.expressionString;
                        if (expression == null) {
                            String eventTitle = calendarEvent.title;
                            String templateName = metricTemplate.name;
                            Normalizer.Form form = Normalizer.Form.NFC;
                            // Both strings are NFC-normalized and trimmed, so differently composed
                            // Unicode forms of the same name still line up.
                            String trimmedTitle = kotlin.text.StringsKt.trim(Normalizer.normalize(eventTitle, form)).toString();
                            String trimmedName = kotlin.text.StringsKt.trim(Normalizer.normalize(templateName, form)).toString();
                            // Template name taken literally, followed by a numeric expression
                            Pattern pattern = Pattern.compile(Pattern.quote(trimmedName).concat("\\s*([0-9+\\-*/().]+)"));
                            Matcher matcher = pattern.matcher(trimmedTitle);
                            d_2 matchResult = l4.z_2.k(matcher, 0, trimmedTitle);
                            if (matchResult != null) {
                                // For example, name "Weight" and title "Weight 72.5" give group 1
                                // = "72.5". A title "Weight: 72" gives no match, because a colon
                                // is neither whitespace nor in the number set, so metricValue
                                // stays null.
                                metricValue = (String) ((c_2) matchResult.a()).get(1);
                            }
                        } else {
                            metricValue = expression;
                        }
                    }
                }
            }
            // Missing data or maps fall back to emptyMap() instead of null. The totals above still stay
            // null in that case.
            Map emptyMap = kotlin.collections.MapsKt.emptyMap();
            Map map = concentrationData != null ? concentrationData.concentrations : null;
            if (map == null) {
                map = emptyMap;
            }
            Map map2 = concentrationData != null ? concentrationData.peakConcentrations : null;
            if (map2 == null) {
                map2 = emptyMap;
            }
            composer.e0(1834243723);
            // Rebuilt when composer.h is true for the template or the view model. The three dialog
            // states are not part of the check, so the ones captured at the last build stay in
            // use.
            boolean clickChanged = composer.h(template2) | composer.h(mainViewModel);
            Object clickHandler = composer.S();
            if (clickChanged || clickHandler == i0.l_2.a) {
                clickHandler = new TemplateClickHandler(template2, this.viewModel, this.selectedTemplate, this.dosageText, this.dosageDialogVisible);
                composer.p0(clickHandler);
            }
            a_2 action = (a_2) clickHandler;
            composer.q(false);
            composer.e0(1834279386);
            boolean templateChanged = composer.h(template2);
            Object secondAction = composer.S();
            // Depends only on h(template2); the two action states passed at build time are kept
            // until that check is true.
            if (templateChanged || secondAction == i0.l_2.a) {
                d1_2 mutableState = this.actionVisibleState;
                d1_2 mutableState2 = this.actionTemplateState;
                secondAction = new TemplateNavigationAction(template2, mutableState2, mutableState, 4);
                composer.p0(secondAction);
            }
            a_2 action2 = (a_2) secondAction;
            composer.q(false);
            // l, the reminder threshold, may be null and is passed as is; metricValue is null for
            // non-METRIC templates or when nothing was found.
            AppUtils.EventItem(template2, timeDuration, l, totalConcentration, totalPeakConcentration, metricValue, map, map2, action, action2, null, composer, 0);
            // Pairs with the e0 call made before the concentration lookup; every e0 in this method
            // is followed by one q(false).
            composer.q(false);
        }
        return o_2.a;
    }
}
