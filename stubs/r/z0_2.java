// Stand-in: Compose RowScope (obfuscated r.z0_2), the receiver of row-like content (Row, Button
// content). Scopes.INSTANCE is the one receiver.
package r;

public interface z0_2 {
}
