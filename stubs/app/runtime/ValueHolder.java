// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (invented name app.runtime.ValueHolder, its element
// under the name value): a mutable cell a suspend block fills for its caller.
package app.runtime;

public final class ValueHolder {
    public Object value;
}
