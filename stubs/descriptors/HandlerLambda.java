// Stand-in: kotlinx.serialization SerialDescriptor (invented name descriptors.HandlerLambda), the
// real interface with size() = elementsCount, getName(i) = getElementName, getAnnotations(i) =
// getElementAnnotations. u6.d_2 extends it.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface HandlerLambda extends SerialDescriptor {
    default int size() {
        return getElementsCount();
    }

    default String getName(int index) {
        return getElementName(index);
    }

    default List getAnnotations(int index) {
        return getElementAnnotations(index);
    }
}
