// Stand-in: Compose's RememberObserver (what remembered effects get told by the plain composer).
package plaincompose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
