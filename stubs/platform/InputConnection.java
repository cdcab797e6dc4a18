// Stand-in: Compose's UriHandler (invented name platform.InputConnection): the real interface;
// commitText(uri) is openUri(uri).
package platform;

public interface InputConnection extends androidx.compose.ui.platform.UriHandler {
    default void commitText(String uri) {
        openUri(uri);
    }
}
