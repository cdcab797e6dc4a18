/*
 * Derives a rolling window start from two stored timestamps, or, in variant 1, returns the recent
 * events from the view model's repository. The first constructor builds variant 0, and the second
 * builds variant 1 with the view model already in p$0. m makes a fresh copy for a receiver, g runs
 * m and then o, and o does the work. In variant 0 every branch ends by putting the chosen start
 * into the LongRef's element.
 */
package app.syvinix;

import kotlin.jvm.internal.Ref.LongRef;
import android.util.Log;
import app.calendar.MainViewModel;
import java.util.Date;
import java.util.List;
import m5.o_2;
import n3.b_2;
import q5.d_2;
import s5.i_2;
import z5.e_2;

/**
 * Variant 0 creates or moves the stored event window and writes its start into field d of the
 * shared LongRef holder. Variant 1 hands the work to the view model's repository.
 */
public final class WindowInitializer extends i_2 implements e_2 {
    // 0 initializes or advances the stored window; 1 loads through the view model
    public final int variant;
    public final long $nowMillis;
    public final int $daysBack;
    /**
     * Holds a LongRef in variant 0 and a List in variant 1, so each cast must match the variant.
     */
    public final Object $windowStartRef;
    public Object p$0;

    /**
     * Variant 0 constructor; p$0 stays unset until m copies the receiver into the new instance.
     */
    public WindowInitializer(long j, int i, LongRef ref$LongRef, d_2 completion) {
        super(2, completion);
        this.variant = 0;
        this.$nowMillis = j;
        this.$daysBack = i;
        this.$windowStartRef = ref$LongRef;
    }

    @Override
    public final d_2 m(Object receiver, d_2 completion) {
        switch (this.variant) {
            case 0: {
                WindowInitializer preferencesRepositoryKt$initializeWindowIfNeeded$1 = new WindowInitializer(this.$nowMillis, this.$daysBack, (LongRef) this.$windowStartRef, completion);
                preferencesRepositoryKt$initializeWindowIfNeeded$1.p$0 = receiver;
                return preferencesRepositoryKt$initializeWindowIfNeeded$1;
            }
            default:
                // The receiver is not kept; p$0 already holds the view model
                return new WindowInitializer((MainViewModel) this.p$0, this.$nowMillis, this.$daysBack, (List) this.$windowStartRef, completion);
        }
    }

    /**
     * In variant 1 the receiver is cast to j6.x_2 only to pass it to m, which discards it.
     */
    @Override // z5.e_2
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                return ((WindowInitializer) m((b_2) p1, (d_2) p2)).o(o_2.a);
            default:
                return ((WindowInitializer) m((j6.x_2) p1, (d_2) p2)).o(o_2.a);
        }
    }

    @Override
    public final Object o(Object $result) {
        switch (this.variant) {
            case 0: {
                m4.s_2.T($result);
                b_2 $receiver2 = (b_2) this.p$0;
                Long lastWindowStart = (Long) $receiver2.c(ReminderScheduler.Companion.getWindowStartTimestamp());
                // A missing stored value reads as null and becomes 0, the same as a stored 0.
                long currentWindowStart = lastWindowStart != null ? lastWindowStart.longValue() : 0L;
                Long lastUpdatedPreference = (Long) $receiver2.c(ReminderScheduler.Companion.getWindowLastUpdated());
                long lastUpdated = lastUpdatedPreference != null ? lastUpdatedPreference.longValue() : 0L;
                // A start of 0 means there is no window yet, so the start is placed daysBack days
                // before now and both keys are written.
                if (currentWindowStart == 0) {
                    // daysBack is multiplied by 86400 as an int before the 1000L factor widens the
                    // product to long; for daysBack 30 that is 2,592,000 s, or 2,592,000,000 ms
                    // back from now.
                    currentWindowStart = this.$nowMillis - ((86400 * this.$daysBack) * 1000L);
                    $receiver2.d(ReminderScheduler.Companion.getWindowStartTimestamp(), Long.valueOf(currentWindowStart));
                    $receiver2.d(ReminderScheduler.Companion.getWindowLastUpdated(), Long.valueOf(this.$nowMillis));
                    ((LongRef) this.$windowStartRef).element = currentWindowStart;
                    Log.d("MCL", "PreferencesRepository: Initialized window - start=" + new Date(currentWindowStart) + ", daysBack=" + this.$daysBack);
                } else {
                    // If the last-updated key is absent, lastUpdated is 0 and elapsed equals
                    // nowMillis, which passes the ten-day test for any clock later than ten days
                    // after the epoch.
                    long elapsed = this.$nowMillis - lastUpdated;
                    // Ten days: 10 × 86400 × 1000 = 864,000,000 ms, used both as the threshold and
                    // as the step.
                    long windowAdvanceMillis = (((long) 10) * 86400) * 1000;
                    // The test is inclusive, so exactly 864,000,000 ms advances the window; below
                    // that neither key is written, and elapsed keeps counting from the last write.
                    if (elapsed >= windowAdvanceMillis) {
                        long oldWindowStart = currentWindowStart;
                        // The start moves by one ten-day step per call however long has passed:
                        // after 25 days it moves 10 days, and lastUpdated resets to now.
                        currentWindowStart = currentWindowStart + windowAdvanceMillis;
                        $receiver2.d(ReminderScheduler.Companion.getWindowStartTimestamp(), Long.valueOf(currentWindowStart));
                        $receiver2.d(ReminderScheduler.Companion.getWindowLastUpdated(), Long.valueOf(this.$nowMillis));
                        Date oldDate = new Date(oldWindowStart);
                        Date newDate = new Date(currentWindowStart);
                        ((LongRef) this.$windowStartRef).element = currentWindowStart;
                        Log.d("MCL", "PreferencesRepository: Advanced window - old=" + oldDate + ", new=" + newDate + ", elapsed=" + elapsed + "ms");
                    } else {
                        ((LongRef) this.$windowStartRef).element = currentWindowStart;
                        Date currentDate = new Date(currentWindowStart);
                        Date lastUpdatedDate = new Date(lastUpdated);
                        Log.d("MCL", "PreferencesRepository: Window still valid - start=" + currentDate + ", lastUpdated=" + lastUpdatedDate + ", elapsed=" + elapsed + "ms");
                    }
                }
                return o_2.a;
            }
            default:
                m4.s_2.T($result);
                // Returns getRecentEvents' result directly and passes this instance's fields on
                // unchanged.
                return ((MainViewModel) this.p$0).repository.getRecentEvents(this.$nowMillis, this.$daysBack, (List) this.$windowStartRef);
        }
    }

    /**
     * Variant 1 constructor. p$0 is set here instead of from a receiver, and $windowStartRef holds
     * a List rather than a LongRef.
     */
    public WindowInitializer(MainViewModel viewModel, long j, int i, List list, d_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.p$0 = viewModel;
        this.$nowMillis = j;
        this.$daysBack = i;
        this.$windowStartRef = list;
    }
}
