// Stand-in: Compose's FontFamily.Resolver (obfuscated h2.d_2); the plain stand-in resolves no fonts
// itself, so it is only a key that callers compare by identity.
package h2;

public interface d_2 {
}
