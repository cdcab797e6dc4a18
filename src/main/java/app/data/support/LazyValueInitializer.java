package app.data.support;

/**
 * The initializer of CalendarEvent.lazyValue (kind 2, over the event). No file of the project
 * reads lazyValue, so what the value is can't be worked out from a caller; reading it fails
 * loudly instead of giving a made-up value.
 */
public final class LazyValueInitializer implements kotlin.jvm.functions.Function0<Object>, z5.a_2<Object> {
    public final int kind;
    public final Object owner;

    public LazyValueInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyValueInitializer kind " + kind + ": the value of " + owner
                + " has no reader in the project, so it is not known");
    }
}
