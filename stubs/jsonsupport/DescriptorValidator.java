// Stand-in: kotlinx.serialization.json's namingStrategy(descriptor, json) (invented name
// jsonsupport.DescriptorValidator.validate): the configured naming strategy for a class
// descriptor, none for an enum.
package jsonsupport;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class DescriptorValidator {
    private DescriptorValidator() {
    }

    public static JsonNamingStrategy validate(SerialDescriptor descriptor, json.Handler handler) {
        if (descriptor.getKind() == SerialKind.ENUM.INSTANCE) {
            return null;
        }
        return handler.target.configuration.getNamingStrategy();
    }
}
