/*
 * Builds an ordered list of candidate tick intervals and places time-axis ticks using the default
 * time zone and locale, both captured once at construction. findScale walks that list and returns
 * the first Step for which defaultScaleCount intervals cover a span. listTicks then uses the
 * chosen Step to list tick instants between start and end. Every listTicks call resets and moves
 * the single shared Calendar field, so calls must not overlap.
 */
package app.ui.compose2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class GraphTimeAxis {
    public final Step defaultInterval;
    /**
     * The order is minute counts 5 to 720, then day counts 1 to 14, then month counts 1 to 120.
     * findScale depends on this order and returns the last entry when nothing earlier fits.
     */
    public final ArrayList scales;
    /**
     * Zone and locale are fixed when the instance is built, so a later change to the defaults does
     * not reach this instance.
     */
    public final Calendar calendar;
    public final SimpleDateFormat hourMinuteFormat;
    public final SimpleDateFormat monthDayFormat;
    public final SimpleDateFormat monthFormat;
    public final SimpleDateFormat yearFormat;

    public GraphTimeAxis() {
        TimeZone zone = TimeZone.getDefault();
        Locale locale = Locale.getDefault();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zone, "timeZone");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locale, "locale");
        Integer five = 5;
        Integer ten = 10;
        Integer fifteen = 15;
        Integer thirty = 30;
        Integer sixty = 60;
        Integer oneTwenty = 120;
        Iterable minuteCounts = kotlin.collections.ArraysKt.asList(new Integer[]{five, ten, fifteen, thirty, sixty, oneTwenty, 180, 360, 720});
        ArrayList minuteSteps = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(minuteCounts, 10));
        for (Object count : minuteCounts) {
            minuteSteps.add(new Step(TimeUnit2.MINUTE, ((Number) count).intValue()));
        }
        Integer one = 1;
        Integer two = 2;
        Iterable dayCounts = kotlin.collections.ArraysKt.asList(new Integer[]{one, two, 4, 7, 14});
        ArrayList daySteps = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dayCounts, 10));
        for (Object count : dayCounts) {
            daySteps.add(new Step(TimeUnit2.DAY, ((Number) count).intValue()));
        }
        ArrayList minuteAndDaySteps = (ArrayList) kotlin.collections.CollectionsKt.plus(minuteSteps, daySteps);
        // The month list reuses the boxed one, two, sixty and oneTwenty, so its counts are 1, 2,
        // 3, 6, 12, 24, 60 and 120.
        Iterable monthCounts = kotlin.collections.ArraysKt.asList(new Integer[]{one, two, 3, 6, 12, 24, sixty, oneTwenty});
        ArrayList monthSteps = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(monthCounts, 10));
        for (Object count : monthCounts) {
            monthSteps.add(new Step(TimeUnit2.MONTH, ((Number) count).intValue()));
        }
        this.scales = (ArrayList) kotlin.collections.CollectionsKt.plus(minuteAndDaySteps, monthSteps);
        // defaultInterval is a one-DAY Step built separately; findScale never returns it.
        this.defaultInterval = new Step(TimeUnit2.DAY, 1);
        this.calendar = Calendar.getInstance(zone, locale);
        // Each formatter gets the calendar's zone, so formatted text and tick positions use the
        // same clock.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", locale);
        simpleDateFormat.setTimeZone(zone);
        this.hourMinuteFormat = simpleDateFormat;
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM dd", locale);
        simpleDateFormat2.setTimeZone(zone);
        this.monthDayFormat = simpleDateFormat2;
        SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("MMM", locale);
        simpleDateFormat3.setTimeZone(zone);
        this.monthFormat = simpleDateFormat3;
        SimpleDateFormat simpleDateFormat4 = new SimpleDateFormat("yyyy", locale);
        simpleDateFormat4.setTimeZone(zone);
        this.yearFormat = simpleDateFormat4;
    }

    /**
     * Returns the first Step whose count times unit millis times defaultScaleCount is at least
     * span. For example, with defaultScaleCount 5, Step(MINUTE, 30) accepts any span up to 150
     * times MINUTE.millis.
     */
    public final Step findScale(int defaultScaleCount, long span) {
        Object obj;
        Iterator it = this.scales.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            Step step = (Step) obj;
            if (span <= step.count * step.scale.millis * defaultScaleCount) {
                break;
            }
        }
        Step step2 = (Step) obj;
        // No Step covered the span, so the last month Step is returned even though the span is
        // larger than defaultScaleCount of its intervals.
        if (step2 == null) {
            return (Step) kotlin.collections.CollectionsKt.last(this.scales);
        }
        return step2;
    }

    /**
     * Returns tick instants in ascending milliseconds, each within start to end inclusive.
     */
    public final ArrayList listTicks(Step scale, long start, long end) {
        ArrayList arrayList = new ArrayList();
        Calendar calendar2 = this.calendar;
        // Starts from local midnight of start's day (Calendar fields 11 to 14 are hour of day,
        // minute, second and millisecond). The first candidates can therefore fall before start,
        // and those are filtered out below.
        calendar2.setTimeInMillis(start);
        calendar2.set(11, 0);
        calendar2.set(12, 0);
        calendar2.set(13, 0);
        calendar2.set(14, 0);
        int count = scale.count;
        TimeUnit2 unit = scale.scale;
        int ordinal = unit.ordinal();
        // For ordinal 0, steps of count times unit millis restart at each local midnight, so a
        // step that does not divide the day still begins every day at midnight. Field 6 advances
        // by one day of year, following the zone's real day length.
        if (ordinal == 0) {
            long stepMs = unit.millis * ((long) count);
            while (calendar2.getTimeInMillis() <= end) {
                long time = calendar2.getTimeInMillis();
                calendar2.add(6, 1);
                long nextDay = calendar2.getTimeInMillis();
                for (; time < nextDay; time += stepMs) {
                    if (start <= time && time <= end) {
                        arrayList.add(Long.valueOf(time));
                    }
                }
            }
        } else if (ordinal == 1) {
            while (calendar2.getTimeInMillis() <= end) {
                long time = calendar2.getTimeInMillis();
                // Fields 15 and 16 are the zone and daylight offsets, so localTime counts
                // milliseconds on the local wall clock and dayIndex is the local day number.
                int zoneOffset = calendar2.get(15);
                long localTime = calendar2.get(16) + zoneOffset + time;
                // floor division to a local day index
                long dayIndex = localTime / 86400000L;
                // This gives a floor for negative values. For localTime -1, Java's division yields
                // 0; the signs differ and 0 × 86400000 is not -1, so dayIndex becomes -1.
                if ((localTime ^ 86400000L) < 0L && 86400000L * dayIndex != localTime) {
                    dayIndex--;
                }
                if (time >= start) {
                    // floor modulo of the day index shifted back by four days
                    long period = count;
                    long remainder = (dayIndex - 4L) % period;
                    // The added term equals period when remainder is nonzero and its sign differs
                    // from period's, making this a floor modulo. Day index 0 fell on a Thursday,
                    // so subtracting 4 makes count 7 tick on Mondays. For day index 1 and count 7,
                    // (1 − 4) % 7 = −3, which is corrected to 4, so no tick is added.
                    if (remainder + (((-remainder | remainder) & (remainder ^ period)) >> 63 & period) == 0L) {
                        arrayList.add(Long.valueOf(time));
                    }
                }
                calendar2.add(6, 1);
            }
        } else if (ordinal == 2) {
            // Setting field 5 to 1 moves to the first of the month at local midnight, so month
            // ticks land on month starts; a first one before start is skipped.
            calendar2.set(5, 1);
            while (calendar2.getTimeInMillis() <= end) {
                long time = calendar2.getTimeInMillis();
                int yearMonths = calendar2.get(1) * 12;
                // monthIndex is year × 12 plus the zero-based month, so counts that divide 12 hit
                // the same months every year. Count 3 ticks months 0, 3, 6 and 9, while count 24
                // ticks month 0 of even years only.
                int monthIndex = calendar2.get(2) + yearMonths;
                if (time >= start && monthIndex % count == 0) {
                    arrayList.add(Long.valueOf(time));
                }
                calendar2.add(2, 1);
            }
        } else {
            // Any ordinal other than 0, 1 or 2 throws.
            throw new androidx.datastore.preferences.protobuf.e1_2(0);
        }
        return arrayList;
    }
}
