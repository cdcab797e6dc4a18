// Stand-in: Compose's RememberObserverHolder (invented name runtime.ScopeRef): a slot value that
// wraps a remembered object.
package runtime;

public final class ScopeRef {
    public final Object wrapped;

    public ScopeRef(Object wrapped) {
        this.wrapped = wrapped;
    }
}
