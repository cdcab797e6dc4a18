// Stand-in: kotlin Lazy (obfuscated m5.d_2).
package m5;

public interface d_2<T> extends kotlin.Lazy<T> {
}
