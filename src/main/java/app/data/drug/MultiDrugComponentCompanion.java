/*
 * Returns the single shared MultiDrugComponentSerializer instance, typed as s6.a_2.
 */
package app.data.drug;

public final class MultiDrugComponentCompanion {

    public final s6.a_2 serializer() {
        return MultiDrugComponentSerializer.INSTANCE;
    }
}
