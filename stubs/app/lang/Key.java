// Stand-in: Compose's SemanticsPropertyKey (invented name app.lang.Key): a semantics property by
// name. CLICK is SemanticsActions.OnClick, ROLE SemanticsProperties.Role.
package app.lang;

public final class Key {
    public static final Key CLICK = new Key("onClick");
    public static final Key ROLE = new Key("role");

    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
