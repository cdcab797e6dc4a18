// Stand-in: Compose LazyListScope.item$default (invented name lazy.LazyScopes): item(scope,
// content) declares one item without key or content type.
package lazy;

public final class LazyScopes {
    private LazyScopes() {
    }

    public static void item(s.e_2 scope, Object content) {
        scope.b(null, null, content);
    }
}
