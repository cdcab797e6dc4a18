/*
 * Gives callers the shared ExtendedTemplateDataSerializer singleton for ExtendedTemplateData.
 */
package app.data.drug;

import s6.KSerializer;

public final class ExtendedTemplateDataCompanion {
    public final KSerializer serializer() {
        return ExtendedTemplateDataSerializer.INSTANCE;
    }
}
