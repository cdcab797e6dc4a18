/*
 * Calls getValue on DisplayMode.lazyValue and casts the result to s6.a_2.
 */
package app.data.drug;

public final class ScheduleEntryCompanion {

    public final s6.a_2 serializer() {
        return (s6.a_2) ((m5.d_2) DisplayMode.lazyValue).getValue();
    }
}
