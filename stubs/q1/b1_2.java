// Stand-in: the host view's insets provider node (obfuscated q1.b1_2): r holds its state, where j
// counts the insets rulers in use, k the rects of the display cutouts (states of Rect) and l their
// rulers (q1.o_2), in step.
package q1;

public class b1_2 {
    public final State r = new State();

    public static final class State {
        public final Counter j = new Counter();
        public final j.c0 k = new j.c0();
        public final java.util.List<Object> l = new java.util.ArrayList<>();
    }

    /** The count of users. */
    public static final class Counter {
        public int users;

        public int g() {
            return users;
        }
    }
}
