package app.syvinix

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The next reminder time is kept while it lies within the horizon, else moved to the horizon. */
@RunWith(RobolectricTestRunner::class)
class ReminderSchedulerTest {
    @Test
    fun nextReminderDelayKeepsAStoredTimeWithinTheHorizon() = runBlocking {
        val scheduler = ReminderScheduler(RuntimeEnvironment.getApplication())
        // Nothing stored: the horizon, two hours ahead.
        assertEquals(7_200_000L, scheduler.computeNextReminderDelay(1_000_000L, 2))
        // The stored 8,200,000 lies within the next horizon and is kept.
        assertEquals(4_200_000L, scheduler.computeNextReminderDelay(4_000_000L, 2))
        // Once passed, the time moves to the new horizon.
        assertEquals(3_600_000L, scheduler.computeNextReminderDelay(9_000_000L, 1))
        assertEquals(12_600_000L, scheduler.nextReminderTimestampFlow.first())
    }
}
