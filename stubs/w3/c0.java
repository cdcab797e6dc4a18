// Stand-in: navigation's Navigator (obfuscated w3.c0): b() is its NavigatorState, whose e.d holds
// the back stack (a MutableStateFlow of entries) and whose b(entry) pushes an entry onto it.
package w3;

import java.util.ArrayList;
import java.util.List;

public abstract class c0 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static class State {
        public final Stacks e = new Stacks();

        public void b(h_2 entry) {
            List<h_2> next = new ArrayList<>(e.d.getValue());
            next.add(entry);
            e.d.setValue(next);
        }
    }

    public static class Stacks {
        public final kotlinx.coroutines.flow.MutableStateFlow<List<h_2>> d =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ArrayList<h_2>());
    }
}
