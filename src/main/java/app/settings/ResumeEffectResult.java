package app.settings;

/**
 * What EffectHandler kind 0 (a LifecycleResumeEffect) returns: its resume step only copies a value
 * into a state, so on pause or dispose there is nothing to undo.
 */
public final class ResumeEffectResult implements i0.i0_2 {
    @Override
    public final void a() {
    }
}
