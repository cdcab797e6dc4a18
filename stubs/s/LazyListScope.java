// Stand-in: Compose LazyListScope (invented name s.LazyListScope); the behaviour is in s.e_2.
// items(count, key, contentType, itemContent) = s.e_2.a.
package s;

public class LazyListScope extends e_2 {
    public void items(int count, Object key, Object contentType, Object itemContent) {
        a(count, key, contentType, itemContent);
    }
}
