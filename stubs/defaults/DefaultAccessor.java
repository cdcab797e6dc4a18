// Stand-in: the singleton that kind 6 of app.coroutine.SwitchLambda passes to
// node.NodeUtils.createHolder (invented name defaults.DefaultAccessor.instance). Which library
// object it was cannot be told from that one call.
package defaults;

public final class DefaultAccessor {
    public static final DefaultAccessor instance = new DefaultAccessor();

    private DefaultAccessor() {
    }
}
