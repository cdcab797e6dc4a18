// Stand-in: Compose's SemanticsPropertiesKt.setRole (invented name app.lang.Validator.applyRole):
// the role (a2.g_2: 0 Button ... 6 DropdownList) as the Role property.
package app.lang;

public final class Validator {
    private Validator() {
    }

    public static void applyRole(ScopeBuilder receiver, int role) {
        receiver.set(Key.ROLE, new a2.g_2(role));
    }
}
