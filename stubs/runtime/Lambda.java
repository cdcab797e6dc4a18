// Stand-in: kotlin.jvm.internal.Lambda under the invented name runtime.Lambda; the same type.
package runtime;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
