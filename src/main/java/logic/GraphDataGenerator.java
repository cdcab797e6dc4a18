package logic;

import app.config.backup.WidgetCalculator;
import app.data.drug.CalendarEvent;
import app.data.drug.DecayingTemplate;
import app.data.drug.Drug;
import app.data.drug.GeneralTemplate;
import app.data.drug.GraphData;
import app.data.drug.GraphPoint;
import app.data.drug.MetricTemplate;
import app.data.drug.Template;
import app.data.drug.Template2;
import app.matching.IntakeMatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TreeMap;

/**
 * The data points the graph screen draws (androidx.lifecycle.i0_2 variant 7), one GraphData per
 * selected item between start and end. A drug (or a decaying template) gives its decay level,
 * sampled at evenly spaced times plus just before and at each intake; a metric template gives the
 * logged values; a general template gives one point per logged event. The work runs at once, so
 * the continuation is never suspended on.
 */
public final class GraphDataGenerator {
    private GraphDataGenerator() {
    }

    /**
     * events: the view model's calendar events; selection: the selected graph items (Template);
     * samples: the number of evenly spaced decay samples over the range (at least 2).
     */
    public static Object generateGraphData(List events, List selection, Date start, Date end, int samples, kotlin.coroutines.Continuation continuation) {
        ArrayList result = new ArrayList();
        if (start.getTime() >= end.getTime()) {
            return result;
        }
        for (Object item : selection) {
            GraphData data = null;
            if (item instanceof Drug) {
                Drug drug = (Drug) item;
                data = decaySeries(drug, drug.drugType, drug.templates, events, start, end, samples, drug.unit);
            } else if (item instanceof DecayingTemplate) {
                Template2 template = ((DecayingTemplate) item).template;
                data = decayingTemplateSeries((DecayingTemplate) item, template, events, start, end, samples);
            } else if (item instanceof MetricTemplate) {
                MetricTemplate metric = (MetricTemplate) item;
                data = eventSeries(metric, metric.template, events, start, end, metric.unit, true);
            } else if (item instanceof GeneralTemplate) {
                GeneralTemplate general = (GeneralTemplate) item;
                data = eventSeries(general, general.template, events, start, end, "", false);
            }
            if (data != null) {
                result.add(data);
            }
        }
        return result;
    }

    /** The summed level of every drug of one decaying template, from that template's intakes. */
    private static GraphData decayingTemplateSeries(DecayingTemplate item, Template2 template, List events, Date start, Date end, int samples) {
        List<Template2> only = Collections.singletonList(template);
        TreeMap<Long, CalendarEvent> times = sampleTimes(only, events, start, end, samples);
        ArrayList points = new ArrayList();
        double max = 0.0;
        String unit = template.drugs.isEmpty() ? "" : template.drugs.get(0).unit;
        for (Long time : times.keySet()) {
            Date at = new Date(time);
            double level = 0.0;
            for (app.data.drug.Drug2 drug : template.drugs) {
                level += WidgetCalculator.currentDrugLevel(drug.drugType, only, events, at);
            }
            points.add(new GraphPoint(at, level, times.get(time)));
            max = Math.max(max, level);
        }
        return new GraphData(item, points, max, unit);
    }

    private static GraphData decaySeries(Template item, String drugType, List templates, List events, Date start, Date end, int samples, String unit) {
        TreeMap<Long, CalendarEvent> times = sampleTimes(templates, events, start, end, samples);
        ArrayList points = new ArrayList();
        double max = 0.0;
        for (Long time : times.keySet()) {
            Date at = new Date(time);
            double level = WidgetCalculator.currentDrugLevel(drugType, templates, events, at);
            points.add(new GraphPoint(at, level, times.get(time)));
            max = Math.max(max, level);
        }
        return new GraphData(item, points, max, unit == null ? "" : unit);
    }

    /**
     * The times a decay curve is sampled at: evenly spaced over the range, and for each intake in
     * the range one millisecond before it (no event) and the intake itself (with its event), so the
     * jump shows.
     */
    private static TreeMap<Long, CalendarEvent> sampleTimes(List templates, List events, Date start, Date end, int samples) {
        TreeMap<Long, CalendarEvent> times = new TreeMap<>();
        long from = start.getTime();
        long span = end.getTime() - from;
        int count = Math.max(2, samples);
        for (int i = 0; i < count; i++) {
            times.put(from + span * i / (count - 1), null);
        }
        for (Object template : templates) {
            for (Object matched : IntakeMatcher.eventsForTemplate(events, (Template2) template)) {
                CalendarEvent event = (CalendarEvent) matched;
                long time = event.startTime.getTime();
                if (time >= from && time <= end.getTime()) {
                    if (time > from && !times.containsKey(time - 1)) {
                        times.put(time - 1, null);
                    }
                    times.put(time, event);
                }
            }
        }
        return times;
    }

    /** One point per logged event of the template in the range: its value (metric), or 1 (general). */
    private static GraphData eventSeries(Template item, Template2 template, List events, Date start, Date end, String unit, boolean values) {
        ArrayList<CalendarEvent> matched = new ArrayList<>();
        for (Object object : IntakeMatcher.eventsForTemplate(events, template)) {
            CalendarEvent event = (CalendarEvent) object;
            long time = event.startTime.getTime();
            if (time >= start.getTime() && time <= end.getTime()) {
                matched.add(event);
            }
        }
        matched.sort((a, b) -> a.startTime.compareTo(b.startTime));
        ArrayList points = new ArrayList();
        double max = 0.0;
        for (CalendarEvent event : matched) {
            double value = values ? event.dosage : 1.0;
            points.add(new GraphPoint(event.startTime, value, event));
            max = Math.max(max, value);
        }
        return new GraphData(item, points, max, unit == null ? "" : unit);
    }
}
