// Stand-in: Compose's State<T> (obfuscated i0.x2): a value that composition reads.
package i0;

public interface x2<T> {
    T getValue();
}
