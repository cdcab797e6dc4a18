// Stand-in: Compose FocusRequester (obfuscated z0.q_2). b(requester) = requestFocus: it marks
// the requester as asked for focus, for the host view to give the focus to its field.
package z0;

public class q_2 {
    public boolean focusRequested;

    public q_2() {
    }

    /** requestFocus(). */
    public static void b(q_2 requester) {
        requester.focusRequested = true;
    }
}
