// Stand-in: the collector of the settings flows' transform step (kotlinx.coroutines.flow map
// collector): each Preferences that comes down is decoded by mode (PreferenceFlow.decode) and
// emitted to the downstream collector. j(value, continuation) is the emit.
package app.syvinix;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

public final class PreferenceValueDecoder implements m6.g_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final int mode;

    public PreferenceValueDecoder(kotlinx.coroutines.flow.FlowCollector collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    public final Object j(Object value, Continuation continuation) {
        return collector.emit(PreferenceFlow.decode((Preferences) value, mode), continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return j(value, continuation);
    }
}
