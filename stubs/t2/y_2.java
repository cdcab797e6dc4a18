// Stand-in: Compose PopupPositionProvider (obfuscated t2.y_2).
package t2;

public interface y_2 {
}
