// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the invented name app.runtime.ValueHolder
// (SuspendBlock kind 0 leaves the read widget config in value).
package app.runtime;

public final class ValueHolder {
    public Object value;
}
