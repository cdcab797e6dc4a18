/*
 * Calls getValue on ShortcutAction.lazySerializer and casts the result to s6.a_2.
 */
package app.data.drug;

public final class ShortcutActionCompanion {

    public final s6.a_2 serializer() {
        return (s6.a_2) ((m5.d_2) ShortcutAction.lazySerializer).getValue();
    }
}
