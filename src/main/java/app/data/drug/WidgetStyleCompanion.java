/*
 * Returns the enum serializer by casting serializerLazy to m5.d_2 and calling getValue.
 */
package app.data.drug;

public final class WidgetStyleCompanion {
    public final s6.a_2 serializer() {
        return (s6.a_2) ((m5.d_2) WidgetStyle.serializerLazy).getValue();
    }
}
